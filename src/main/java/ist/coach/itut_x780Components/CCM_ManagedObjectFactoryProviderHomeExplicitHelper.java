/*
 * Helper for the local interface CCM_ManagedObjectFactoryProviderHomeExplicit. insert stores a
 * reference in an Any tagged with a local-interface TypeCode that is built once and cached.
 * extract checks that TypeCode before narrowing, and narrow is a plain Java cast. read and write
 * always throw MARSHAL, because local interfaces are not marshalled.
 */
package ist.coach.itut_x780Components;

public final class CCM_ManagedObjectFactoryProviderHomeExplicitHelper
{

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeExplicit that)
    {
        any.insert_Object(that, type());
    }

    public static ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeExplicit extract(org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type()))
        {
            // This runs only after the TypeCode check passes, so a matching Any whose object is
            // not of this Java type still ends in BAD_PARAM from narrow.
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
            // Needs the CORBA 2.4 ORB for local-interface TypeCodes, and the result is cached in
            // _type.
            _type = ((org.omg.CORBA_2_4.ORB)(org.omg.CORBA.ORB.init())).create_local_interface_tc(id(), "CCM_ManagedObjectFactoryProviderHomeExplicit");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:coach.ist/itut_x780Components/CCM_ManagedObjectFactoryProviderHomeExplicit:1.0";
    }

    public static ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeExplicit read(org.omg.CORBA.portable.InputStream _in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeExplicit _s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeExplicit narrow (org.omg.CORBA.Object obj)
    {
        try
        {
            ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeExplicit comp = (ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeExplicit) obj;
            return comp;
        }
        catch (ClassCastException ex)
        {
            // ClassCastException is turned into BAD_PARAM.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
