/*
 * Forwards each BasicLogHome operation, both the log-specific ones and the generic and keyed home
 * ones, either straight to a servant in the same process or across the ORB as a marshalled
 * request. Every method repeats one shape: a retry loop, a local branch bracketed by
 * _servant_preinvoke and _servant_postinvoke, and a remote branch that writes arguments in
 * declaration order, invokes, and reads the result. User exceptions in a reply are matched by
 * repository id against the method's throws list and rethrown as typed exceptions, and unmatched
 * ids become UNKNOWN. The only shared state is the static id list and the operations class used to
 * check a local servant's type.
 */
package ist.coach.coachEmfServicesComponents;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.InvalidLogFullAction;
import ist.coach.coachEmfServices.EmfBasicLog.InvalidLogFullActionHelper;
import ist.coach.coachEmfServices.EmfBasicLog.LogIdAlreadyExists;
import ist.coach.coachEmfServices.EmfBasicLog.LogIdAlreadyExistsHelper;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.DuplicateKeyValue;
import org.omg.Components.DuplicateKeyValueHelper;
import org.omg.Components.FinderFailure;
import org.omg.Components.FinderFailureHelper;
import org.omg.Components.InvalidKey;
import org.omg.Components.InvalidKeyHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.Components.UnknownKeyValue;
import org.omg.Components.UnknownKeyValueHelper;

/**
 * Client-side stub for the keyed home BasicLogHome: the explicit log operations, the CCMHome
 * operations and the keyed implicit operations. Each operation takes one of two paths. If
 * _is_local() holds, it calls a servant in the same process directly. Otherwise it sends a
 * marshalled request through the ORB. Both paths sit in a loop that ends only by returning or
 * throwing.
 */
