/*
 * Skeleton for the explicit FactoryFinderProvider home. It receives a request by operation name
 * and finds that name in a sorted table. It then reads any arguments from the input stream, calls
 * the matching abstract operation a subclass must supply, and writes the result or a RemoveFailure
 * into the reply. The repository ids it reports let the ORB answer type queries for both this
 * interface and CCMHome. _this turns the servant into a typed reference through the helper's
 * checked narrow.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class FactoryFinderProviderHomeExplicitPOA
        extends Servant
        implements InvokeHandler, FactoryFinderProviderHomeExplicitOperations
{

    /**
     * Most derived id first, then the inherited CCMHome id; _all_interfaces returns this same list
     * for every object.
     */
    static final String[] _ob_ids_ = {
            "IDL:coach.ist/itut_q816Components/FactoryFinderProviderHomeExplicit:1.0",
            "IDL:omg.org/Components/CCMHome:1.0"};

    public FactoryFinderProviderHomeExplicit _this()
    {
        // The reference obtained from Servant is converted to the typed interface by the checked
        // narrow.
        return FactoryFinderProviderHomeExplicitHelper.narrow(_this_object());
    }

    public FactoryFinderProviderHomeExplicit _this(ORB orb)
    {
        return FactoryFinderProviderHomeExplicitHelper.narrow(_this_object(orb));
    }

//  Get id's implemented by this servant.
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        // Both arguments are ignored, so every object served by this servant claims the same two
        // interfaces.
        return _ob_ids_;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    {
        //
        // Call appropriate method
        //
        String[] __method_names__ =
                        {"get_component_def", "get_components", "get_container", "get_home_def", "remove_component",
                                        "remove_home"};

        // The name table must stay in ascending String.compareTo order, and each position must
        // match its case label below. Otherwise the search misses names or dispatches to the wrong
        // operation. The value -1 means not found.
        int __result_index__ = -1;
        int __step__ = 0;
        int __end__ = __method_names__.length;

        //
        // Perform binary search of sorted __method_names__ to get index of desired method
        //
        while (__step__ < __end__)
        {
            // Worked case: for "remove_home", step 0 and end 6 probe index 3, "get_home_def",
            // which sorts lower, so step becomes 4. The next probe, index 5, matches. For an
            // unknown name the range shrinks to empty and the index stays -1.
            int __compare__ = __method_names__[(__step__ + __end__) / 2].compareTo(method);
            if (__compare__ == 0)
            {
                __result_index__ = (__step__ + __end__) / 2;
                break;
            }
            else if (__compare__ > 0)
                __end__ = (__step__ + __end__) / 2;
            else
                __step__ = (__step__ + __end__) / 2 + 1;
        }

        switch(__result_index__)
        {
            case 0: // get_component_def
                return _OB_op_get_component_def(_input, handler);

            case 1: // get_components
                return _OB_op_get_components(_input, handler);

            case 2: // get_container
                return _OB_op_get_container(_input, handler);

            case 3: // get_home_def
                return _OB_op_get_home_def(_input, handler);

            case 4: // remove_component
                return _OB_op_remove_component(_input, handler);

            case 5: // remove_home
                return _OB_op_remove_home(_input, handler);

            default:
                // An operation name not in the table reaches the client as BAD_OPERATION.
                throw new BAD_OPERATION();
        }
    }

    // get_component_def
    private OutputStream _OB_op_get_component_def(InputStream _input, ResponseHandler handler)
    {
        Object __unmarshal__ = null;
        // The operation takes no arguments, so nothing is read before the call, and the reply is
        // created only after the call returns.
        IRObject _out = get_component_def();
        OutputStream _output = handler.createReply();
        IRObjectHelper.write(_output, _out);
        return _output;
    }

    // get_components
    private OutputStream _OB_op_get_components(InputStream _input, ResponseHandler handler)
    {
        Object __unmarshal__ = null;
        CCMObject[] _out = get_components();
        OutputStream _output = handler.createReply();
        CCMObjectsHelper.write(_output, _out);
        return _output;
    }

    // get_container
    private OutputStream _OB_op_get_container(InputStream _input, ResponseHandler handler)
    {
        Object __unmarshal__ = null;
        Container _out = get_container();
        OutputStream _output = handler.createReply();
        ContainerHelper.write(_output, _out);
        return _output;
    }

    // get_home_def
    private OutputStream _OB_op_get_home_def(InputStream _input, ResponseHandler handler)
    {
        Object __unmarshal__ = null;
        IRObject _out = get_home_def();
        OutputStream _output = handler.createReply();
        IRObjectHelper.write(_output, _out);
        return _output;
    }

    // remove_component
    private OutputStream _OB_op_remove_component(InputStream _input, ResponseHandler handler)
    {
        Object __unmarshal__ = null;
        OutputStream _output = null;
        try
        {
            // The component reference is unmarshalled before the call. Only RemoveFailure becomes
            // a user exception reply; any other exception leaves this method.
            CCMObject ccm_object = CCMObjectHelper.read(_input);
            remove_component(ccm_object);
            _output = handler.createReply();
        }
        catch(RemoveFailure ex)
        {
            // On RemoveFailure the normal reply is never created; the exception reply carries the
            // marshalled RemoveFailure instead.
            _output = handler.createExceptionReply();
            RemoveFailureHelper.write(_output, ex);
        }
        return _output;
    }

    // remove_home
    private OutputStream _OB_op_remove_home(InputStream _input, ResponseHandler handler)
    {
        Object __unmarshal__ = null;
        OutputStream _output = null;
        try
        {
            remove_home();
            _output = handler.createReply();
        }
        catch(RemoveFailure ex)
        {
            _output = handler.createExceptionReply();
            RemoveFailureHelper.write(_output, ex);
        }
        return _output;
    }
}
