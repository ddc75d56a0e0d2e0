/*
 * Supplies Any conversion, the TypeCode, the repository id and narrowing for the local
 * CCM_ManagedElementProviderHomeExplicit interface. extract compares the Any's TypeCode with
 * type() and then narrows the extracted object. type() lazily creates and caches a local-interface
 * TypeCode. read and write always throw MARSHAL, so no stream path exists for this type.
 */
package ist.coach.itut_m3120Components;

public final class CCM_ManagedElementProviderHomeExplicitHelper {

    public CCM_ManagedElementProviderHomeExplicitHelper() {
    }

    public static void insert(
            org.omg.CORBA.Any a,
            CCM_ManagedElementProviderHomeExplicit that) {
        a.insert_Object(that, type());
    }

    public static CCM_ManagedElementProviderHomeExplicit extract(org.omg.CORBA.Any a) {
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        return narrow(a.extract_Object());
    }

    /**
     * Cached TypeCode; type() fills it lazily and keeps it for the life of the class.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            // create_local_interface_tc needs the CORBA 2.4 ORB API, so the singleton ORB from
            // ORB.init() is cast to it. An ORB without that API would fail this cast with
            // ClassCastException.
            org.omg.CORBA_2_4.ORB orb =
                            (org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init();
            typeCode_ =
                                orb.create_local_interface_tc(id(), "CCM_ManagedElementProviderHomeExplicit");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:coach.ist/itut_m3120Components/CCM_ManagedElementProviderHomeExplicit:1.0";
    }

    // local interfaces cannot be marshalled
    public static CCM_ManagedElementProviderHomeExplicit read(org.omg.CORBA.portable.InputStream istream) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, 
                                 CCM_ManagedElementProviderHomeExplicit value) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static CCM_ManagedElementProviderHomeExplicit narrow(final org.omg.CORBA.Object obj) {
        if (obj==null) {
            return null;
        }
        else try {
            // A plain Java cast is used, and when it succeeds the same reference is returned
            // unchanged.
            return ((CCM_ManagedElementProviderHomeExplicit)obj);
        }
        catch (ClassCastException c) { }
        throw new org.omg.CORBA.BAD_PARAM();
    }
} // class CCM_ManagedElementProviderHomeExplicitHelper
