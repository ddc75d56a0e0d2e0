/*
 * Server-side skeleton for the keyless home that dispatches incoming requests to create and
 * create_component, which a subclass implements. _invoke locates the operation name by binary
 * search. The matching private method calls the operation and marshals either the new reference or
 * a CreateFailure into the ResponseHandler's reply. _this narrows the activated reference through
 * the Helper, and _all_interfaces returns _ob_ids_.
 */
package ist.coach.itut_m3120Components;

import org.omg.CORBA.BAD_OPERATION;

public abstract class ManagedElementProviderHomeImplicitPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ManagedElementProviderHomeImplicitOperations
{

    public ManagedElementProviderHomeImplicit _this()
    {
        return ManagedElementProviderHomeImplicitHelper.narrow(super._this_object());
    }

    public ManagedElementProviderHomeImplicit _this(org.omg.CORBA.ORB orb)
    {
        return ManagedElementProviderHomeImplicitHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte objectId[])
    {
        return _ob_ids_;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        // "create" sorts before "create_component" because it is a prefix of it. For opName
        // "create": left=0 and right=2 give m=1, which compares greater, so right=1. Then m=0
        // matches.
        String as[] = {
            "create", "create_component"
        };
        // Binary search over the sorted operation names
        int left = 0;
        int right = as.length;
        int index = -1;
        do
        {
            if(left >= right)
                break;
            int m = (left + right) / 2;
            int res = as[m].compareTo(opName);
            if(res == 0)
            {
                index = m;
                break;
            }
            if(res > 0)
                right = m;
            else
                left = m + 1;
        } while(true);
        // Index -1 from an unknown name matches no case and ends in BAD_OPERATION.
        switch(index)
        {
        case 0:
            return _OB_op_create(in, handler);

        case 1:
            return _OB_op_create_component(in, handler);
        }
        throw new BAD_OPERATION();
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            ManagedElementProvider _result;
            // The result is written through ManagedElementProviderHelper as the typed interface. A
            // CreateFailure skips createReply.
            _result = create();
            out = handler.createReply();
            ManagedElementProviderHelper.write(out, _result);
        }
        catch(org.omg.Components.CreateFailure _ex)
        {
            // Sent as a user exception reply, so the client receives CreateFailure as declared.
            out = handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(out, _ex);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_create_component(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            org.omg.Components.CCMObject _result;
            // The generic factory; the result is marshalled as a plain CCMObject rather than the
            // typed provider.
            _result = create_component();
            out = handler.createReply();
            org.omg.Components.CCMObjectHelper.write(out, _result);
        }
        catch(org.omg.Components.CreateFailure _ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(out, _ex);
        }
        return out;
    }

    /**
     * Most derived id first, then KeylessCCMHome, so _is_a succeeds for either interface.
     */
    static final String _ob_ids_[] = {
        "IDL:coach.ist/itut_m3120Components/ManagedElementProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

}
