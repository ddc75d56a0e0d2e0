/*
 * Converts a generic CORBA reference into a typed ManagedElementFactoryProviderHome by checking,
 * in order, for null, for a local implementation and then for a remote type match on id().
 */
package ist.coach.itut_m3120Components;

/**
 * Narrowing helper for ManagedElementFactoryProviderHome references.
 */
public final class ManagedElementFactoryProviderHomeHelper
{

    public static String id()
    {
        // Repository ID that _is_a is asked to match.
        return "IDL:coach.ist/itut_m3120Components/ManagedElementFactoryProviderHome:1.0";
    }

    public static ManagedElementFactoryProviderHome narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ManagedElementFactoryProviderHome)
            return (ManagedElementFactoryProviderHome)obj;
        if(obj._is_a(id()))
        {
            _ManagedElementFactoryProviderHomeStub stub = new _ManagedElementFactoryProviderHomeStub();
            // The stub reuses the delegate of obj, so it addresses the same object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

}
