/*
 * Client-side CORBA stub for the implicit, key-based log home. create, find_by_primary_key and
 * remove take a NamePrimaryKey, and get_primary_key maps a provider reference back to its key.
 * Each operation loops. When _is_local() holds, it calls a co-located servant through
 * BasicLogHomeImplicitOperations. Otherwise it sends a two-way request, reads the reply and turns
 * declared user exceptions, matched by repository id, into typed throws. On the local path, keys
 * passed in and the key returned by get_primary_key are copied through an ORB stream, so caller
 * and servant do not share a NamePrimaryKey object. A RemarshalException restarts the loop.
 */
package ist.coach.coachEmfServicesComponents;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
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
 * The transport calls come from ObjectImpl's delegate, as in the explicit home stub, but _ids here
 * names only the implicit home interface.
 */
public class _BasicLogHomeImplicitStub
        extends ObjectImpl
        implements BasicLogHomeImplicit {
    // Constructors 

    public _BasicLogHomeImplicitStub() {
    }

    // Type ids

    private static final String[] _ob_ids_ = {
            "IDL:coach.ist/coachEmfServicesComponents/BasicLogHomeImplicit:1.0"
    };

    /**
     * Returns the shared static array directly; it holds a single repository id.
     */
    public String[] _ids() {
        return _ob_ids_;
    }

    // Operations
    public BasicLogProvider create(NamePrimaryKey key)
            throws DuplicateKeyValue,
                    InvalidKey,
                    CreateFailure {
        // Exits only by return or throw; a null servant or a RemarshalException sends it round
        // again, re-checking _is_local() each time.
        while (true) {
            if (_is_local())    // optimized
            {
                ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
                if (_so == null)
                    continue;
                BasicLogHomeImplicitOperations _self = (BasicLogHomeImplicitOperations) _so.servant;
                try {
                    // in
                    OutputStream _output = this._orb().create_output_stream();
                    // Writing the key to a fresh ORB stream and reading it back gives the servant
                    // its own copy, so changes it makes do not reach the caller's key.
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
                // The key is the only argument and follows the request header.
                NamePrimaryKeyHelper.write(_output, key);
                _input = _invoke(_output);
                BasicLogProvider _result = BasicLogProviderHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                // The three declared exceptions are tested in a fixed order against the reply's
                // id; an unmatched id becomes the unchecked UNKNOWN.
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
                // Releases this attempt's reply on every exit, including before a remarshal retry;
                // _input is null if no reply was obtained.
                this._releaseReply(_input);
            }

        }

    }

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
                BasicLogHomeImplicitOperations _self = (BasicLogHomeImplicitOperations) _so.servant;
                try {
                    // in
                    OutputStream _output = this._orb().create_output_stream();
                    // Same copy-in of the key as in create.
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
                // find_by_primary_key declares UnknownKeyValue, InvalidKey and FinderFailure,
                // checked in that order.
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
                BasicLogHomeImplicitOperations _self = (BasicLogHomeImplicitOperations) _so.servant;
                try {
                    // in
                    OutputStream _output = this._orb().create_output_stream();
                    NamePrimaryKeyHelper.write(_output, key);
                    InputStream _input = _output.create_input_stream();
                    NamePrimaryKey __insresult0 = NamePrimaryKeyHelper.read(_input);
                    // remove returns nothing, so the local path only copies the key in and returns
                    // after the servant call.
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
                // Nothing is read from a successful reply; reaching this return means no exception
                // came back.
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

    public NamePrimaryKey get_primary_key(BasicLogProvider ref) {
        while (true) {
            if (_is_local())    // optimized
            {
                ServantObject _so = _servant_preinvoke("get_primary_key", _ob_opsClass);
                if (_so == null)
                    continue;
                BasicLogHomeImplicitOperations _self = (BasicLogHomeImplicitOperations) _so.servant;
                try {
                    // The provider reference is passed uncopied; only the key coming back is
                    // copied.
                    NamePrimaryKey _result = _self.get_primary_key(ref);

                    // copy the return value
                    OutputStream _output = this._orb().create_output_stream();
                    // The returned key is copied through an ORB stream before it leaves the local
                    // path, so the caller cannot change the servant's own key object through it.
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
                // ref is marshalled as an object reference, and the reply carries the key value.
                BasicLogProviderHelper.write(_output, ref);
                _input = _invoke(_output);
                NamePrimaryKey _result = NamePrimaryKeyHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                // No user exceptions are declared, so any ApplicationException is reported as
                // UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                this._releaseReply(_input);
            }

        }

    }

    // Class bytes for the co-located case 

    public static final Class _ob_opsClass = classForName("ist.coach.coachEmfServicesComponents.BasicLogHomeImplicitOperations");

    /**
     * Turns a missing operations class into NoClassDefFoundError, which surfaces while the static
     * field _ob_opsClass is initialized and leaves this stub class unusable.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

}
