/*
 * Handles CCM_ManagedElementMgmt references in CORBA Any values. insert stores the reference with
 * this helper's TypeCode, and extract checks that TypeCode and then narrows. type() creates a
 * local-interface TypeCode from the repository id on its first call and reuses it afterwards. read
 * and write always throw MARSHAL.
 */
package ist.coach.itut_m3120Components;

public final class CCM_ManagedElementMgmtHelper {

    public CCM_ManagedElementMgmtHelper() {
    }

    public static void insert(
            org.omg.CORBA.Any a,
            CCM_ManagedElementMgmt that) {
        a.insert_Object(that, type());
    }

    public static CCM_ManagedElementMgmt extract(org.omg.CORBA.Any a) {
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        return narrow(a.extract_Object());
    }

    /**
     * Null until the first type() call. After that, every insert, extract and holder _type call
     * shares this one TypeCode.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA_2_4.ORB orb =
                            (org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init();
            typeCode_ =
                                orb.create_local_interface_tc(id(), "CCM_ManagedElementMgmt");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:coach.ist/itut_m3120Components/CCM_ManagedElementMgmt:1.0";
    }

    // local interfaces cannot be marshalled
    public static CCM_ManagedElementMgmt read(org.omg.CORBA.portable.InputStream istream) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, 
                                 CCM_ManagedElementMgmt value) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static CCM_ManagedElementMgmt narrow(final org.omg.CORBA.Object obj) {
        // A null reference passes through as null; any non-null object that does not implement
        // CCM_ManagedElementMgmt ends in BAD_PARAM.
        if (obj==null) {
            return null;
        }
        else try {
            return ((CCM_ManagedElementMgmt)obj);
        }
        catch (ClassCastException c) { }
        throw new org.omg.CORBA.BAD_PARAM();
    }
} // class CCM_ManagedElementMgmtHelper
