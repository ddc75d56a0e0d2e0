/*
 * Server-side skeleton for ManagedElementProviderHomeExplicit that routes incoming requests by
 * operation name to the abstract CCMHome operations a subclass supplies. _invoke finds the name in
 * a sorted table. A private _OB_op_ method then reads any argument from the input stream, calls
 * the operation, and writes either the result or a RemoveFailure into a reply from the
 * ResponseHandler. _this narrows the servant's activated reference through the Helper, and
 * _all_interfaces reports the ids in _ob_ids_.
 */
package ist.coach.itut_m3120Components;

import org.omg.CORBA.BAD_OPERATION;

public abstract class ManagedElementProviderHomeExplicitPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ManagedElementProviderHomeExplicitOperations
{

    public ManagedElementProviderHomeExplicit _this()
    {
        return ManagedElementProviderHomeExplicitHelper.narrow(super._this_object());
    }

    public ManagedElementProviderHomeExplicit _this(org.omg.CORBA.ORB orb)
    {
        return ManagedElementProviderHomeExplicitHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte objectId[])
    {
        // The same array comes back whatever POA and object id are passed; neither argument
        // affects the result.
        return _ob_ids_;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        // The names must stay in ascending String.compareTo order, and each position must match
        // its case in the switch. Otherwise the search misses names or calls the wrong handler.
        String as[] = {
            "get_component_def", "get_components", "get_container", "get_home_def", "remove_component", "remove_home"
        };
        // Binary search over the sorted operation names
        int left = 0;
        int right = as.length;
        int index = -1;
        do
        {
            // Once the range is empty without a match, index stays -1 and falls through the
            // switch.
            if(left >= right)
                break;
            // For "remove_home": left=0 and right=6 give m=3, and "get_home_def" sorts lower, so
            // left becomes 4. Then m=5 matches. For "get_home_def" the first probe at m=3 matches.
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
        switch(index)
        {
        case 0:
            return _OB_op_get_component_def(in, handler);

        case 1:
            return _OB_op_get_components(in, handler);

        case 2:
            return _OB_op_get_container(in, handler);

        case 3:
            return _OB_op_get_home_def(in, handler);

        case 4:
            return _OB_op_remove_component(in, handler);

        case 5:
            return _OB_op_remove_home(in, handler);
        }
        // Reached only when the name is not in the table.
        throw new BAD_OPERATION();
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.IRObject _result;
        // The operation has no parameters, so in is not read. Any unchecked exception leaves
        // before createReply, and no reply is started here.
        _result = get_component_def();
        out = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(out, _result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.Components.CCMObject _result[];
        _result = get_components();
        out = handler.createReply();
        // The whole array is written as one sequence.
        org.omg.Components.CCMObjectsHelper.write(out, _result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.Components.Deployment.Container _result;
        _result = get_container();
        out = handler.createReply();
        org.omg.Components.Deployment.ContainerHelper.write(out, _result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.IRObject _result;
        _result = get_home_def();
        out = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(out, _result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            // The component argument is unmarshalled before the call. A RemoveFailure skips
            // createReply, because it leaves the try first.
            org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(in);
            remove_component(comp);
            out = handler.createReply();
        }
        catch(org.omg.Components.RemoveFailure _ex)
        {
            // An exception reply, rather than an ordinary one, makes the client see RemoveFailure
            // as a declared user exception.
            out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out, _ex);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            // No argument to read; only the success or RemoveFailure outcome is sent back.
            remove_home();
            out = handler.createReply();
        }
        catch(org.omg.Components.RemoveFailure _ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out, _ex);
        }
        return out;
    }

    /**
     * Ids this servant claims, most derived first. The CCMHome entry lets _is_a checks for the
     * base home interface succeed as well.
     */
    static final String _ob_ids_[] = {
        "IDL:coach.ist/itut_m3120Components/ManagedElementProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"
    };

}
