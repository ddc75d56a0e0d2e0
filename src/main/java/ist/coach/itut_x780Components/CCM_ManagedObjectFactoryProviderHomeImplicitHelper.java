/*
 * Helper for the local interface CCM_ManagedObjectFactoryProviderHomeImplicit. insert tags an Any
 * with a local-interface TypeCode built on first use and kept in _type. extract compares the Any's
 * TypeCode with it before narrowing by a Java cast. read and write always throw MARSHAL, so
 * references of this type never cross a stream.
 */
package ist.coach.itut_x780Components;

public final class CCM_ManagedObjectFactoryProviderHomeImplicitHelper
{

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeImplicit that)
    {
        any.insert_Object(that, type());
    }

    public static ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeImplicit extract(org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type()))
        {
            // Reached only after the TypeCode matches, so a mismatched Java object still fails, as
            // BAD_PARAM from narrow.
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
            // Requires the CORBA 2.4 ORB cast for create_local_interface_tc, and the result is
            // reused by later calls.
            _type = ((org.omg.CORBA_2_4.ORB)(org.omg.CORBA.ORB.init())).create_local_interface_tc(id(), "CCM_ManagedObjectFactoryProviderHomeImplicit");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:coach.ist/itut_x780Components/CCM_ManagedObjectFactoryProviderHomeImplicit:1.0";
    }

    public static ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeImplicit read(org.omg.CORBA.portable.InputStream _in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeImplicit _s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeImplicit narrow (org.omg.CORBA.Object obj)
    {
        try
        {
            ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeImplicit comp = (ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeImplicit) obj;
            return comp;
        }
        catch (ClassCastException ex)
        {
            // The cast failure is reported as BAD_PARAM.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
