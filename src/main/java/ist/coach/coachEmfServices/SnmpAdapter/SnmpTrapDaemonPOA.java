/*
 * Server-side skeleton that turns incoming CORBA requests for the SnmpTrapDaemon interface into
 * calls on the abstract operations a subclass supplies. The ORB passes each request's operation
 * name to _invoke. _invoke binary-searches a sorted name table and hands the request stream to one
 * private method per operation. Each of those methods reads the arguments in wire order, calls the
 * operation and builds a normal or exception reply. Only SnmpApplicationError becomes an exception
 * reply; any other exception leaves these methods. The _this methods narrow the servant's
 * reference to the typed interface.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import ist.coach.coachEmfServices.NameTypeHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SnmpTrapDaemonPOA
    extends Servant
    implements InvokeHandler, SnmpTrapDaemonOperations
{
    // Method shared by the _this() operations
    public SnmpTrapDaemon _this()
    {
        // narrow checks the reference against the SnmpTrapDaemon repository id before returning it
        // typed.
        return SnmpTrapDaemonHelper.narrow(super._this_object());
    }

    public SnmpTrapDaemon _this(ORB orb)
    {
        // Same as the no-argument form, but the ORB is passed explicitly when the reference is
        // obtained.
        return SnmpTrapDaemonHelper.narrow(super._this_object(orb));
    }

    // Array of repository ids for all interfaces supported by this object
    static final String[] _ob_ids_ =
        {
            "IDL:coach.ist/coachEmfServices/SnmpAdapter/SnmpTrapDaemon:1.0"
        };

    public String[] _all_interfaces(POA poa, byte[] objectID)
    {
        // Both arguments are ignored, so every object served by this class reports the same single
        // interface. The shared array itself is returned.
        return _ob_ids_;
    }

    // Invoke method for this object
    public OutputStream _invoke(String method,
        InputStream _input,
        ResponseHandler handler)
    {
        // Find the index of the method implementation
        final String[] methods =
            {
                "registerIP", "registerValue", "unregister"
            };
        // upper is exclusive, so the live range is methods[lower..upper-1], and the table must
        // stay in String.compareTo order. For example, "unregister": count=1, and "registerValue"
        // sorts before it, so lower=2; then count=2 matches and index=2.
        int lower = 0, upper = methods.length, index = -1;
        // Binary comparison
        while (lower < upper) {
            int count = (lower + upper) / 2;
            // A negative difference means the table entry sorts before the requested name, so the
            // search moves right.
            int difference = methods[count].compareTo(method);
            if (difference == 0) {
                index = count;
                break;
            }
            if (difference > 0) {
                upper = count;
            } else {
                lower = count + 1;
            }
        }
        // Implementation not found
        if (index == -1) {
            // compareTo is case-sensitive, so any name not exactly in the table, including one
            // that differs only in case, is reported to the client as the BAD_OPERATION system
            // exception.
            throw new BAD_OPERATION();
        } else // Invoke the requested method
        if (index == 0) {
            return _OB_op_registerIP(_input, handler);
        } else if (index == 1) {
            return _OB_op_registerValue(_input, handler);
        } else {
            return _OB_op_unregister(_input, handler);
        }
    }

    private OutputStream _OB_op_registerIP(InputStream _input, ResponseHandler handler)
    {
        // Read args
        NameComponent source[] = null;
        // Arguments must be read in exactly the order the client wrote them: the name sequence
        // first, then the callback string.
        source = NameTypeHelper.read(_input);
        String callbackIOR = null;
        callbackIOR = (String) _input.read_string();
        // Prepare reply
        OutputStream _output;
        try {
            registerIP(source, callbackIOR);
            // The reply is created only after the operation returns normally; for a void operation
            // it carries no body.
            _output = handler.createReply();
        } catch (SnmpApplicationError ex) {
            // The declared exception is marshalled with its helper so the client can recognise it
            // by repository id and rethrow it.
            _output = handler.createExceptionReply();
            SnmpApplicationErrorHelper.write(_output, ex);
        }
        return _output;
    }

    private OutputStream _OB_op_registerValue(InputStream _input, ResponseHandler handler)
    {
        // Read args
        NameComponent source[] = null;
        source = NameTypeHelper.read(_input);
        String callbackIOR = null;
        callbackIOR = (String) _input.read_string();
        org.omg.CORBA.Any any = null;
        // The Any is read last, matching its position in the parameter list.
        any = (org.omg.CORBA.Any) _input.read_any();
        // Prepare reply
        OutputStream _output;
        try {
            registerValue(source, callbackIOR, any);
            _output = handler.createReply();
        } catch (SnmpApplicationError ex) {
            _output = handler.createExceptionReply();
            SnmpApplicationErrorHelper.write(_output, ex);
        }
        return _output;
    }

    private OutputStream _OB_op_unregister(InputStream _input, ResponseHandler handler)
    {
        // Read args
        NameComponent source[] = null;
        // unregister takes only the name sequence, so nothing more is read.
        source = NameTypeHelper.read(_input);
        // Prepare reply
        OutputStream _output;
        try {
            unregister(source);
            _output = handler.createReply();
        } catch (SnmpApplicationError ex) {
            _output = handler.createExceptionReply();
            SnmpApplicationErrorHelper.write(_output, ex);
        }
        return _output;
    }
}
