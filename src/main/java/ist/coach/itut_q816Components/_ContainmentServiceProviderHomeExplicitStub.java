/*
 * Acts as the client-side proxy for the explicit home interface, turning each of its six
 * operations into either a remote CORBA request or a direct call on a servant in the same process.
 * Every method runs the same retry loop: it asks _is_local, and on the remote path marshals the
 * operation name and any argument with _request, sends it with _invoke and unmarshals the reply.
 * On the local path it brackets the servant call with _servant_preinvoke and _servant_postinvoke.
 * A RemarshalException or a null ServantObject sends control back to the top of the loop, so the
 * call is retried rather than failing.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ContainmentServiceProviderHomeExplicitStub extends ObjectImpl implements ContainmentServiceProviderHomeExplicit {
  /**
   * Repository ids this proxy reports through _ids, with the explicit home interface first and the
   * CCMHome base after it.
   */
  private static final String[] _ob_ids_ = {
    "IDL:coach.ist/itut_q816Components/ContainmentServiceProviderHomeExplicit:1.0",
    "IDL:omg.org/Components/CCMHome:1.0"
  };

  /**
   * Returns the shared static array itself, so every instance reports the same ids.
   */
  public String[] _ids() {
    return _ob_ids_;
  }

  /**
   * Type handed to _servant_preinvoke on the local path; the servant found there is cast to this
   * operations interface before the call.
   */
  public final static java.lang.Class _ob_opsClass = ist.coach.itut_q816Components.ContainmentServiceProviderHomeExplicitOperations.class;

  public org.omg.CORBA.IRObject get_component_def() {
    // The loop exits only by returning or throwing; each pass decides again between the remote and
    // the local path.
    while(true) {
      
      if(!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        
        try {
          // The true flag asks for a reply, so _invoke returns its stream and the helper reads an
          // IRObject from it.
          _input = this._invoke(this._request("get_component_def", true));
          return org.omg.CORBA.IRObjectHelper.read(_input);
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          // The exception carries the repository id of the user exception raised by the server;
          // this operation declares none, so any id ends up as CORBA UNKNOWN with the id in its
          // message.
          String _id = _ax.getId();
          
          // Keeping the exception's stream in _input lets the finally block release that reply
          // too.
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally { 
          // Runs on every exit from the try, including the throw above and the swallowed
          // RemarshalException.
          this._releaseReply(_input);
        }
        // Reached only after a RemarshalException, since the try otherwise returns or throws; the
        // request is then rebuilt and sent again from scratch.
        continue;
      } else {
        // Asks the ORB for a colocated servant that implements _ob_opsClass; a null result means
        // it cannot be used this time.
        ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
        // On null the loop restarts and checks _is_local again instead of calling anything.
        if (_so == null)
          continue;
        ist.coach.itut_q816Components.ContainmentServiceProviderHomeExplicitOperations _self = (ist.coach.itut_q816Components.ContainmentServiceProviderHomeExplicitOperations)_so.servant;
        try {
          return _self.get_component_def();
        } finally {
          // Paired with the preinvoke above, even when the servant call throws.
          _servant_postinvoke(_so);
        }
      }
    }
  }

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
        ist.coach.itut_q816Components.ContainmentServiceProviderHomeExplicitOperations _self = (ist.coach.itut_q816Components.ContainmentServiceProviderHomeExplicitOperations)_so.servant;
        try {
          return _self.get_home_def();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
    while(true) {
      
      if(!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        
        try {
          OutputStream _out = null;
          _out = this._request("remove_component", true);
          // The component reference is written after the request header, so it travels as the
          // single in argument.
          org.omg.Components.CCMObjectHelper.write(_out, comp);
          _input = this._invoke(_out);
          // A void operation, so nothing is read from the reply stream before returning.
          return;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          
          _input = _ax.getInputStream();
          // RemoveFailure is the only declared user exception: a matching id is unmarshalled from
          // the reply and rethrown, and every other id becomes UNKNOWN.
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
        ist.coach.itut_q816Components.ContainmentServiceProviderHomeExplicitOperations _self = (ist.coach.itut_q816Components.ContainmentServiceProviderHomeExplicitOperations)_so.servant;
        try {
          _self.remove_component(comp);
        } finally {
          _servant_postinvoke(_so);
        }
        // The return sits after the finally, so postinvoke has completed before the caller
        // resumes.
        return;
      }
    }
  }

  public void remove_home() throws org.omg.Components.RemoveFailure {
    while(true) {
      
      if(!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        
        try {
          // No argument is written; the request carries only the operation name.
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
        ist.coach.itut_q816Components.ContainmentServiceProviderHomeExplicitOperations _self = (ist.coach.itut_q816Components.ContainmentServiceProviderHomeExplicitOperations)_so.servant;
        try {
          _self.remove_home();
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  public org.omg.Components.CCMObject[] get_components() {
    while(true) {
      
      if(!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        
        try {
          _input = this._invoke(this._request("get_components", true));
          // The reply holds a sequence of component references, read into a Java array by
          // CCMObjectsHelper.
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
        ist.coach.itut_q816Components.ContainmentServiceProviderHomeExplicitOperations _self = (ist.coach.itut_q816Components.ContainmentServiceProviderHomeExplicitOperations)_so.servant;
        try {
          return _self.get_components();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public org.omg.Components.Deployment.Container get_container() {
    while(true) {
      
      if(!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        
        try {
          _input = this._invoke(this._request("get_container", true));
          // The reply is read as a Deployment Container reference.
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
        ist.coach.itut_q816Components.ContainmentServiceProviderHomeExplicitOperations _self = (ist.coach.itut_q816Components.ContainmentServiceProviderHomeExplicitOperations)_so.servant;
        try {
          return _self.get_container();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
}
