/*
 * Type support for the local CCM_ManagedElementFactoryProviderHome interface: a lazily created
 * local-interface TypeCode, insert and extract through the Any object slot, a cast-based narrow,
 * and stream methods that refuse with MARSHAL.
 */
package ist.coach.itut_m3120Components;

public final class CCM_ManagedElementFactoryProviderHomeHelper {
    private static org.omg.CORBA.TypeCode typeCode_ = null;
    public static void insert (org.omg.CORBA.Any a, CCM_ManagedElementFactoryProviderHome that) {
        a.insert_Object (that, type ());
    }

    public static CCM_ManagedElementFactoryProviderHome extract (org.omg.CORBA.Any a) {
        // The equivalence check runs before extract_Object, so an Any holding any other type
        // raises BAD_OPERATION without its contents being read.
        if (!a.type ().equivalent (type ())) throw new org.omg.CORBA.BAD_OPERATION ();
        return narrow (a.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type () {
        // No synchronization: concurrent first calls may each create a TypeCode, and one of them
        // ends up cached.
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            typeCode_ = ((org.omg.CORBA_2_4.ORB)orb).create_local_interface_tc (id (), "CCM_ManagedElementFactoryProviderHome");
        }
        return typeCode_;
    }

    public static java.lang.String id () {
        return "IDL:coach.ist/itut_m3120Components/CCM_ManagedElementFactoryProviderHome:1.0";
    }

    public static CCM_ManagedElementFactoryProviderHome read (org.omg.CORBA.portable.InputStream in) {
        throw new org.omg.CORBA.MARSHAL();//never create value objects for local interfaces
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, CCM_ManagedElementFactoryProviderHome s) {
        throw new org.omg.CORBA.MARSHAL();//never create value objects for local interfaces
    }

    public static CCM_ManagedElementFactoryProviderHome narrow(org.omg.CORBA.Object obj) {
        try {
            // Plain cast, so null narrows to null.
            return (CCM_ManagedElementFactoryProviderHome) obj;
        } catch (ClassCastException c) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

}
