/*
 * Client proxy for a home that both manages TerminatorServiceProvider components and creates them.
 * Every method repeats the same loop. On a remote reference it sends a two-way request named after
 * the operation and reads the typed result, rethrowing a declared CreateFailure or RemoveFailure
 * and turning any other user exception into UNKNOWN. On a colocated reference it borrows the
 * servant via _servant_preinvoke and calls it directly. Because the arguments and results here are
 * object references or nothing, the local path passes them straight through, without the
 * marshal-and-read copy the event stubs make.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub for the combined home, which carries both the explicit and the implicit home operations.
 * Its methods follow those of the two separate stubs, but every local call is dispatched through
 * TerminatorServiceProviderHomeOperations.
 */
public class _TerminatorServiceProviderHomeStub extends ObjectImpl implements TerminatorServiceProviderHome {
  /**
   * Repository IDs reported by _ids: the combined home first, then the explicit home and its
   * CCMHome base, then the implicit home and its KeylessCCMHome base.
   */
  private static final String[] _ob_ids_ = {
    "IDL:coach.ist/itut_q816Components/TerminatorServiceProviderHome:1.0",
    "IDL:coach.ist/itut_q816Components/TerminatorServiceProviderHomeExplicit:1.0",
    "IDL:omg.org/Components/CCMHome:1.0",
    "IDL:coach.ist/itut_q816Components/TerminatorServiceProviderHomeImplicit:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0"
  };

  public String[] _ids() {
    return _ob_ids_;
  }

  /**
   * Local calls are checked against and cast to the combined Operations interface, so a colocated
   * servant must implement both the explicit and the implicit operation sets.
   */
  public final static java.lang.Class _ob_opsClass = ist.coach.itut_q816Components.TerminatorServiceProviderHomeOperations.class;

