/*
 * Converts CCM_ManagedElementProviderHome references to and from Any values and exposes the
 * repository id and TypeCode. type() builds a local-interface TypeCode from id() on its first call
 * and caches it; insert and extract both rely on it. read and write always throw MARSHAL.
 */
package ist.coach.itut_m3120Components;

public final class CCM_ManagedElementProviderHomeHelper {

    public CCM_ManagedElementProviderHomeHelper() {
    }

    public static void insert(
            org.omg.CORBA.Any a,
            CCM_ManagedElementProviderHome that) {
        a.insert_Object(that, type());
    }

    public static CCM_ManagedElementProviderHome extract(org.omg.CORBA.Any a) {
        // TypeCode equivalence decides first, so a mismatched Any fails with BAD_OPERATION rather
        // than reaching narrow.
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
                                orb.create_local_interface_tc(id(), "CCM_ManagedElementProviderHome");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:coach.ist/itut_m3120Components/CCM_ManagedElementProviderHome:1.0";
    }

    // local interfaces cannot be marshalled
    public static CCM_ManagedElementProviderHome read(org.omg.CORBA.portable.InputStream istream) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, 
                                 CCM_ManagedElementProviderHome value) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static CCM_ManagedElementProviderHome narrow(final org.omg.CORBA.Object obj) {
        // null maps to null. A non-null object that is not a CCM_ManagedElementProviderHome fails
        // the cast and falls through to BAD_PARAM.
        if (obj==null) {
            return null;
        }
        else try {
            return ((CCM_ManagedElementProviderHome)obj);
        }
        catch (ClassCastException c) { }
        throw new org.omg.CORBA.BAD_PARAM();
    }
} // class CCM_ManagedElementProviderHomeHelper
