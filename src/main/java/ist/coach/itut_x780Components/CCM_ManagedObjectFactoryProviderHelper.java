/*
 * Helper for the local interface CCM_ManagedObjectFactoryProvider. insert and extract carry a
 * reference inside an Any tagged with a cached local-interface TypeCode, and narrow converts a
 * plain CORBA object by a Java cast. Because the type is local, read and write always throw
 * MARSHAL, so it never travels over a stream.
 */
package ist.coach.itut_x780Components;

public final class CCM_ManagedObjectFactoryProviderHelper
{

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProvider that)
    {
        any.insert_Object(that, type());
    }

    public static ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProvider extract(org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type()))
        {
            return narrow(any.extract_Object());
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The cast to the CORBA 2.4 ORB is needed for create_local_interface_tc, and the
            // result is cached in _type for later calls.
            _type = ((org.omg.CORBA_2_4.ORB)(org.omg.CORBA.ORB.init())).create_local_interface_tc(id(), "CCM_ManagedObjectFactoryProvider");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:coach.ist/itut_x780Components/CCM_ManagedObjectFactoryProvider:1.0";
    }

    public static ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProvider read(org.omg.CORBA.portable.InputStream _in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProvider _s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProvider narrow (org.omg.CORBA.Object obj)
    {
        try
        {
            ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProvider comp = (ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProvider) obj;
            return comp;
        }
        catch (ClassCastException ex)
        {
            // A failed cast surfaces as BAD_PARAM rather than as ClassCastException.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