  /**
   * Returns the component's interface repository object; the remote path sends an argument-free
   * request and reads the reply as an IRObject reference.
   */
  public org.omg.CORBA.IRObject get_component_def() {
    while(true) {
      
      if(!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        
        try {
          // _request builds the two-way request, and _invoke sends it and returns the reply
          // stream, which is read before finally releases it.
          _input = this._invoke(this._request("get_component_def", true));
          return org.omg.CORBA.IRObjectHelper.read(_input);
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          // No user exception is declared for this operation, so any reported ID becomes UNKNOWN;
          // the stream is still captured so finally can release it.
          String _id = _ax.getId();
          
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally { 
          this._releaseReply(_input);
        }
        // Reached only after a RemarshalException, which the empty catch above swallows; every
        // other path has already returned or thrown, so this retries the whole call.
        continue;
      } else {
        ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
        // A null servant object means the colocated call cannot go ahead, so the loop re-checks
        // _is_local and may take the remote path instead.
        if (_so == null)
          continue;
        ist.coach.itut_q816Components.TerminatorServiceProviderHomeOperations _self = (ist.coach.itut_q816Components.TerminatorServiceProviderHomeOperations)_so.servant;
        try {
          // The result is returned from inside try, so finally still runs _servant_postinvoke
          // before the caller receives it.
          return _self.get_component_def();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same pattern as get_component_def, for the home's own interface repository object.
   */
  public org.omg.CORBA.IRObject get_home_def() {
    while(true) {
      
      if(!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        
        try {
          _input = this._invoke(this._request("get_home_def", true));
          return org.omg.CORBA.IRObjectHelper.read(_input);
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally { 
          this._releaseReply(_input);
        }
        continue;
      } else {
        ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
        if (_so == null)
          continue;
        ist.coach.itut_q816Components.TerminatorServiceProviderHomeOperations _self = (ist.coach.itut_q816Components.TerminatorServiceProviderHomeOperations)_so.servant;
        try {
          return _self.get_home_def();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Removes one component through this home; the remote path marshals comp as a CCMObject
   * reference before invoking.
   */
  public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
    while(true) {
      
      if(!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        
        try {
          OutputStream _out = null;
          _out = this._request("remove_component", true);
          org.omg.Components.CCMObjectHelper.write(_out, comp);
          _input = this._invoke(_out);
          return;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          
          _input = _ax.getInputStream();
          // RemoveFailure is the declared user exception, so its ID is matched and the exception
          // is read from the reply and rethrown; other IDs become UNKNOWN.
          if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
            throw org.omg.Components.RemoveFailureHelper.read(_input);
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally { 
          this._releaseReply(_input);
        }
        continue;
      } else {
        ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
        if (_so == null)
          continue;
        ist.coach.itut_q816Components.TerminatorServiceProviderHomeOperations _self = (ist.coach.itut_q816Components.TerminatorServiceProviderHomeOperations)_so.servant;
        try {
          // The colocated servant receives the caller's comp reference itself, not a copy.
          _self.remove_component(comp);
        } finally {
          _servant_postinvoke(_so);
        }
        // Returns only after finally has released the servant; if remove_component throws, the
        // exception propagates with the servant already released.
        return;
      }
    }
  }

  /**
   * Removes the home itself; the request carries no arguments and the reply no result, so success
   * is just _invoke returning without an exception.
   */
  public void remove_home() throws org.omg.Components.RemoveFailure {
    while(true) {
      
      if(!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        
        try {
          _input = this._invoke(this._request("remove_home", true));
          return;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          
          _input = _ax.getInputStream();
          if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
            throw org.omg.Components.RemoveFailureHelper.read(_input);
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally { 
          this._releaseReply(_input);
        }
        continue;
      } else {
        ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
        if (_so == null)
          continue;
        ist.coach.itut_q816Components.TerminatorServiceProviderHomeOperations _self = (ist.coach.itut_q816Components.TerminatorServiceProviderHomeOperations)_so.servant;
        try {
          _self.remove_home();
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Lists the components held by this home; CCMObjectsHelper reads the reply as a sequence, so the
   * result is an array of references, possibly empty.
   */
  public org.omg.Components.CCMObject[] get_components() {
    while(true) {
      
      if(!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        
        try {
          _input = this._invoke(this._request("get_components", true));
          return org.omg.Components.CCMObjectsHelper.read(_input);
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally { 
          this._releaseReply(_input);
        }
        continue;
      } else {
        ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
        if (_so == null)
          continue;
        ist.coach.itut_q816Components.TerminatorServiceProviderHomeOperations _self = (ist.coach.itut_q816Components.TerminatorServiceProviderHomeOperations)_so.servant;
        try {
          return _self.get_components();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the home's Container reference, read from the reply through ContainerHelper.
   */
  public org.omg.Components.Deployment.Container get_container() {
    while(true) {
      
      if(!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        
        try {
          _input = this._invoke(this._request("get_container", true));
          return org.omg.Components.Deployment.ContainerHelper.read(_input);
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally { 
          this._releaseReply(_input);
        }
        continue;
      } else {
        ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
        if (_so == null)
          continue;
        ist.coach.itut_q816Components.TerminatorServiceProviderHomeOperations _self = (ist.coach.itut_q816Components.TerminatorServiceProviderHomeOperations)_so.servant;
        try {
          return _self.get_container();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Typed factory from the implicit operations: the reply is read with
   * TerminatorServiceProviderHelper, so the caller gets a TerminatorServiceProvider without
   * narrowing.
   */
  public TerminatorServiceProvider create() throws org.omg.Components.CreateFailure {
    while(true) {
      
      if(!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        
        try {
          _input = this._invoke(this._request("create", true));
          return TerminatorServiceProviderHelper.read(_input);
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          
          _input = _ax.getInputStream();
          // CreateFailure is the one declared user exception; anything else is reported as
          // UNKNOWN.
          if (_id.equals(org.omg.Components.CreateFailureHelper.id())) {
            throw org.omg.Components.CreateFailureHelper.read(_input);
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally { 
          this._releaseReply(_input);
        }
        continue;
      } else {
        ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
        if (_so == null)
          continue;
        ist.coach.itut_q816Components.TerminatorServiceProviderHomeOperations _self = (ist.coach.itut_q816Components.TerminatorServiceProviderHomeOperations)_so.servant;
        try {
          return _self.create();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Generic factory from KeylessCCMHome, raising the same CreateFailure as create but handing back
   * only a CCMObject reference.
   */
  public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
    while(true) {
      
      if(!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        
        try {
          _input = this._invoke(this._request("create_component", true));
          // Reads a plain CCMObject, whereas create above reads a TerminatorServiceProvider.
          return org.omg.Components.CCMObjectHelper.read(_input);
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          
          _input = _ax.getInputStream();
          if (_id.equals(org.omg.Components.CreateFailureHelper.id())) {
            throw org.omg.Components.CreateFailureHelper.read(_input);
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally { 
          this._releaseReply(_input);
        }
        continue;
      } else {
        ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
        if (_so == null)
          continue;
        ist.coach.itut_q816Components.TerminatorServiceProviderHomeOperations _self = (ist.coach.itut_q816Components.TerminatorServiceProviderHomeOperations)_so.servant;
        try {
          // Locally the servant's create_component is called directly, so its CreateFailure
          // reaches the caller unchanged.
          return _self.create_component();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
}
