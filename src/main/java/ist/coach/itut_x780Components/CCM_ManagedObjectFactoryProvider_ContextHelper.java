/*
 * Helper for the local interface CCM_ManagedObjectFactoryProvider_Context. insert puts a reference
 * in an Any tagged with a local-interface TypeCode cached in _type. extract checks that TypeCode,
 * then narrows by a Java cast that turns a mismatch into BAD_PARAM. read and write always throw
 * MARSHAL, because local interfaces are not marshalled.
 */
package ist.coach.itut_x780Components;

public final class CCM_ManagedObjectFactoryProvider_ContextHelper
{

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProvider_Context that)
    {
        any.insert_Object(that, type());
    }

    public static ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProvider_Context extract(org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type()))
        {
            // The TypeCode check alone does not guarantee the Java type, so narrow can still end
            // in BAD_PARAM here.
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
            // Built through the CORBA 2.4 ORB's create_local_interface_tc on the first call only.
            _type = ((org.omg.CORBA_2_4.ORB)(org.omg.CORBA.ORB.init())).create_local_interface_tc(id(), "CCM_ManagedObjectFactoryProvider_Context");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:coach.ist/itut_x780Components/CCM_ManagedObjectFactoryProvider_Context:1.0";
    }

    public static ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProvider_Context read(org.omg.CORBA.portable.InputStream _in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProvider_Context _s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProvider_Context narrow (org.omg.CORBA.Object obj)
    {
        try
        {
            ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProvider_Context comp = (ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProvider_Context) obj;
            return comp;
        }
        catch (ClassCastException ex)
        {
            // ClassCastException becomes BAD_PARAM for callers.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
