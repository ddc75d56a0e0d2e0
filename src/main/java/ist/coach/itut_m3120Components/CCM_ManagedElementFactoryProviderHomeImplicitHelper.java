/*
 * Provides Any, TypeCode and narrowing support for the local
 * CCM_ManagedElementFactoryProviderHomeImplicit interface. Because the interface is local, values
 * travel in an Any only as object references; the stream read and write methods throw MARSHAL on
 * every call, and the TypeCode is made once on demand.
 */
package ist.coach.itut_m3120Components;

public final class CCM_ManagedElementFactoryProviderHomeImplicitHelper {
    private static org.omg.CORBA.TypeCode typeCode_ = null;
    public static void insert (org.omg.CORBA.Any a, CCM_ManagedElementFactoryProviderHomeImplicit that) {
        a.insert_Object (that, type ());
    }

    public static CCM_ManagedElementFactoryProviderHomeImplicit extract (org.omg.CORBA.Any a) {
        if (!a.type ().equivalent (type ())) throw new org.omg.CORBA.BAD_OPERATION ();
        return narrow (a.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type () {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // create_local_interface_tc exists only on the CORBA 2.4 ORB class, hence the
            // downcast, which throws ClassCastException if the runtime ORB does not extend that
            // class.
            typeCode_ = ((org.omg.CORBA_2_4.ORB)orb).create_local_interface_tc (id (), "CCM_ManagedElementFactoryProviderHomeImplicit");
        }
        return typeCode_;
    }

    public static java.lang.String id () {
        return "IDL:coach.ist/itut_m3120Components/CCM_ManagedElementFactoryProviderHomeImplicit:1.0";
    }

    public static CCM_ManagedElementFactoryProviderHomeImplicit read (org.omg.CORBA.portable.InputStream in) {
        throw new org.omg.CORBA.MARSHAL();//never create value objects for local interfaces
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, CCM_ManagedElementFactoryProviderHomeImplicit s) {
        throw new org.omg.CORBA.MARSHAL();//never create value objects for local interfaces
    }

    public static CCM_ManagedElementFactoryProviderHomeImplicit narrow(org.omg.CORBA.Object obj) {
        try {
            // The interface extends org.omg.CORBA.Object, so any matching reference passes this
            // cast; others become BAD_PARAM.
            return (CCM_ManagedElementFactoryProviderHomeImplicit) obj;
        } catch (ClassCastException c) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

}
