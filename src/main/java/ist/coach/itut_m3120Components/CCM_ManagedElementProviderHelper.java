/*
 * Moves CCM_ManagedElementProvider references in and out of CORBA Any values and supplies their
 * TypeCode and repository id. insert tags the Any with type(), and extract checks that tag before
 * it narrows. The TypeCode is a local-interface code built once from the default ORB and then
 * cached. read and write always throw MARSHAL.
 */
package ist.coach.itut_m3120Components;

public final class CCM_ManagedElementProviderHelper {

    public CCM_ManagedElementProviderHelper() {
    }

    public static void insert(
            org.omg.CORBA.Any a,
            CCM_ManagedElementProvider that) {
        a.insert_Object(that, type());
    }

    public static CCM_ManagedElementProvider extract(org.omg.CORBA.Any a) {
        // An Any whose TypeCode is not equivalent to type(), for example one holding a different
        // interface, is rejected with BAD_OPERATION before the object is touched.
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        return narrow(a.extract_Object());
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA_2_4.ORB orb =
                            (org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init();
            typeCode_ =
                                orb.create_local_interface_tc(id(), "CCM_ManagedElementProvider");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:coach.ist/itut_m3120Components/CCM_ManagedElementProvider:1.0";
    }

    // local interfaces cannot be marshalled
    public static CCM_ManagedElementProvider read(org.omg.CORBA.portable.InputStream istream) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, 
                                 CCM_ManagedElementProvider value) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static CCM_ManagedElementProvider narrow(final org.omg.CORBA.Object obj) {
        if (obj==null) {
            return null;
        }
        else try {
            return ((CCM_ManagedElementProvider)obj);
        }
        catch (ClassCastException c) { }
        // Reached only when the cast throws ClassCastException. That exception is swallowed and
        // replaced by BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM();
    }
} // class CCM_ManagedElementProviderHelper
