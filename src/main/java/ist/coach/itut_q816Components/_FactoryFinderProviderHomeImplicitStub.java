/*
 * Client-side proxy for a keyless home exposing two creation operations: create returns a typed
 * FactoryFinderProvider reference and create_component returns a generic CCMObject. Both send an
 * argument-less request when the target is remote and call the servant through
 * FactoryFinderProviderHomeImplicitOperations when it is colocated. CreateFailure is the only user
 * exception passed back typed.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;

public class _FactoryFinderProviderHomeImplicitStub extends org.omg.CORBA.portable.ObjectImpl  implements FactoryFinderProviderHomeImplicit {
	
	public _FactoryFinderProviderHomeImplicitStub() {
	}
	
	/**
	 * Repository IDs reported by _ids; the same array instance is returned every time, not a copy.
	 */
	private static final String[] _ob_ids_ = {
			"IDL:coach.ist/itut_q816Components/FactoryFinderProviderHomeImplicit:1.0",
			"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};
	
	public String[] _ids() {
		return _ob_ids_;
	}
	
	public FactoryFinderProvider create() throws CreateFailure {
		// Retries from here with a fresh request whenever the ORB raises RemarshalException;
		// skipped when the target is local.
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("create", true);
				_is = _invoke(_os);
				return FactoryFinderProviderHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				// A CreateFailure reply is read from the stream before finally releases it and
				// rethrown typed; any other user exception ID becomes UNKNOWN.
				if (_id.equals(CreateFailureHelper.id()))
					throw CreateFailureHelper.read(_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
		// No usable servant, so start over; the repeated call re-tests _is_local and may go
		// remote.
		if (_so == null) {
			return create();
		}
		FactoryFinderProviderHomeImplicitOperations _self = (FactoryFinderProviderHomeImplicitOperations)_so.servant;
		try {
			return _self.create();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	public CCMObject create_component() throws CreateFailure {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("create_component", true);
				_is = _invoke(_os);
				return CCMObjectHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				if (_id.equals(CreateFailureHelper.id()))
					throw CreateFailureHelper.read(_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component",
				_ob_opsClass);
		if (_so == null) {
			return create_component();
		}
		FactoryFinderProviderHomeImplicitOperations _self = (FactoryFinderProviderHomeImplicitOperations)_so.servant;
		try {
			return _self.create_component();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * implicitOperationsClass is declared below without an initialiser and so is null here, so the
	 * operations class is always loaded exactly once during class initialisation; a missing class
	 * fails that initialisation with NoClassDefFoundError.
	 */
	public final static Class _ob_opsClass = (_FactoryFinderProviderHomeImplicitStub.implicitOperationsClass == null ? (_FactoryFinderProviderHomeImplicitStub.implicitOperationsClass = loadClass("ist.coach.itut_q816Components.FactoryFinderProviderHomeImplicitOperations")) : _FactoryFinderProviderHomeImplicitStub.implicitOperationsClass);
	static Class implicitOperationsClass;
	
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
