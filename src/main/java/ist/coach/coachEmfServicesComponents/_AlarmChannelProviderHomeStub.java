/*
 * Sends each home operation either over the ORB or straight to a colocated servant. The remote
 * path builds a request with _request, adds any arguments, and reads the result from the reply
 * through a helper. The local path asks _servant_preinvoke for a servant of the
 * AlarmChannelProviderHomeOperations type and calls it directly. User exceptions that the
 * operation declares are matched by repository id and rethrown as typed exceptions; any other id
 * becomes UNKNOWN. The only state is static: the id list and the cached operations class.
 */
package ist.coach.coachEmfServicesComponents;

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
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

/**
 * Client stub for the full home: the explicit CCMHome operations and the implicit keyless create
 * operations. Each operation loops until it completes or throws. Remote calls go through a request
 * and reply, and colocated calls go straight to the servant.
 */
public class _AlarmChannelProviderHomeStub extends ObjectImpl implements AlarmChannelProviderHome
{


  public IRObject get_component_def ()
  {
    String _opName = "get_component_def";
    while (true) {
      // Locality is checked again on each pass, so a retry may take the other path.
      if (!_is_local ()) {
        InputStream _is = null;
        try {
          // The true flag asks for a reply. With no arguments, the request goes out as soon as it
          // is built.
          _is = _invoke (_request (_opName, true));
          IRObject _ob_r = IRObjectHelper.read (_is);
          return _ob_r;
        } catch (RemarshalException _rx) {
          // The ORB asks for the request to be sent again; the loop builds it anew from the start.
          continue;
        } catch (ApplicationException _ax) {
          String _ob_id = _ax.getId ();
          _is = _ax.getInputStream ();
          // get_component_def declares no user exceptions, so any user exception id that arrives
          // becomes UNKNOWN, with the id in its message.
          throw new UNKNOWN ("Unexpected User Exception: " + _ob_id);
        } finally {
          // Runs on every exit, including a throw. _is can still be null if _invoke threw before
          // returning a stream.
          _releaseReply (_is);
        } // end of try-finally
      }
      // local call: dispatch directly to the servant
      ServantObject _ob_so = _servant_preinvoke (_opName, _ob_opsClass);
      // A null result means the call cannot be made locally right now, so the loop starts over and
      // checks _is_local again.
      if (_ob_so == null)
        continue;
      // The cast depends on _servant_preinvoke having been given _ob_opsClass as the expected
      // type.
      AlarmChannelProviderHomeOperations _ob_self = (AlarmChannelProviderHomeOperations) _ob_so.servant;
      try {
        return _ob_self.get_component_def ();
      } finally {
        // Every successful _servant_preinvoke is paired with this postinvoke, even when the
        // servant throws.
        _servant_postinvoke (_ob_so);
      }
    }
  } // get_component_def

  public IRObject get_home_def ()
  {
    String _opName = "get_home_def";
    while (true) {
      if (!_is_local ()) {
        InputStream _is = null;
        try {
          _is = _invoke (_request (_opName, true));
          IRObject _ob_r = IRObjectHelper.read (_is);
          return _ob_r;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _ob_id = _ax.getId ();
          _is = _ax.getInputStream ();
          throw new UNKNOWN ("Unexpected User Exception: " + _ob_id);
        } finally {
          _releaseReply (_is);
        } // end of try-finally
      }
      ServantObject _ob_so = _servant_preinvoke (_opName, _ob_opsClass);
      if (_ob_so == null)
        continue;
      AlarmChannelProviderHomeOperations _ob_self = (AlarmChannelProviderHomeOperations) _ob_so.servant;
      try {
        return _ob_self.get_home_def ();
      } finally {
        _servant_postinvoke (_ob_so);
      }
    }
  } // get_home_def

