/*
 * Type support for the local CCM_ManagedElementFactoryProvider_Context interface. insert stores
 * the reference in an Any under the cached TypeCode, extract checks TypeCode equivalence and then
 * narrows, and the stream methods throw MARSHAL because a local context cannot be marshalled.
 */
package ist.coach.itut_m3120Components;

public final class CCM_ManagedElementFactoryProvider_ContextHelper {
    private static org.omg.CORBA.TypeCode typeCode_ = null;
    public static void insert (org.omg.CORBA.Any a, CCM_ManagedElementFactoryProvider_Context that) {
        a.insert_Object (that, type ());
    }

    public static CCM_ManagedElementFactoryProvider_Context extract (org.omg.CORBA.Any a) {
        if (!a.type ().equivalent (type ())) throw new org.omg.CORBA.BAD_OPERATION ();
        return narrow (a.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type () {
        // typeCode_ is filled on the first call and reused afterwards; the check is
        // unsynchronized, so racing callers may build it twice.
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            typeCode_ = ((org.omg.CORBA_2_4.ORB)orb).create_local_interface_tc (id (), "CCM_ManagedElementFactoryProvider_Context");
        }
        return typeCode_;
    }

    public static java.lang.String id () {
        return "IDL:coach.ist/itut_m3120Components/CCM_ManagedElementFactoryProvider_Context:1.0";
    }

    public static CCM_ManagedElementFactoryProvider_Context read (org.omg.CORBA.portable.InputStream in) {
        throw new org.omg.CORBA.MARSHAL();//never create value objects for local interfaces
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, CCM_ManagedElementFactoryProvider_Context s) {
        throw new org.omg.CORBA.MARSHAL();//never create value objects for local interfaces
    }

    /**
     * narrow relies on a Java cast: null stays null, and an object of another type yields
     * BAD_PARAM.
     */
    public static CCM_ManagedElementFactoryProvider_Context narrow(org.omg.CORBA.Object obj) {
        try {
            return (CCM_ManagedElementFactoryProvider_Context) obj;
        } catch (ClassCastException c) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

}