public class _BasicLogHomeStub
        extends ObjectImpl
        implements BasicLogHome {
    // Constructors 

    public _BasicLogHomeStub() {
    }

    // Type ids

    private static final String[] _ob_ids_ = {
            "IDL:coach.ist/coachEmfServicesComponents/BasicLogHome:1.0",
            "IDL:coach.ist/coachEmfServicesComponents/BasicLogHomeExplicit:1.0",
            "IDL:omg.org/Components/CCMHome:1.0",
            "IDL:coach.ist/coachEmfServicesComponents/BasicLogHomeImplicit:1.0"
    };

    /**
     * These are the repository ids this reference claims to support, most derived first, the same
     * list the skeleton reports.
     */
    public String[] _ids() {
        // Hands out the static array itself rather than a copy, so every stub of this type reports
        // the same four entries from one shared instance.
        return _ob_ids_;
    }

    // Operations
    public BasicLogProvider create_log(short full_action,
            long max_size)
            throws CreateFailure, InvalidLogFullAction {
        // Each pass of this loop decides afresh between local and remote. A pass abandoned by a
        // null servant or a RemarshalException starts over with a new check, and every other
        // outcome leaves through return or throw.
        while (true) {
            // _is_local() is evaluated on every pass rather than cached, so a pass after a retry
            // sees the reference's current state instead of the first answer.
            if (_is_local())    // optimized
            {
                // Asks the ORB for the colocated servant, giving the operation name and the
                // operations interface the servant must implement. A non-null result must be
                // handed back through _servant_postinvoke.
                ServantObject _so = _servant_preinvoke("create_log", _ob_opsClass);
                // A null result means there is no usable local servant for this call, so the loop
                // goes round and asks _is_local() again instead of dropping into the remote branch
                // on this pass.
                if (_so == null)
                    continue;
                // The cast relies on _ob_opsClass having been passed to _servant_preinvoke, which
                // tells the ORB the type the stub will cast to.
                BasicLogHomeOperations _self = (BasicLogHomeOperations) _so.servant;
                try {
                    // Both arguments are primitives, so they go to the servant as they are. No
                    // marshalling round trip is needed to keep the caller's values apart from the
                    // servant's.
                    return _self.create_log(full_action, max_size);
                } finally {
                    // Runs whether the servant returns or throws, releasing what
                    // _servant_preinvoke set up. A typed exception from the servant passes
                    // straight through to the caller.
                    _servant_postinvoke(_so);
                }
            }
            // Both streams start as null so the finally block can run even when _request or
            // _invoke fails before either one is assigned.
            InputStream _input = null;
            OutputStream _output = null;
            try {
                // The second argument, true, asks for a reply, which this two-way operation needs
                // in order to carry the BasicLogProvider result.
                _output = _request("create_log", true);
                // Arguments must be written in IDL parameter order, full_action before max_size,
                // because the server reads them back in that order.
                LogFullActionTypeHelper.write(_output, full_action);
                // The Java long is sent as an unsigned 64-bit value by its bit pattern. A caller
                // passing -1 sends 18446744073709551615, and sizes above Long.MAX_VALUE must be
                // given as negative longs.
                _output.write_ulonglong(max_size);
                // Sends the request and waits for the reply. A normal reply comes back as this
                // input stream, while a user exception or a required resend arrives as
                // ApplicationException or RemarshalException.
                _input = _invoke(_output);
                BasicLogProvider _result = BasicLogProviderHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
                // The ORB asked for the request to be sent again, for instance after a location
                // forward, so the loop restarts from the local check.
                continue;
            } catch (ApplicationException _exception) {
                // The repository id names which user exception the server raised, and the stream
                // from getInputStream holds its marshalled body.
                String _exception_id = _exception.getId();
                // Storing the exception's stream in _input lets the finally block release it as
                // the reply.
                _input = _exception.getInputStream();
                // Each id is compared with one helper id in turn, and a match reads the body and
                // throws it. For example, an id equal to InvalidLogFullActionHelper.id() fails
                // this test and is thrown by the next check.
                if (_exception_id.equals(CreateFailureHelper.id())) {
                    throw CreateFailureHelper.read(_input);
                }
                if (_exception_id.equals(InvalidLogFullActionHelper.id())) {
                    throw InvalidLogFullActionHelper.read(_input);
                } else {
                    // Any id outside the throws clause becomes the system exception UNKNOWN, with
                    // the id in its message. One example is LogIdAlreadyExists, which create_log
                    // does not declare.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
            } finally {
                // Runs on every exit from the remote branch, including return, throw and the
                // continue after RemarshalException, so each pass releases its own reply before
                // the next pass starts.
                this._releaseReply(_input);
            }

        }

    }

    /**
     * Follows the same flow as create_log but puts a caller-chosen NamePrimaryKey first. The key
     * is the one argument that needs copying on the local path, and the reply can carry three user
     * exceptions.
     */
    public BasicLogProvider create_with_id(NamePrimaryKey key,
            short full_action,
            long max_size)
            throws CreateFailure,
                    LogIdAlreadyExists,
                    InvalidLogFullAction {
        while (true) {
            if (_is_local())    // optimized
            {
                ServantObject _so = _servant_preinvoke("create_with_id", _ob_opsClass);
                if (_so == null)
                    continue;
                BasicLogHomeOperations _self = (BasicLogHomeOperations) _so.servant;
                try {
                    // in
                    OutputStream _output = this._orb().create_output_stream();
                    // The key is written to a scratch stream from this ORB and read back, which
                    // gives the servant a separate NamePrimaryKey. Changes the servant makes to it
                    // cannot reach the caller's object, just as with a remote call.
                    NamePrimaryKeyHelper.write(_output, key);
                    InputStream _input = _output.create_input_stream();
                    NamePrimaryKey __insresult0 = NamePrimaryKeyHelper.read(_input);
                    // The short and long arguments pass as they are, since Java already copies
                    // primitives by value.
                    return _self.create_with_id(__insresult0, full_action, max_size);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _input = null;
            OutputStream _output = null;
            try {
                _output = _request("create_with_id", true);
                // The write order of key, full_action, then max_size matches the parameter order
                // the server reads.
                NamePrimaryKeyHelper.write(_output, key);
                LogFullActionTypeHelper.write(_output, full_action);
                _output.write_ulonglong(max_size);
                _input = _invoke(_output);
                BasicLogProvider _result = BasicLogProviderHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
                // A resend request restarts the whole pass, so the key is marshalled again into a
                // new request on the next try.
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                // The three declared exceptions are checked in throws-clause order. The order does
                // not change the outcome, because each repository id matches at most one helper.
                if (_exception_id.equals(CreateFailureHelper.id())) {
                    throw CreateFailureHelper.read(_input);
                }
                // LogIdAlreadyExists is declared here but not by create_log, so only this method
                // turns that id into a typed exception.
                if (_exception_id.equals(LogIdAlreadyExistsHelper.id())) {
                    throw LogIdAlreadyExistsHelper.read(_input);
                }
                if (_exception_id.equals(InvalidLogFullActionHelper.id())) {
                    throw InvalidLogFullActionHelper.read(_input);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }

        }

    }

    /**
     * Looks a log up by key. The key is copied on the local path and marshalled on the remote one,
     * and FinderFailure is the only user exception turned into a typed one.
     */
    public BasicLogProvider find_log(NamePrimaryKey key)
            throws FinderFailure {
        while (true) {
            if (_is_local())    // optimized
            {
                ServantObject _so = _servant_preinvoke("find_log", _ob_opsClass);
                if (_so == null)
                    continue;
                BasicLogHomeOperations _self = (BasicLogHomeOperations) _so.servant;
                try {
                    // in
                    OutputStream _output = this._orb().create_output_stream();
                    // The round trip through a scratch stream produces the servant's own copy of
                    // the key, as in create_with_id.
                    NamePrimaryKeyHelper.write(_output, key);
                    InputStream _input = _output.create_input_stream();
                    NamePrimaryKey __insresult0 = NamePrimaryKeyHelper.read(_input);
                    return _self.find_log(__insresult0);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _input = null;
            OutputStream _output = null;
            try {
                _output = _request("find_log", true);
                NamePrimaryKeyHelper.write(_output, key);
                _input = _invoke(_output);
                BasicLogProvider _result = BasicLogProviderHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                if (_exception_id.equals(FinderFailureHelper.id())) {
                    throw FinderFailureHelper.read(_input);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }

        }

    }

    /**
     * No user exceptions are declared, so any ApplicationException reply ends as UNKNOWN. The
     * local path returns the servant's array directly, without the copy that get_primary_key makes
     * for its result.
     */
    public BasicLog[] list_logs() {
        while (true) {
            if (_is_local())    // optimized
            {
                ServantObject _so = _servant_preinvoke("list_logs", _ob_opsClass);
                if (_so == null)
                    continue;
                BasicLogHomeOperations _self = (BasicLogHomeOperations) _so.servant;
                try {
                    return _self.list_logs();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _input = null;
            OutputStream _output = null;
            try {
                // No arguments are written, so the request carries only the operation name.
                _output = _request("list_logs", true);
                _input = _invoke(_output);
                // BasicLogListHelper decodes the whole list of log references from the reply in
                // one read.
                BasicLog[] _result = BasicLogListHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // The exception's stream is still taken so that the finally block releases the
                // reply before UNKNOWN propagates.
                _input = _exception.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                this._releaseReply(_input);
            }

        }

    }

    /**
     * Mirrors list_logs but decodes the reply with LogIdListHelper into Java ints.
     */
    public int[] list_logs_by_id() {
        while (true) {
            if (_is_local())    // optimized
            {
                ServantObject _so = _servant_preinvoke("list_logs_by_id", _ob_opsClass);
                if (_so == null)
                    continue;
                BasicLogHomeOperations _self = (BasicLogHomeOperations) _so.servant;
                try {
                    return _self.list_logs_by_id();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _input = null;
            OutputStream _output = null;
            try {
                _output = _request("list_logs_by_id", true);
                _input = _invoke(_output);
                int[] _result = LogIdListHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                this._releaseReply(_input);
            }

        }

    }

    /**
     * Returns an interface repository object through IRObjectHelper. With no user exceptions
     * declared, any exception the server reports surfaces as UNKNOWN.
     */
    public IRObject get_component_def() {
        while (true) {
            if (_is_local())    // optimized
            {
                ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
                if (_so == null)
                    continue;
                BasicLogHomeOperations _self = (BasicLogHomeOperations) _so.servant;
                try {
                    return _self.get_component_def();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _input = null;
            OutputStream _output = null;
            try {
                _output = _request("get_component_def", true);
                _input = _invoke(_output);
                IRObject _result = IRObjectHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                this._releaseReply(_input);
            }

        }

    }

    /**
     * Takes the same path as get_component_def. The two differ only in the operation string sent
     * and the servant method called.
     */
    public IRObject get_home_def() {
        while (true) {
            if (_is_local())    // optimized
            {
                ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
                if (_so == null)
                    continue;
                BasicLogHomeOperations _self = (BasicLogHomeOperations) _so.servant;
                try {
                    return _self.get_home_def();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _input = null;
            OutputStream _output = null;
            try {
                _output = _request("get_home_def", true);
                _input = _invoke(_output);
                IRObject _result = IRObjectHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                this._releaseReply(_input);
            }

        }

    }

    /**
     * Passes the CCMObject reference to the servant unchanged on the local path, without the
     * copying round trip given to NamePrimaryKey arguments. Remotely it is written with
     * CCMObjectHelper.
     */
    public void remove_component(CCMObject comp)
            throws RemoveFailure {
        while (true) {
            if (_is_local())    // optimized
            {
                ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
                if (_so == null)
                    continue;
                BasicLogHomeOperations _self = (BasicLogHomeOperations) _so.servant;
                try {
                    _self.remove_component(comp);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _input = null;
            OutputStream _output = null;
            try {
                _output = _request("remove_component", true);
                CCMObjectHelper.write(_output, comp);
                // There is no result to read, so returning normally from _invoke is the whole
                // success signal.
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                // RemoveFailure is the only declared exception, so it is the only id read back as
                // a typed exception.
                if (_exception_id.equals(RemoveFailureHelper.id())) {
                    throw RemoveFailureHelper.read(_input);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }

        }

    }

    /**
     * Takes no arguments. Like remove_component, it ends on a reply with no body and maps only
     * RemoveFailure.
     */
    public void remove_home()
            throws RemoveFailure {
        while (true) {
            if (_is_local())    // optimized
            {
                ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
                if (_so == null)
                    continue;
                BasicLogHomeOperations _self = (BasicLogHomeOperations) _so.servant;
                try {
                    _self.remove_home();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _input = null;
            OutputStream _output = null;
            try {
                _output = _request("remove_home", true);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                if (_exception_id.equals(RemoveFailureHelper.id())) {
                    throw RemoveFailureHelper.read(_input);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }

        }

    }

    /**
     * Remotely returns the CCMObject array decoded by CCMObjectsHelper. Locally it returns the
     * servant's own array, uncopied.
     */
    public CCMObject[] get_components() {
        while (true) {
            if (_is_local())    // optimized
            {
                ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
                if (_so == null)
                    continue;
                BasicLogHomeOperations _self = (BasicLogHomeOperations) _so.servant;
                try {
                    return _self.get_components();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _input = null;
            OutputStream _output = null;
            try {
                _output = _request("get_components", true);
                _input = _invoke(_output);
                CCMObject[] _result = CCMObjectsHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                this._releaseReply(_input);
            }

        }

    }

    /**
     * Same as the other getters without arguments, here decoding a Deployment Container reference
     * from the reply.
     */
    public Container get_container() {
        while (true) {
            if (_is_local())    // optimized
            {
                ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
                if (_so == null)
                    continue;
                BasicLogHomeOperations _self = (BasicLogHomeOperations) _so.servant;
                try {
                    return _self.get_container();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _input = null;
            OutputStream _output = null;
            try {
                _output = _request("get_container", true);
                _input = _invoke(_output);
                Container _result = ContainerHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                this._releaseReply(_input);
            }

        }

    }

    /**
     * Keyed creation copies the key locally and marshals it remotely. The three declared
     * exceptions are matched in throws order: DuplicateKeyValue, InvalidKey, then CreateFailure.
     */
    public BasicLogProvider create(NamePrimaryKey key)
            throws DuplicateKeyValue,
                    InvalidKey,
                    CreateFailure {
        while (true) {
            if (_is_local())    // optimized
            {
                ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
                if (_so == null)
                    continue;
                BasicLogHomeOperations _self = (BasicLogHomeOperations) _so.servant;
                try {
                    // in
                    OutputStream _output = this._orb().create_output_stream();
                    // This is the copying round trip for the key, as in the other keyed methods,
                    // so the servant cannot alter the caller's key.
                    NamePrimaryKeyHelper.write(_output, key);
                    InputStream _input = _output.create_input_stream();
                    NamePrimaryKey __insresult0 = NamePrimaryKeyHelper.read(_input);
                    return _self.create(__insresult0);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _input = null;
            OutputStream _output = null;
            try {
                _output = _request("create", true);
                NamePrimaryKeyHelper.write(_output, key);
                _input = _invoke(_output);
                BasicLogProvider _result = BasicLogProviderHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                // For example, a reply carrying DuplicateKeyValue's id is thrown here and never
                // reaches the InvalidKey or CreateFailure tests.
                if (_exception_id.equals(DuplicateKeyValueHelper.id())) {
                    throw DuplicateKeyValueHelper.read(_input);
                }
                if (_exception_id.equals(InvalidKeyHelper.id())) {
                    throw InvalidKeyHelper.read(_input);
                }
                if (_exception_id.equals(CreateFailureHelper.id())) {
                    throw CreateFailureHelper.read(_input);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }

        }

    }

    /**
     * A lookup by key that, unlike find_log, also declares UnknownKeyValue and InvalidKey. Three
     * ids are matched before falling back to UNKNOWN.
     */
    public BasicLogProvider find_by_primary_key(NamePrimaryKey key)
            throws UnknownKeyValue,
                    InvalidKey,
                    FinderFailure {
        while (true) {
            if (_is_local())    // optimized
            {
                ServantObject _so = _servant_preinvoke("find_by_primary_key", _ob_opsClass);
                if (_so == null)
                    continue;
                BasicLogHomeOperations _self = (BasicLogHomeOperations) _so.servant;
                try {
                    // in
                    OutputStream _output = this._orb().create_output_stream();
                    NamePrimaryKeyHelper.write(_output, key);
                    InputStream _input = _output.create_input_stream();
                    NamePrimaryKey __insresult0 = NamePrimaryKeyHelper.read(_input);
                    return _self.find_by_primary_key(__insresult0);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _input = null;
            OutputStream _output = null;
            try {
                _output = _request("find_by_primary_key", true);
                NamePrimaryKeyHelper.write(_output, key);
                _input = _invoke(_output);
                BasicLogProvider _result = BasicLogProviderHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                if (_exception_id.equals(UnknownKeyValueHelper.id())) {
                    throw UnknownKeyValueHelper.read(_input);
                }
                if (_exception_id.equals(InvalidKeyHelper.id())) {
                    throw InvalidKeyHelper.read(_input);
                }
                if (_exception_id.equals(FinderFailureHelper.id())) {
                    throw FinderFailureHelper.read(_input);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }

        }

    }

    /**
     * Void keyed removal: copies the key locally, sends it remotely, and maps UnknownKeyValue,
     * InvalidKey and RemoveFailure to typed exceptions.
     */
    public void remove(NamePrimaryKey key)
            throws UnknownKeyValue,
                    InvalidKey,
                    RemoveFailure {
        while (true) {
            if (_is_local())    // optimized
            {
                ServantObject _so = _servant_preinvoke("remove", _ob_opsClass);
                if (_so == null)
                    continue;
                BasicLogHomeOperations _self = (BasicLogHomeOperations) _so.servant;
                try {
                    // in
                    OutputStream _output = this._orb().create_output_stream();
                    NamePrimaryKeyHelper.write(_output, key);
                    InputStream _input = _output.create_input_stream();
                    NamePrimaryKey __insresult0 = NamePrimaryKeyHelper.read(_input);
                    // The servant receives the copied key, and the method then returns with no
                    // result.
                    _self.remove(__insresult0);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _input = null;
            OutputStream _output = null;
            try {
                _output = _request("remove", true);
                NamePrimaryKeyHelper.write(_output, key);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                if (_exception_id.equals(UnknownKeyValueHelper.id())) {
                    throw UnknownKeyValueHelper.read(_input);
                }
                if (_exception_id.equals(InvalidKeyHelper.id())) {
                    throw InvalidKeyHelper.read(_input);
                }
                if (_exception_id.equals(RemoveFailureHelper.id())) {
                    throw RemoveFailureHelper.read(_input);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
            } finally {
                this._releaseReply(_input);
            }

        }

    }

    /**
     * The direction of copying is reversed here. The BasicLogProvider reference goes to the
     * servant as it is, while the returned key is copied.
     */
    public NamePrimaryKey get_primary_key(BasicLogProvider ref) {
        while (true) {
            if (_is_local())    // optimized
            {
                ServantObject _so = _servant_preinvoke("get_primary_key", _ob_opsClass);
                if (_so == null)
                    continue;
                BasicLogHomeOperations _self = (BasicLogHomeOperations) _so.servant;
                try {
                    NamePrimaryKey _result = _self.get_primary_key(ref);

                    // copy the return value
                    OutputStream _output = this._orb().create_output_stream();
                    // The servant's result is marshalled and read back, so the caller owns a
                    // separate NamePrimaryKey and cannot change the servant's instance through it.
                    NamePrimaryKeyHelper.write(_output, _result);
                    InputStream _input = _output.create_input_stream();
                    NamePrimaryKey __outresult2 = NamePrimaryKeyHelper.read(_input);

                    return __outresult2;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _input = null;
            OutputStream _output = null;
            try {
                _output = _request("get_primary_key", true);
                // Remotely, the reference is written with BasicLogProviderHelper and the key comes
                // back in the reply body.
                BasicLogProviderHelper.write(_output, ref);
                _input = _invoke(_output);
                NamePrimaryKey _result = NamePrimaryKeyHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                this._releaseReply(_input);
            }

        }

    }

    // Class bytes for the co-located case 

    public static final Class _ob_opsClass = classForName("ist.coach.coachEmfServicesComponents.BasicLogHomeOperations");

    /**
     * Resolves the operations interface that every _servant_preinvoke call uses, at the time
     * _ob_opsClass is initialized. A missing class becomes NoClassDefFoundError, so initialization
     * of the stub class fails with that error.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cnf) {
            // ClassNotFoundException is checked and cannot escape a static field initializer, so
            // it is rethrown as an Error carrying the same message.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

}
