/*
 * Provides Any insertion and extraction, the TypeCode, the repository id and narrowing for
 * CCM_ManagedElementProviderHomeImplicit. extract first checks that the Any carries a TypeCode
 * equivalent to type() and only then narrows. type() builds its local-interface TypeCode once and
 * caches it. read and write always throw MARSHAL.
 */
package ist.coach.itut_m3120Components;

public final class CCM_ManagedElementProviderHomeImplicitHelper {

    public CCM_ManagedElementProviderHomeImplicitHelper() {
    }

    public static void insert(
            org.omg.CORBA.Any a,
            CCM_ManagedElementProviderHomeImplicit that) {
        a.insert_Object(that, type());
    }

    public static CCM_ManagedElementProviderHomeImplicit extract(org.omg.CORBA.Any a) {
        // Rejects any Any tagged with a different TypeCode by throwing BAD_OPERATION, before
        // extract_Object is called.
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        return narrow(a.extract_Object());
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            // The no-argument ORB.init() returns the singleton ORB. It is cast to the CORBA 2.4
            // ORB so that create_local_interface_tc can be called.
            org.omg.CORBA_2_4.ORB orb =
                            (org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init();
            typeCode_ =
                                orb.create_local_interface_tc(id(), "CCM_ManagedElementProviderHomeImplicit");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:coach.ist/itut_m3120Components/CCM_ManagedElementProviderHomeImplicit:1.0";
    }

    // local interfaces cannot be marshalled
    public static CCM_ManagedElementProviderHomeImplicit read(org.omg.CORBA.portable.InputStream istream) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, 
                                 CCM_ManagedElementProviderHomeImplicit value) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static CCM_ManagedElementProviderHomeImplicit narrow(final org.omg.CORBA.Object obj) {
        if (obj==null) {
            return null;
        }
        else try {
            // A successful cast returns the same reference; a failed one is caught and turned into
            // BAD_PARAM below.
            return ((CCM_ManagedElementProviderHomeImplicit)obj);
        }
        catch (ClassCastException c) { }
        throw new org.omg.CORBA.BAD_PARAM();
    }
} // class CCM_ManagedElementProviderHomeImplicitHelper
