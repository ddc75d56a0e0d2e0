/*
 * Converts CCM_ManagedElementFactoryProvider_Executor references to and from CORBA Any values, and
 * supplies their TypeCode and repository id. extract checks the Any against type() before it
 * narrows the result. type() builds a local-interface TypeCode on its first call and caches it.
 * read and write always throw MARSHAL, so the holder's stream methods can never succeed for this
 * type.
 */
package ist.coach.itut_m3120Components;

public final class CCM_ManagedElementFactoryProvider_ExecutorHelper {

    public CCM_ManagedElementFactoryProvider_ExecutorHelper() {
    }

    public static void insert(
            org.omg.CORBA.Any a,
            CCM_ManagedElementFactoryProvider_Executor that) {
        a.insert_Object(that, type());
    }

    public static CCM_ManagedElementFactoryProvider_Executor extract(org.omg.CORBA.Any a) {
        // The TypeCode equivalence test comes first, so an Any holding any other type fails with
        // BAD_OPERATION before a cast is tried.
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        return narrow(a.extract_Object());
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            // The no-argument ORB.init() gives the singleton ORB. It is cast to the CORBA 2.4 API
            // because create_local_interface_tc is declared there.
            org.omg.CORBA_2_4.ORB orb =
                            (org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init();
            typeCode_ =
                                orb.create_local_interface_tc(id(), "CCM_ManagedElementFactoryProvider_Executor");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:coach.ist/itut_m3120Components/CCM_ManagedElementFactoryProvider_Executor:1.0";
    }

    // local interfaces cannot be marshalled
    public static CCM_ManagedElementFactoryProvider_Executor read(org.omg.CORBA.portable.InputStream istream) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, 
                                 CCM_ManagedElementFactoryProvider_Executor value) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static CCM_ManagedElementFactoryProvider_Executor narrow(final org.omg.CORBA.Object obj) {
        // A null reference narrows to null instead of failing, so callers still have to check the
        // result.
        if (obj==null) {
            return null;
        }
        else try {
            return ((CCM_ManagedElementFactoryProvider_Executor)obj);
        }
        catch (ClassCastException c) { }
        throw new org.omg.CORBA.BAD_PARAM();
    }
} // class CCM_ManagedElementFactoryProvider_ExecutorHelper