  public void remove_component (CCMObject comp) throws RemoveFailure
  {
    String _opName = "remove_component";
    while (true) {
      if (!_is_local ()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request (_opName, true);
          // The component reference is the only argument. It must be written into _os before
          // _invoke sends the request.
          CCMObjectHelper.write (_os, comp);
          _is = _invoke (_os);
          // The reply for a void operation has no body, so nothing is read from _is.
          return;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _ob_id = _ax.getId ();
          _is = _ax.getInputStream ();
        // RemoveFailure is read from _is before the finally block releases the stream. Reading it
        // afterwards would find the reply already released.
        if (_ob_id.equals (RemoveFailureHelper.id ()))
          throw RemoveFailureHelper.read (_is);
          throw new UNKNOWN ("Unexpected User Exception: " + _ob_id);
        } finally {
          _releaseReply (_is);
        } // end of try-finally
      }
      ServantObject _ob_so = _servant_preinvoke (_opName, _ob_opsClass);
      if (_ob_so == null)
        continue;
      AlarmChannelProviderHomeOperations _ob_self = (AlarmChannelProviderHomeOperations) _ob_so.servant;
      try {
        _ob_self.remove_component (comp);
        return;
      } finally {
        _servant_postinvoke (_ob_so);
      }
    }
  } // remove_component

  public void remove_home () throws RemoveFailure
  {
    String _opName = "remove_home";
    while (true) {
      if (!_is_local ()) {
        InputStream _is = null;
        try {
          _is = _invoke (_request (_opName, true));
          return;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _ob_id = _ax.getId ();
          _is = _ax.getInputStream ();
        if (_ob_id.equals (RemoveFailureHelper.id ()))
          throw RemoveFailureHelper.read (_is);
          throw new UNKNOWN ("Unexpected User Exception: " + _ob_id);
        } finally {
          _releaseReply (_is);
        } // end of try-finally
      }
      ServantObject _ob_so = _servant_preinvoke (_opName, _ob_opsClass);
      if (_ob_so == null)
        continue;
      AlarmChannelProviderHomeOperations _ob_self = (AlarmChannelProviderHomeOperations) _ob_so.servant;
      try {
        _ob_self.remove_home ();
        return;
      } finally {
        _servant_postinvoke (_ob_so);
      }
    }
  } // remove_home

  public CCMObject[] get_components ()
  {
    String _opName = "get_components";
    while (true) {
      if (!_is_local ()) {
        InputStream _is = null;
        try {
          _is = _invoke (_request (_opName, true));
          CCMObject[] _ob_r = CCMObjectsHelper.read (_is);
          return _ob_r;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _ob_id = _ax.getId ();
          _is = _ax.getInputStream ();
          throw new UNKNOWN ("Unexpected User Exception: " + _ob_id);
        } finally {
          _releaseReply (_is);
        } // end of try-finally
      }
      ServantObject _ob_so = _servant_preinvoke (_opName, _ob_opsClass);
      if (_ob_so == null)
        continue;
      AlarmChannelProviderHomeOperations _ob_self = (AlarmChannelProviderHomeOperations) _ob_so.servant;
      try {
        return _ob_self.get_components ();
      } finally {
        _servant_postinvoke (_ob_so);
      }
    }
  } // get_components

  public Container get_container ()
  {
    String _opName = "get_container";
    while (true) {
      if (!_is_local ()) {
        InputStream _is = null;
        try {
          _is = _invoke (_request (_opName, true));
          Container _ob_r = ContainerHelper.read (_is);
          return _ob_r;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _ob_id = _ax.getId ();
          _is = _ax.getInputStream ();
          throw new UNKNOWN ("Unexpected User Exception: " + _ob_id);
        } finally {
          _releaseReply (_is);
        } // end of try-finally
      }
      ServantObject _ob_so = _servant_preinvoke (_opName, _ob_opsClass);
      if (_ob_so == null)
        continue;
      AlarmChannelProviderHomeOperations _ob_self = (AlarmChannelProviderHomeOperations) _ob_so.servant;
      try {
        return _ob_self.get_container ();
      } finally {
        _servant_postinvoke (_ob_so);
      }
    }
  } // get_container

  /**
   * Returns the typed AlarmChannelProvider, whereas create_component returns the same kind of
   * object as a generic CCMObject. Both can throw CreateFailure.
   */
  public AlarmChannelProvider create () throws CreateFailure
  {
    String _opName = "create";
    while (true) {
      if (!_is_local ()) {
        InputStream _is = null;
        try {
          _is = _invoke (_request (_opName, true));
          AlarmChannelProvider _ob_r = AlarmChannelProviderHelper.read (_is);
          return _ob_r;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _ob_id = _ax.getId ();
          _is = _ax.getInputStream ();
        if (_ob_id.equals (CreateFailureHelper.id ()))
          throw CreateFailureHelper.read (_is);
          throw new UNKNOWN ("Unexpected User Exception: " + _ob_id);
        } finally {
          _releaseReply (_is);
        } // end of try-finally
      }
      // local call: dispatch directly to the servant
      ServantObject _ob_so = _servant_preinvoke (_opName, _ob_opsClass);
      if (_ob_so == null)
        continue;
      AlarmChannelProviderHomeOperations _ob_self = (AlarmChannelProviderHomeOperations) _ob_so.servant;
      try {
        return _ob_self.create ();
      } finally {
        _servant_postinvoke (_ob_so);
      }
    }
  } // create

  public CCMObject create_component () throws CreateFailure
  {
    String _opName = "create_component";
    while (true) {
      if (!_is_local ()) {
        InputStream _is = null;
        try {
          _is = _invoke (_request (_opName, true));
          CCMObject _ob_r = CCMObjectHelper.read (_is);
          return _ob_r;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _ob_id = _ax.getId ();
          _is = _ax.getInputStream ();
        if (_ob_id.equals (CreateFailureHelper.id ()))
          throw CreateFailureHelper.read (_is);
          throw new UNKNOWN ("Unexpected User Exception: " + _ob_id);
        } finally {
          _releaseReply (_is);
        } // end of try-finally
      }
      ServantObject _ob_so = _servant_preinvoke (_opName, _ob_opsClass);
      if (_ob_so == null)
        continue;
      AlarmChannelProviderHomeOperations _ob_self = (AlarmChannelProviderHomeOperations) _ob_so.servant;
      try {
        return _ob_self.create_component ();
      } finally {
        _servant_postinvoke (_ob_so);
      }
    }
  } // create_component

  // Type-specific CORBA::Object operations
  private static final String[] __ids = {
    "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderHome:1.0", 
    "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderHomeExplicit:1.0", 
    "IDL:omg.org/Components/CCMHome:1.0", 
    "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderHomeImplicit:1.0", 
    "IDL:omg.org/Components/KeylessCCMHome:1.0"};

  /**
   * The most derived id comes first. Each base follows the interface that extends it, as in the
   * skeleton's list.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  static Class opsClassCache;
  /**
   * Set once when the class initializes. It is the type that _servant_preinvoke checks every local
   * servant against.
   */
  public static final Class _ob_opsClass = _AlarmChannelProviderHomeStub.opsClassCache==null?
    (_AlarmChannelProviderHomeStub.opsClassCache=_AlarmChannelProviderHomeStub.loadClass("ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeOperations")) :
     _AlarmChannelProviderHomeStub.opsClassCache;
  static Class loadClass (String s){
    try{
      return Class.forName(s);
    }catch (ClassNotFoundException e){
      // Turns a missing class into a NoClassDefFoundError, which fails the class's static
      // initialization instead of leaving _ob_opsClass null.
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }
} // class _AlarmChannelProviderHomeStub
