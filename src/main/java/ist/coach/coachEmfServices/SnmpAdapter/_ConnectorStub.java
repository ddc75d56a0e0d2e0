/*
 * Client-side proxy for Connector. Each operation either sends a remote request or, when the
 * target servant is in the same process, calls it directly. The remote path writes arguments in
 * declared order, invokes the request and reads the result. It rethrows SnmpApplicationError,
 * turns any other user exception into UNKNOWN and retries the whole call on RemarshalException.
 * The local path gets the servant through _servant_preinvoke and passes DataType values through a
 * temporary ORB stream instead of handing over the original objects. Each operation loops until
 * one path returns or throws.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import ist.coach.coachEmfServices.ObjectIdentifierSetTypeHelper;
import ist.coach.coachEmfServices.ObjectIdentifierTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ConnectorStub extends ObjectImpl implements Connector
{
    public String[] _ids()
    {
        // The same static array is returned on every call; ObjectImpl uses these ids when it
        // answers type checks locally.
        return _ob_ids_;
    }

    private final static String[] _ob_ids_ =
        {
            "IDL:coach.ist/coachEmfServices/SnmpAdapter/Connector:1.0"
        };

    public DataType get(String objectID, String object, int instance, String community)
        throws SnmpApplicationError
    {
        // The loop repeats after a RemarshalException or a null ServantObject. Each pass checks
        // _is_local again, so a retry may take either path.
        while (true) {
            if (!_is_local()) {
                DataType $result$ = null;
                InputStream _input = null;
                try {
                    // true asks for a reply. The argument order below must match the order in
                    // which the server skeleton reads them.
                    OutputStream _output = _request("get", true);
                    ObjectIdentifierTypeHelper.write(_output, objectID);
                    _output.write_string(object);
                    // instance is sent as a 32-bit IDL long.
                    _output.write_long(instance);
                    _output.write_string(community);
                    // A declared or undeclared user exception arrives as ApplicationException, and
                    // a request the ORB wants sent again arrives as RemarshalException.
                    _input = this._invoke(_output);
                    $result$ = DataTypeHelper.read(_input);
                    return $result$;
                } catch (ApplicationException ex) {
                    String _id = ex.getId();
                    // Assigning the exception's stream to _input lets the finally block release
                    // it, even though this branch always throws.
                    _input = ex.getInputStream();
                    if (_id.equals(SnmpApplicationErrorHelper.id())) {
                        throw SnmpApplicationErrorHelper.read(_input);
                    } else {
                        // A user exception that get does not declare becomes the UNKNOWN system
                        // exception, with its repository id in the message.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _exception) {
                    // Retry the request
                } finally {
                    // Runs on every exit from the try, including the return and both throws, and
                    // gives the reply stream back to the ORB.
                    _releaseReply(_input);
                }
                // Reached only after a RemarshalException, and it starts the call over.
                continue;
            }
            // Call this object's locally optimized method
            ServantObject _so = _servant_preinvoke("get", _ob_opsClass);
            // A null ServantObject means the local servant cannot be used for this call, so the
            // loop starts over and checks _is_local again.
            if (_so == null) {
                continue;
            }
            // The servant is used through the operations interface named by _ob_opsClass.
            ConnectorOperations _os = (ConnectorOperations) _so.servant;
            try {
                ist.coach.coachEmfServices.SnmpAdapter.DataType $result$;
                $result$ =
                        (ist.coach.coachEmfServices.SnmpAdapter.DataType) _os.get(objectID, object, instance,
                            community);
                // The servant's result is written to a temporary stream and read back. The caller
                // therefore gets a value rebuilt from marshalled data, as in a remote call, rather
                // than the servant's own object.
                OutputStream $os$ = _orb().create_output_stream();
                DataTypeHelper.write($os$, $result$);
                $result$ = DataTypeHelper.read($os$.create_input_stream());
                return $result$;
            } finally {
                // Paired with the successful preinvoke and run even when the servant throws, so
                // the ORB's bookkeeping for the local call is closed.
                _servant_postinvoke(_so);
            }
        }
    }

    public DataType[] getBulk(String[] objectIDSet, String object, int instanceSet,
        String community)
        throws SnmpApplicationError
    {
        while (true) {
            if (!_is_local()) {
                DataType $result$[] = null;
                InputStream _input = null;
                try {
                    OutputStream _output = _request("getBulk", true);
                    // The identifier set goes out as a sequence, and instanceSet as one 32-bit
                    // long.
                    ObjectIdentifierSetTypeHelper.write(_output, objectIDSet);
                    _output.write_string(object);
                    _output.write_long(instanceSet);
                    _output.write_string(community);
                    _input = this._invoke(_output);
                    // The reply body is a DataType sequence, read through DataSetTypeHelper.
                    $result$ = DataSetTypeHelper.read(_input);
                    return $result$;
                } catch (ApplicationException ex) {
                    String _id = ex.getId();
                    _input = ex.getInputStream();
                    if (_id.equals(SnmpApplicationErrorHelper.id())) {
                        throw SnmpApplicationErrorHelper.read(_input);
                    } else {
                        // Any user exception other than SnmpApplicationError surfaces as UNKNOWN
                        // naming its repository id.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _exception) {
                    // Retry the request
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            // Call this object's locally optimized method
            ServantObject _so = _servant_preinvoke("getBulk", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            ConnectorOperations _os = (ConnectorOperations) _so.servant;
            try {
                DataType $result$[];
                $result$ =
                        (ist.coach.coachEmfServices.SnmpAdapter.DataType[]) _os.getBulk(objectIDSet, object,
                            instanceSet, community);
                OutputStream $os$ = _orb().create_output_stream();
                // The local result is laid out by hand as a sequence: an unsigned length, then
                // each element. For example, two elements give write_ulong(2) followed by two
                // DataType records.
                int $len0$ = $result$.length;
                $os$.write_ulong($len0$);
                for (int $index0$ = 0; $index0$ < $len0$; $index0$++) {
                    DataTypeHelper.write($os$, $result$[$index0$]);
                }
                InputStream $is$ = $os$.create_input_stream();
                // The length read back equals the one written, so the new array has the same size
                // as the servant's array, and each slot is filled from the stream.
                $len0$ = $is$.read_ulong();
                $result$ = new ist.coach.coachEmfServices.SnmpAdapter.DataType[$len0$];
                for (int $index0$ = 0; $index0$ < $len0$; $index0$++) {
                    $result$[$index0$] = DataTypeHelper.read($is$);
                }
                return $result$;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void set(DataType object, String community, int instance, String value)
        throws SnmpApplicationError
    {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("set", true);
                    // Arguments go in the order DataType, community, instance, value; the server
                    // skeleton must read them the same way.
                    DataTypeHelper.write(_output, object);
                    _output.write_string(community);
                    _output.write_long(instance);
                    _output.write_string(value);
                    // set has no result, so the reply stream is kept only so that finally can
                    // release it.
                    _input = this._invoke(_output);
                    return;
                } catch (ApplicationException ex) {
                    String _id = ex.getId();
                    _input = ex.getInputStream();
                    if (_id.equals(SnmpApplicationErrorHelper.id())) {
                        throw SnmpApplicationErrorHelper.read(_input);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _exception) {
                    // Retry the request
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            // Call this object's locally optimized method
            ServantObject _so = _servant_preinvoke("set", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            ConnectorOperations _os = (ConnectorOperations) _so.servant;
            try {
                // Only the DataType argument passes through a temporary stream. The strings and
                // the int go to the servant as they are, since Java strings and primitives cannot
                // be changed by the callee.
                OutputStream $os$ = _orb().create_output_stream();
                DataTypeHelper.write($os$, object);
                ist.coach.coachEmfServices.SnmpAdapter.DataType $is$0$ =
                        DataTypeHelper.read($os$.create_input_stream());
                _os.set($is$0$, community, instance, value);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void setBulk(DataType[] objectSet, String community, int instanceSet, String valueSet)
        throws SnmpApplicationError
    {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("setBulk", true);
                    // objectSet is written as a DataType sequence, followed by the two strings and
                    // the long in parameter order.
                    DataSetTypeHelper.write(_output, objectSet);
                    _output.write_string(community);
                    _output.write_long(instanceSet);
                    _output.write_string(valueSet);
                    _input = this._invoke(_output);
                    return;
                } catch (ApplicationException ex) {
                    String _id = ex.getId();
                    _input = ex.getInputStream();
                    if (_id.equals(SnmpApplicationErrorHelper.id())) {
                        throw SnmpApplicationErrorHelper.read(_input);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _exception) {
                    // Retry the request
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            // Call this object's locally optimized method
            ServantObject _so = _servant_preinvoke("setBulk", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            ConnectorOperations _os = (ConnectorOperations) _so.servant;
            try {
                OutputStream $os$ = _orb().create_output_stream();
                // The whole array is written and read back, so the servant receives the array
                // produced by DataSetTypeHelper.read and not the caller's array.
                DataSetTypeHelper.write($os$, objectSet);
                ist.coach.coachEmfServices.SnmpAdapter.DataType $is$0$[] =
                        DataSetTypeHelper.read($os$.create_input_stream());
                _os.setBulk($is$0$, community, instanceSet, valueSet);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Resolved once during class initialization. The cache field below starts null, so class$
     * loads ConnectorOperations by name and stores it there. Each _servant_preinvoke call passes
     * it as the expected servant type.
     */
    public static final Class _ob_opsClass =
            _ConnectorStub.class$ist$coach$coachEmfServices$SnmpAdapter$ConnectorOperations == null ? (_ConnectorStub.class$ist$coach$coachEmfServices$SnmpAdapter$ConnectorOperations = _ConnectorStub.class$("ist.coach.coachEmfServices.SnmpAdapter.ConnectorOperations")) : _ConnectorStub.class$ist$coach$coachEmfServices$SnmpAdapter$ConnectorOperations;

    static Class class$ist$coach$coachEmfServices$SnmpAdapter$ConnectorOperations;

    /**
     * A missing class becomes NoClassDefFoundError carrying the original message. This is an
     * Error, so it needs no throws clause, and the method can be used in the static field
     * initializer above.
     */
    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
