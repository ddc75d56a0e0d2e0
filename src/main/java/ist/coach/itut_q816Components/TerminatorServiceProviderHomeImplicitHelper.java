/*
 * Converts a generic CORBA object reference into a typed TerminatorServiceProviderHomeImplicit
 * reference. It returns the reference as is when it already has that type, and otherwise checks
 * the remote type and wraps the reference's ORB delegate in a new stub.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Narrowing for TerminatorServiceProviderHomeImplicit references.
 */
public final class TerminatorServiceProviderHomeImplicitHelper
{
    public static String id()
    {
        return "IDL:coach.ist/itut_q816Components/TerminatorServiceProviderHomeImplicit:1.0";
    }

    public static TerminatorServiceProviderHomeImplicit narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof TerminatorServiceProviderHomeImplicit)
            return (TerminatorServiceProviderHomeImplicit)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else
        {
            // The stub shares obj's delegate, so calls on the returned stub reach the same target
            // object as obj.
            _TerminatorServiceProviderHomeImplicitStub stub = new _TerminatorServiceProviderHomeImplicitStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
