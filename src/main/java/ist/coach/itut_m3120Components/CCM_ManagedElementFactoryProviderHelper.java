/*
 * Type support for the local CCM_ManagedElementFactoryProvider interface: Any values carry it by
 * object reference, and the TypeCode is created once and cached statically.
 */
package ist.coach.itut_m3120Components;

public final class CCM_ManagedElementFactoryProviderHelper {
    private static org.omg.CORBA.TypeCode typeCode_ = null;
    public static void insert (org.omg.CORBA.Any a, CCM_ManagedElementFactoryProvider that) {
        a.insert_Object (that, type ());
    }

    public static CCM_ManagedElementFactoryProvider extract (org.omg.CORBA.Any a) {
        // A TypeCode mismatch raises BAD_OPERATION before the object is read out of the Any.
        if (!a.type ().equivalent (type ())) throw new org.omg.CORBA.BAD_OPERATION ();
        return narrow (a.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type () {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // The cast to the CORBA 2.4 ORB is needed for create_local_interface_tc, and it throws
            // ClassCastException if the ORB from init() is not of that class.
            typeCode_ = ((org.omg.CORBA_2_4.ORB)orb).create_local_interface_tc (id (), "CCM_ManagedElementFactoryProvider");
        }
        return typeCode_;
    }

    public static java.lang.String id () {
        return "IDL:coach.ist/itut_m3120Components/CCM_ManagedElementFactoryProvider:1.0";
    }

    public static CCM_ManagedElementFactoryProvider read (org.omg.CORBA.portable.InputStream in) {
        throw new org.omg.CORBA.MARSHAL();//never create value objects for local interfaces
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, CCM_ManagedElementFactoryProvider s) {
        throw new org.omg.CORBA.MARSHAL();//never create value objects for local interfaces
    }

    public static CCM_ManagedElementFactoryProvider narrow(org.omg.CORBA.Object obj) {
        try {
            // A null argument casts to null; a wrong type becomes BAD_PARAM.
            return (CCM_ManagedElementFactoryProvider) obj;
        } catch (ClassCastException c) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

}
