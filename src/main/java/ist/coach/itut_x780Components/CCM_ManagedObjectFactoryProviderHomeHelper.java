/*
 * Helper for the local interface CCM_ManagedObjectFactoryProviderHome. It wraps references in an
 * Any under a lazily built, cached local-interface TypeCode, and recovers them through a TypeCode
 * check followed by a Java cast in narrow. Its read and write always throw MARSHAL.
 */
package ist.coach.itut_x780Components;

public final class CCM_ManagedObjectFactoryProviderHomeHelper
{

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHome that)
    {
        any.insert_Object(that, type());
    }

    public static ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHome extract(org.omg.CORBA.Any any)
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
            // The CORBA 2.4 ORB cast gives access to create_local_interface_tc, and the TypeCode
            // is built only while _type is null.
            _type = ((org.omg.CORBA_2_4.ORB)(org.omg.CORBA.ORB.init())).create_local_interface_tc(id(), "CCM_ManagedObjectFactoryProviderHome");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:coach.ist/itut_x780Components/CCM_ManagedObjectFactoryProviderHome:1.0";
    }

    public static ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHome read(org.omg.CORBA.portable.InputStream _in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHome _s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHome narrow (org.omg.CORBA.Object obj)
    {
        try
        {
            ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHome comp = (ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHome) obj;
            return comp;
        }
        catch (ClassCastException ex)
        {
            // A failed cast is reported as BAD_PARAM.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
