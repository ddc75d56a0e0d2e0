/*
 * Supplies CORBA type support for the local CCM_ManagedElementFactoryProviderHomeExplicit
 * interface. Any values hold it by object reference via insert_Object and extract_Object, both
 * tied to one TypeCode that type() builds on first use and keeps in a static field; the stream
 * read and write paths are closed off with MARSHAL.
 */
package ist.coach.itut_m3120Components;

public final class CCM_ManagedElementFactoryProviderHomeExplicitHelper {
    private static org.omg.CORBA.TypeCode typeCode_ = null;
    public static void insert (org.omg.CORBA.Any a, CCM_ManagedElementFactoryProviderHomeExplicit that) {
        a.insert_Object (that, type ());
    }

    public static CCM_ManagedElementFactoryProviderHomeExplicit extract (org.omg.CORBA.Any a) {
        if (!a.type ().equivalent (type ())) throw new org.omg.CORBA.BAD_OPERATION ();
        return narrow (a.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type () {
        if (typeCode_ == null) {
            // The no-argument ORB.init() yields the singleton ORB, which serves only as a TypeCode
            // factory here.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            typeCode_ = ((org.omg.CORBA_2_4.ORB)orb).create_local_interface_tc (id (), "CCM_ManagedElementFactoryProviderHomeExplicit");
        }
        return typeCode_;
    }

    public static java.lang.String id () {
        return "IDL:coach.ist/itut_m3120Components/CCM_ManagedElementFactoryProviderHomeExplicit:1.0";
    }

    public static CCM_ManagedElementFactoryProviderHomeExplicit read (org.omg.CORBA.portable.InputStream in) {
        throw new org.omg.CORBA.MARSHAL();//never create value objects for local interfaces
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, CCM_ManagedElementFactoryProviderHomeExplicit s) {
        throw new org.omg.CORBA.MARSHAL();//never create value objects for local interfaces
    }

    public static CCM_ManagedElementFactoryProviderHomeExplicit narrow(org.omg.CORBA.Object obj) {
        try {
            // Failed casts surface as BAD_PARAM instead of ClassCastException; null is returned
            // unchanged.
            return (CCM_ManagedElementFactoryProviderHomeExplicit) obj;
        } catch (ClassCastException c) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

}
