/*
 * Converts a generic CORBA reference into a typed ContainmentServiceProviderHomeExplicit: null
 * stays null, a local implementation is cast, a reference accepted by _is_a is wrapped in a stub,
 * and any other reference raises BAD_PARAM.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Narrowing for ContainmentServiceProviderHomeExplicit references.
 */
public final class ContainmentServiceProviderHomeExplicitHelper
{
    public static String id()
    {
        return "IDL:coach.ist/itut_q816Components/ContainmentServiceProviderHomeExplicit:1.0";
    }

    public static ContainmentServiceProviderHomeExplicit narrow(org.omg.CORBA.Object obj)
    {
        // Testing null first keeps _is_a from being called on a null reference.
        if (obj == null)
            return null;
        else if (obj instanceof ContainmentServiceProviderHomeExplicit)
            return (ContainmentServiceProviderHomeExplicit)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else
        {
            _ContainmentServiceProviderHomeExplicitStub stub = new _ContainmentServiceProviderHomeExplicitStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
