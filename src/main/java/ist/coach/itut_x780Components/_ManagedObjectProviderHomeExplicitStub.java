/*
 * Each operation tests _is_local again on every pass of its loop. On the remote path it builds a
 * request, marshals any argument, invokes, and unmarshals the result. A RemarshalException falls
 * through to the next pass, which rebuilds the whole request. A user exception in the reply is
 * rethrown as its own type only where the operation declares it: RemoveFailure for the two remove
 * calls. Any other id becomes CORBA UNKNOWN. On the colocated path the servant is fetched through
 * _servant_preinvoke with _ob_opsClass, called directly, and released in finally.
 */
package ist.coach.itut_x780Components;

/**
 * Client proxy for the explicit ManagedObjectProvider home. Every method follows one pattern: a
 * remote call through the ORB, or a direct call on a colocated servant, retried inside a loop.
 */
public class _ManagedObjectProviderHomeExplicitStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.itut_x780Components.ManagedObjectProviderHomeExplicit {

  // Constructors 
  public _ManagedObjectProviderHomeExplicitStub() {
    super();
  }
  /**
   * Returns the static array itself, not a copy, so callers must not modify it.
   */
  public String[] _ids() {
    return __ids;
  }
  /**
   * Repository ids for this interface and its CCMHome base, most derived first.
   */
  private static final String[] __ids = {
    "IDL:coach.ist/itut_x780Components/ManagedObjectProviderHomeExplicit:1.0","IDL:omg.org/Components/CCMHome:1.0"};

  public org.omg.CORBA.IRObject get_component_def() {
    // The loop exits only by return or throw, and a retry can take either the remote or the
    // colocated path.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // The true argument requests a reply, because the result must be read back.
          _os = _request("get_component_def",true);
          _is = _invoke(_os);
          org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          // Any user exception here is undeclared for this operation, so its id is folded into
          // UNKNOWN. Storing the reply stream in _is lets finally release it.
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          // Runs on success, on remarshal and on exception alike, so each pass frees its reply.
          _releaseReply(_is);
        }
      } else {
        // _ob_opsClass names the type the servant must implement. A null ServantObject means no
        // colocated servant is usable right now, and the loop goes round again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_component_def",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_x780Components.ManagedObjectProviderHomeExplicitOperations _self = (ist.coach.itut_x780Components.ManagedObjectProviderHomeExplicitOperations)_so.servant;
        try {
          return _self.get_component_def();
        } finally {
          // Every successful preinvoke needs a matching postinvoke, even when the servant throws,
          // so this sits in finally.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same pattern as get_component_def; only the operation name differs.
   */
  public org.omg.CORBA.IRObject get_home_def() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // The server dispatches on this operation name string, so it must match the IDL name
          // exactly.
          _os = _request("get_home_def",true);
          _is = _invoke(_os);
          org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_home_def",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_x780Components.ManagedObjectProviderHomeExplicitOperations _self = (ist.coach.itut_x780Components.ManagedObjectProviderHomeExplicitOperations)_so.servant;
        try {
          return _self.get_home_def();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The argument is marshaled after the request header and before _invoke. On a remarshal retry it
   * is written again into a fresh request.
   */
  public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("remove_component",true);
          org.omg.Components.CCMObjectHelper.write(_os,comp);
          // There is no result to read, so a normal reply returns at once.
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // RemoveFailure is the only user exception this operation declares, so it is read from
          // the reply and thrown typed. Any other id still becomes UNKNOWN.
          if(_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
            throw org.omg.Components.RemoveFailureHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "remove_component",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_x780Components.ManagedObjectProviderHomeExplicitOperations _self = (ist.coach.itut_x780Components.ManagedObjectProviderHomeExplicitOperations)_so.servant;
        try {
          // The colocated call passes comp as is, with no marshaling, and a RemoveFailure thrown
          // by the servant reaches the caller unchanged.
          _self.remove_component(comp);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Like remove_component without an argument; RemoveFailure is mapped from the reply in the same
   * way.
   */
  public void remove_home() throws org.omg.Components.RemoveFailure {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("remove_home",true);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          if(_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
            throw org.omg.Components.RemoveFailureHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "remove_home",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_x780Components.ManagedObjectProviderHomeExplicitOperations _self = (ist.coach.itut_x780Components.ManagedObjectProviderHomeExplicitOperations)_so.servant;
        try {
          _self.remove_home();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The sequence is read with CCMObjectsHelper, so the array length is whatever the reply holds,
   * possibly zero.
   */
  public org.omg.Components.CCMObject[] get_components() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_components",true);
          _is = _invoke(_os);
          org.omg.Components.CCMObject[] $result = org.omg.Components.CCMObjectsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_components",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_x780Components.ManagedObjectProviderHomeExplicitOperations _self = (ist.coach.itut_x780Components.ManagedObjectProviderHomeExplicitOperations)_so.servant;
        try {
          return _self.get_components();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same pattern; the reply is read as a Container reference through ContainerHelper.
   */
  public org.omg.Components.Deployment.Container get_container() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_container",true);
          _is = _invoke(_os);
          org.omg.Components.Deployment.Container $result = org.omg.Components.Deployment.ContainerHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_container",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_x780Components.ManagedObjectProviderHomeExplicitOperations _self = (ist.coach.itut_x780Components.ManagedObjectProviderHomeExplicitOperations)_so.servant;
        try {
          return _self.get_container();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Set once during class initialization. The cache field is still null then, so loadClass runs
   * and both fields end up holding the same Class.
   */
  public static final java.lang.Class _ob_opsClass = 
          (_ManagedObjectProviderHomeExplicitStub.managedObjectProviderHomeExplicitOperationsClass==null)?
          (_ManagedObjectProviderHomeExplicitStub.managedObjectProviderHomeExplicitOperationsClass = loadClass("ist.coach.itut_x780Components.ManagedObjectProviderHomeExplicitOperations"))
          : _ManagedObjectProviderHomeExplicitStub.managedObjectProviderHomeExplicitOperationsClass;
  /**
   * Cache for the operations interface class; in the shown code only the initializer above writes
   * it.
   */
  static java.lang.Class managedObjectProviderHomeExplicitOperationsClass;
  /**
   * Class.forName resolves the name through this class's own loader and initializes the interface.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
      {
        return java.lang.Class.forName(className);
      }
    catch(java.lang.ClassNotFoundException e)
      {
        // The checked ClassNotFoundException becomes an Error. A missing interface therefore fails
        // the stub's class initialization instead of leaving _ob_opsClass null.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }
}
