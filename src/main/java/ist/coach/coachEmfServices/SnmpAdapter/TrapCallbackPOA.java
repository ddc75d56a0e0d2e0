/*
 * Server-side skeleton for TrapCallback. The ORB passes each request's operation name to _invoke,
 * which binary-searches a sorted name table and dispatches to one private method per operation.
 * Those methods read arguments in the order the caller wrote them and call the abstract operation
 * a subclass supplies. They then write either the result or a declared user exception into the
 * reply. notifyTrap maps its two declared exceptions to exception replies; facade_name declares
 * none, so anything it throws escapes to the ORB.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;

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

public abstract class TrapCallbackPOA
    extends Servant
    implements InvokeHandler, TrapCallbackOperations
{
    // Method shared by the _this() operations
    public TrapCallback _this()
    {
        return TrapCallbackHelper.narrow(super._this_object());
    }

    public TrapCallback _this(ORB orb)
    {
        return TrapCallbackHelper.narrow(super._this_object(orb));
    }

    // Array of repository ids for all interfaces supported by this object
    static final String[] _ob_ids_ =
        {
            "IDL:coach.ist/coachEmfServices/SnmpAdapter/TrapCallback:1.0"
        };

    public String[] _all_interfaces(POA poa, byte[] objectID)
    {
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
                "facade_name", "notifyTrap"
            };
        // With two entries the first probe is count=(0+2)/2=1. For "facade_name", "notifyTrap"
        // sorts after it, so upper=1; the next probe, count=0, matches.
        int lower = 0, upper = methods.length, index = -1;
        // Binary comparison
        while (lower < upper) {
            int count = (lower + upper) / 2;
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
            throw new BAD_OPERATION();
        } else // Invoke the requested method
        if (index == 0) {
            // Index 0 is facade_name only because of the table's sort order; the else branch
            // stands for index 1.
            return _OB_op_facade_name(_input, handler);
        } else {
            return _OB_op_notifyTrap(_input, handler);
        }
    }

    private OutputStream _OB_op_facade_name(InputStream _input, ResponseHandler handler)
    {
        // Prepare reply
        String _result = facade_name();
        // The request carries no arguments, so _input is not read before the reply is built.
        OutputStream _output = handler.createReply();
        _output.write_string(_result);
        return _output;
    }

    private OutputStream _OB_op_notifyTrap(InputStream _input, ResponseHandler handler)
    {
        // Read args
        NameComponent source[] = null;
        source = NameTypeHelper.read(_input);
        String ip = null;
        ip = (String) _input.read_string();
        int trapType = 0;
        // trapType and trapCode travel as 32-bit IDL longs, in this order after ip.
        trapType = (int) _input.read_long();
        int trapCode = 0;
        trapCode = (int) _input.read_long();
        DataType[] dataSet = null;
        // The data set is read last, after both codes, matching the parameter order.
        dataSet = DataSetTypeHelper.read(_input);
        // Prepare reply
        OutputStream _output;
        try {
            notifyTrap(source, ip, trapType, trapCode, dataSet);
            _output = handler.createReply();
        } catch (ApplicationError ex) {
            // Each declared exception is written with its own helper so the caller can tell the
            // two apart by repository id.
            _output = handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, ex);
        } catch (SnmpApplicationError ex) {
            _output = handler.createExceptionReply();
            SnmpApplicationErrorHelper.write(_output, ex);
        }
        return _output;
    }
}
