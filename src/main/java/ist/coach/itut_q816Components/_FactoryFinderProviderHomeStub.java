/*
 * Client-side proxy that combines both home interfaces in one object, offering the six management
 * calls of the explicit side and the two creation calls of the implicit side. When the target is
 * remote, each method sends a request with no arguments or with a single argument, retrying on
 * RemarshalException. Declared user exceptions are mapped to RemoveFailure or CreateFailure, and
 * every other user exception becomes UNKNOWN. When the target is colocated, the servant is called
 * directly and must implement FactoryFinderProviderHomeOperations, the class loaded into
 * _ob_opsClass.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _FactoryFinderProviderHomeStub extends org.omg.CORBA.portable.ObjectImpl  implements FactoryFinderProviderHome {
	
	public _FactoryFinderProviderHomeStub() {
	}
	
	/**
	 * All five repository IDs this proxy answers to, covering the combined home, both of its
	 * halves and the two standard home IDs; _ids returns this array itself, so it must not be
	 * modified.
	 */
	private static final String[] _ob_ids_ = {
			"IDL:coach.ist/itut_q816Components/FactoryFinderProviderHome:1.0",
			"IDL:coach.ist/itut_q816Components/FactoryFinderProviderHomeExplicit:1.0",
			"IDL:omg.org/Components/CCMHome:1.0",
			"IDL:coach.ist/itut_q816Components/FactoryFinderProviderHomeImplicit:1.0",
			"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};
	
	public String[] _ids(){
		return _ob_ids_;
	}
	
	/**
	 * Remote path repeats until the call returns or throws, building a new request on each
	 * RemarshalException pass; a user exception reply becomes UNKNOWN because none is declared.
	 */
	public IRObject get_component_def() {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_component_def", true);
				_is = _invoke(_os);
				return org.omg.CORBA.IRObjectHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				// Assigning _is before throwing lets the finally block release the exception's
				// reply stream as well.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				// Also runs on retries, with _is still null when _invoke threw RemarshalException.
				_releaseReply(_is);
			}
		}
		// A null ServantObject makes the method call itself again, which re-tests _is_local and
		// may take the remote path.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
		if (_so == null) {
			return get_component_def();
		}
		// The servant must implement FactoryFinderProviderHomeOperations for this cast to succeed.
		FactoryFinderProviderHomeOperations _self = (FactoryFinderProviderHomeOperations)_so.servant;
		try {
			return _self.get_component_def();
		} finally {
			// Runs whether the servant returns or throws, so each successful preinvoke has a
			// matching postinvoke.
			_servant_postinvoke(_so);
		}
	}
	
	public IRObject get_home_def() {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_home_def", true);
				_is = _invoke(_os);
				return org.omg.CORBA.IRObjectHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
		if (_so == null) {
			return get_home_def();
		}
		FactoryFinderProviderHomeOperations _self = (FactoryFinderProviderHomeOperations)_so.servant;
		try {
			return _self.get_home_def();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * comp is written as an object reference into each new request, so a remarshalled retry sends
	 * it again.
	 */
	public void remove_component(CCMObject comp) throws RemoveFailure {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("remove_component", true);
				CCMObjectHelper.write(_os, comp);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				// RemoveFailure is read from the reply before finally releases it and rethrown
				// typed; other IDs become UNKNOWN.
				if (_id.equals(RemoveFailureHelper.id()))
					throw RemoveFailureHelper.read(_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
		if (_so == null) {
			// Recursion with the same comp; the next call chooses the remote or local path afresh.
			remove_component(comp);
			return;
		}
		FactoryFinderProviderHomeOperations _self = (FactoryFinderProviderHomeOperations)_so.servant;
		try {
			_self.remove_component(comp);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Takes no argument; RemoveFailure from the target surfaces typed, as in remove_component.
	 */
	public void remove_home() throws RemoveFailure {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("remove_home", true);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				if (_id.equals(RemoveFailureHelper.id()))
					throw RemoveFailureHelper.read(_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home",
				_ob_opsClass);
		if (_so == null) {
			remove_home();
			return;
		}
		FactoryFinderProviderHomeOperations _self = (FactoryFinderProviderHomeOperations)_so.servant;
		try {
			_self.remove_home();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Reads the reply as a sequence of component references.
	 */
	public CCMObject[] get_components() {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_components", true);
				_is = _invoke(_os);
				return org.omg.Components.CCMObjectsHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_components",
				_ob_opsClass);
		if (_so == null) {
			return get_components();
		}
		FactoryFinderProviderHomeOperations _self = (FactoryFinderProviderHomeOperations)_so.servant;
		try {
			return _self.get_components();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	public Container get_container() {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_container", true);
				_is = _invoke(_os);
				return ContainerHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_container",
				_ob_opsClass);
		if (_so == null) {
			return get_container();
		}
		FactoryFinderProviderHomeOperations _self = (FactoryFinderProviderHomeOperations)_so.servant;
		try {
			return _self.get_container();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Creation call from the keyless side: the reply is read as a typed provider reference by
	 * FactoryFinderProviderHelper, and a CreateFailure reply is rethrown typed.
	 */
	public FactoryFinderProvider create() throws CreateFailure {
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
				if (_id.equals(CreateFailureHelper.id()))
					throw CreateFailureHelper.read(_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
		if (_so == null) {
			return create();
		}
		FactoryFinderProviderHomeOperations _self = (FactoryFinderProviderHomeOperations)_so.servant;
		try {
			return _self.create();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Identical on the wire to create apart from the operation name, but the reply is read as a
	 * plain CCMObject reference.
	 */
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
		FactoryFinderProviderHomeOperations _self = (FactoryFinderProviderHomeOperations)_so.servant;
		try {
			return _self.create_component();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * operationsClass is still null here because it is declared below without an initialiser, so
	 * this always loads FactoryFinderProviderHomeOperations once while the class initialises and
	 * stores it in both fields.
	 */
	public final static Class _ob_opsClass = (_FactoryFinderProviderHomeStub.operationsClass == null ? (_FactoryFinderProviderHomeStub.operationsClass = loadClass("ist.coach.itut_q816Components.FactoryFinderProviderHomeOperations")) : _FactoryFinderProviderHomeStub.operationsClass);
	static Class operationsClass;
	
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, which escapes the static
	 * initialiser unwrapped and leaves the stub class unusable.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
