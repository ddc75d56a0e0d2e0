/*
 * Client-side proxy for the implicit home's two factory operations, each sending a request to a
 * remote home or calling a colocated servant directly. Both methods share one retry loop: a
 * RemarshalException or a null ServantObject restarts the attempt, and a CreateFailure reported by
 * the server is unmarshalled and rethrown.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ContainmentServiceProviderHomeImplicitStub extends ObjectImpl implements ContainmentServiceProviderHomeImplicit {
  /**
   * Ids reported by _ids: the implicit home interface first, then KeylessCCMHome.
   */
  private static final String[] _ob_ids_ = {
    "IDL:coach.ist/itut_q816Components/ContainmentServiceProviderHomeImplicit:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0"
  };

  public String[] _ids() {
    return _ob_ids_;
  }

  /**
   * Expected servant type for _servant_preinvoke; the cast on the local path relies on the servant
   * implementing it.
   */
  public final static java.lang.Class _ob_opsClass = ist.coach.itut_q816Components.ContainmentServiceProviderHomeImplicitOperations.class;

  public ContainmentServiceProvider create() throws org.omg.Components.CreateFailure {
    while(true) {
      
      if(!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        
        try {
          _input = this._invoke(this._request("create", true));
          // The reply is read with the provider's own helper, so callers get the typed
          // ContainmentServiceProvider reference rather than a plain CCMObject.
          return ContainmentServiceProviderHelper.read(_input);
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          
          _input = _ax.getInputStream();
          // CreateFailure is the only user exception turned back into a Java exception; any other
          // id becomes CORBA UNKNOWN.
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
        // A null ServantObject sends control back to the loop head to check _is_local again.
        if (_so == null)
          continue;
        ist.coach.itut_q816Components.ContainmentServiceProviderHomeImplicitOperations _self = (ist.coach.itut_q816Components.ContainmentServiceProviderHomeImplicitOperations)_so.servant;
        try {
          return _self.create();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
    while(true) {
      
      if(!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        
        try {
          _input = this._invoke(this._request("create_component", true));
          // Unlike create, the reply is read as the generic CCMObject type.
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
        ist.coach.itut_q816Components.ContainmentServiceProviderHomeImplicitOperations _self = (ist.coach.itut_q816Components.ContainmentServiceProviderHomeImplicitOperations)_so.servant;
        try {
          return _self.create_component();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
}
