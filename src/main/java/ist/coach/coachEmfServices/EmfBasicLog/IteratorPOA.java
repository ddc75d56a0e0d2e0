/*
 * Server-side base for Iterator servants. _invoke maps an incoming operation name to a private
 * handler. That handler unmarshals the arguments from the request, calls the abstract
 * IteratorOperations method the subclass implements, and marshals the result into a reply.
 * Attribute accesses arrive as _get_ and _set_ operation names, and an InvalidParam thrown by get
 * becomes an exception reply instead of propagating. _this narrows the servant's own reference
 * through IteratorHelper.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IteratorPOA
    extends Servant
    implements InvokeHandler, IteratorOperations
{
    /**
     * Returned by _all_interfaces as the single repository id this servant supports.
     */
    static final String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmfServices/EmfBasicLog/Iterator:1.0"
    };

    public Iterator _this()
    {
        return IteratorHelper.narrow(super._this_object());
    }

    public Iterator _this(ORB orb)
    {
        return IteratorHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return _ob_ids_;
    }

    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
    {
        // binary search over the sorted operation names; right bound is exclusive
        int left = 0;
        int right = __array.length;
        int index = -1;
        while (left < right) {
            int current = (left + right) / 2;
            // Example: for "get", current 3 holds "_set_logRecordsSize", which sorts before "get"
            // because '_' precedes lowercase letters, so left becomes 4. Current 5 then matches,
            // and index is 5.
            int diff = __array[current].compareTo(method);
            if (diff == 0) {
                index = current;
                break;
            }
            else if (diff > 0) {
                right = current;
            }
            else {
                left = current + 1;
            }
        }

        // Case numbers are positions in __array, so adding an operation means inserting its name
        // in sorted order and renumbering these cases to match.
        switch (index) {
            case 0: return _OB_att_get_logRecords(input, handler);
            case 1: return _OB_att_get_logRecordsSize(input, handler);
            case 2: return _OB_att_set_logRecords(input, handler);
            case 3: return _OB_att_set_logRecordsSize(input, handler);
            case 4: return _OB_op_destroy(input, handler);
            case 5: return _OB_op_get(input, handler);
            // A name not in __array leaves index at -1.
            default:
                throw new BAD_OPERATION();
        }
    }

    /**
     * Must stay in ascending String.compareTo order for the binary search above to find every
     * name.
     */
    private static final String[] __array = {
        "_get_logRecords",
        "_get_logRecordsSize",
        "_set_logRecords",
        "_set_logRecordsSize",
        "destroy",
        "get"
    };

    private OutputStream _OB_att_get_logRecords(InputStream input, ResponseHandler handler)
    {
        LogRecord[] result = logRecords();
        OutputStream output = handler.createReply();
        // RecordListHelper encodes the LogRecord array into the reply.
        RecordListHelper.write(output, result);
        return output;
    }

    private OutputStream _OB_att_get_logRecordsSize(InputStream input, ResponseHandler handler)
    {
        int result = logRecordsSize();
        OutputStream output = handler.createReply();
        // write_long writes the value as a 32-bit IDL long.
        output.write_long(result);
        return output;
    }

    private OutputStream _OB_att_set_logRecords(InputStream input, ResponseHandler handler)
    {
        LogRecord[] newLogRecords = RecordListHelper.read(input);
        logRecords(newLogRecords);
        return handler.createReply();
    }

    private OutputStream _OB_att_set_logRecordsSize(InputStream input, ResponseHandler handler)
    {
        int newLogRecordsSize = input.read_long();
        logRecordsSize(newLogRecordsSize);
        return handler.createReply();
    }

    private OutputStream _OB_op_destroy(InputStream input, ResponseHandler handler)
    {
        OutputStream output;
        destroy();
        output = handler.createReply();
        return output;
    }

    private OutputStream _OB_op_get(InputStream input, ResponseHandler handler)
    {
        OutputStream output;
        // Arguments are read in declaration order, how_many then position. read_ulong returns an
        // int, so an unsigned value above 2147483647 arrives negative.
        int how_many = input.read_ulong();
        int position = input.read_ulong();
        try
        {
            LogRecord[] _ob_result = get(how_many, position);
            output = handler.createReply();
            RecordListHelper.write(output, _ob_result);
        }
        catch (InvalidParam ex)
        {
            // The exception reply carries the InvalidParam repository id and details, written by
            // InvalidParamHelper.
            output = handler.createExceptionReply();
            InvalidParamHelper.write(output, ex);
        }
        return output;
    }
}
