/*
 * Client-side proxy for a CORBA object that reports the two repository IDs in _ob_ids_. It
 * forwards six home operations: fetching the component and home definitions, removing one
 * component or the home itself, listing components and fetching the container. Every method has
 * the same two paths. While the ORB reports the target as non-local, it marshals a request,
 * invokes it and unmarshals the reply. Once the target is colocated, it borrows the servant
 * through _servant_preinvoke and calls the operations interface directly. The only shared state is
 * the static ID array and the operations class resolved once at class initialisation, which each
 * local call passes to the ORB.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _FactoryFinderProviderHomeExplicitStub extends org.omg.CORBA.portable.ObjectImpl  implements FactoryFinderProviderHomeExplicit {
	
	public _FactoryFinderProviderHomeExplicitStub() {
	}
	
	/**
	 * Repository IDs this proxy reports through _ids; the same array instance is returned on every
	 * call, so a caller that changes it changes the answer for every later caller.
	 */
	private static final String[] _ob_ids_ = {
			"IDL:coach.ist/itut_q816Components/FactoryFinderProviderHomeExplicit:1.0",
			"IDL:omg.org/Components/CCMHome:1.0"
	};
	
	public String[] _ids(){
		return _ob_ids_;
	}
	
	/**
	 * Fetches the component definition from the target; the request carries no arguments and the
	 * reply is read as an IRObject reference.
	 */
	public IRObject get_component_def() {
		// The loop exists only for retries: each pass returns, throws, or on RemarshalException
		// starts again with a fresh request, and it is skipped entirely when the target is
		// colocated.
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// The true flag asks for a reply, so _invoke waits for the result or an exception
				// before the reply is read.
				org.omg.CORBA.portable.OutputStream _os = _request("get_component_def", true);
				_is = _invoke(_os);
				return org.omg.CORBA.IRObjectHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// The ORB wants the request rebuilt and resent, for example after a location
				// forward; continuing re-checks _is_local, so a target that is now local switches
				// to the direct path.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				// This operation declares no user exceptions, so any user exception reply is
				// reported as a CORBA UNKNOWN carrying its repository ID; _is is assigned first so
				// the finally block releases that reply stream too.
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				// Runs on every exit, including the RemarshalException retry, where _is is still
				// null because _invoke threw before a reply existed.
				_releaseReply(_is);
			}
		}
		// Colocated path: the ORB is given the operation name and the operations class the servant
		// must implement, and returns the servant wrapped in a ServantObject.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
		// A null result means the servant cannot be used directly, so the method starts over,
		// which re-tests _is_local and may go remote instead.
		if (_so == null) {
			return get_component_def();
		}
		// The cast relies on the servant implementing the class held in _ob_opsClass.
		FactoryFinderProviderHomeExplicitOperations _self = (FactoryFinderProviderHomeExplicitOperations)_so.servant;
		try {
			return _self.get_component_def();
		} finally {
			// Runs whether the servant call returns or throws, so every successful
			// _servant_preinvoke is matched by exactly one _servant_postinvoke.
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
		FactoryFinderProviderHomeExplicitOperations _self = (FactoryFinderProviderHomeExplicitOperations)_so.servant;
		try {
			return _self.get_home_def();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Asks the home to remove one component; comp is marshalled as an object reference into each
	 * new request, so a remarshalled retry writes it again.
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
				// RemoveFailure is the one user exception this operation declares; it is read from
				// the reply and rethrown typed before finally releases the stream, and any other
				// ID becomes UNKNOWN.
				if (_id.equals(RemoveFailureHelper.id()))
					throw RemoveFailureHelper.read(_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		// Locally the same comp reference is handed to the servant as is, with no marshalling.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
		if (_so == null) {
			remove_component(comp);
			return;
		}
		FactoryFinderProviderHomeExplicitOperations _self = (FactoryFinderProviderHomeExplicitOperations)_so.servant;
		try {
			_self.remove_component(comp);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Same shape as remove_component but without arguments; a RemoveFailure reply from the target
	 * is rethrown as RemoveFailure.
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
		FactoryFinderProviderHomeExplicitOperations _self = (FactoryFinderProviderHomeExplicitOperations)_so.servant;
		try {
			_self.remove_home();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * The reply is a sequence of component references, read as a CCMObject array.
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
		FactoryFinderProviderHomeExplicitOperations _self = (FactoryFinderProviderHomeExplicitOperations)_so.servant;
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
		FactoryFinderProviderHomeExplicitOperations _self = (FactoryFinderProviderHomeExplicitOperations)_so.servant;
		try {
			return _self.get_container();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * explicitOperationsClass is declared below without an initialiser and so is still null when
	 * this runs, which means loadClass is always called once here during class initialisation and
	 * its result is kept in both fields.
	 */
	public final static Class _ob_opsClass = (_FactoryFinderProviderHomeExplicitStub.explicitOperationsClass == null ? (_FactoryFinderProviderHomeExplicitStub.explicitOperationsClass = loadClass("ist.coach.itut_q816Components.FactoryFinderProviderHomeExplicitOperations")) : _FactoryFinderProviderHomeExplicitStub.explicitOperationsClass);
	static Class explicitOperationsClass;
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, which escapes the static
	 * initialiser unwrapped and fails initialisation of this stub rather than leaving _ob_opsClass
	 * null.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
