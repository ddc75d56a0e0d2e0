/*
 * Client-side proxy that forwards each CCMHome call either over the ORB or straight to a colocated
 * servant. Every method runs the same loop. When _is_local() is false, it marshals a request,
 * invokes it and unmarshals the reply, retrying on RemarshalException. When it is true, it gets
 * the servant through _servant_preinvoke, casts it to the operations type held in _ob_opsClass and
 * calls it directly, retrying if none is handed out. The static _ob_opsClass is set once at class
 * load through loadClass, and the __ids array backs _ids().
 */
package ist.coach.itut_m3120Components;

/**
 * Client proxy for the explicit ManagedElementFactoryProvider home, which has only the CCMHome
 * operations.
 */
public class _ManagedElementFactoryProviderHomeExplicitStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeExplicit {

  // Constructors 
  public _ManagedElementFactoryProviderHomeExplicitStub() {
    // Builds a proxy with no delegate; _request, _invoke and _is_local all need one, so it must be
    // set before any call.
    super();
  }
  /**
   * Returns the shared static array itself, not a copy, so callers must not change it.
   */
  public String[] _ids() {
    return __ids;
  }
  /**
   * The own id first and the base CCMHome id second.
   */
  private static final String[] __ids = {
    "IDL:coach.ist/itut_m3120Components/ManagedElementFactoryProviderHomeExplicit:1.0","IDL:omg.org/Components/CCMHome:1.0"};

  public org.omg.CORBA.IRObject get_component_def() {
    // Each pass tries one path; only the empty RemarshalException branch and a null servant object
    // fall through to another pass.
    while(true) {
      // Remote path: the target is not colocated, so the call is marshalled into a request.
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // The true flag asks for a response, so _invoke waits and returns the reply stream.
          _os = _request("get_component_def",true);
          _is = _invoke(_os);
          org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          // get_component_def declares no user exceptions, so any user exception that arrives is
          // reported as CORBA UNKNOWN carrying its repository id.
          String _id = _rx.getId();
          // Storing the exception's stream in _is lets the finally block release it as the reply.
          _is = _rx.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          // Runs on every exit, including the remarshal retry; _is is still null when _invoke
          // never returned a stream.
          _releaseReply(_is);
        }
      } else {
        // Local path: the ORB supplies the servant only if it can be used directly as the type
        // passed in _ob_opsClass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_component_def",_ob_opsClass);
        // Null means no direct call is possible now; the loop goes round and tests _is_local()
        // again, so the next pass may take either path.
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeExplicitOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeExplicitOperations)_so.servant;
        // The finally pairs every non-null preinvoke with _servant_postinvoke, even when the
        // servant throws.
        try {
          return _self.get_component_def();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same two paths as get_component_def, reading the home's definition reference from the reply.
   */
  public org.omg.CORBA.IRObject get_home_def() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeExplicitOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeExplicitOperations)_so.servant;
        try {
          return _self.get_home_def();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Unlike the getters, this operation declares RemoveFailure, so the remote path maps that one
   * user exception back to its typed class.
   */
  public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("remove_component",true);
          // The argument goes into the request body after the header and before _invoke sends it.
          org.omg.Components.CCMObjectHelper.write(_os,comp);
          _is = _invoke(_os);
          // Void result: the reply has no body to read, and returning here ends the loop.
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Compares the reply's repository id with RemoveFailure's; any other id is wrapped in
          // UNKNOWN, as in the getters.
          if(_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
            // Unmarshals the exception's members from the reply stream and throws it as the
            // checked RemoveFailure; the finally still releases the stream.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeExplicitOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeExplicitOperations)_so.servant;
        try {
          // A RemoveFailure thrown by the colocated servant reaches the caller unchanged, with no
          // marshalling.
          _self.remove_component(comp);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes no arguments but shares remove_component's RemoveFailure mapping.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeExplicitOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeExplicitOperations)_so.servant;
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
   * Reads the returned references through the CCMObjects sequence helper, which takes the array
   * length from the stream.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeExplicitOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeExplicitOperations)_so.servant;
        try {
          return _self.get_components();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the container reference the home reports, through the same two paths as the other
   * getters.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeExplicitOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeExplicitOperations)_so.servant;
        try {
          return _self.get_container();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Loaded once; the colocated calls pass it as the servant type they expect.
   */
  public static final java.lang.Class _ob_opsClass = 
          (_ManagedElementFactoryProviderHomeExplicitStub.managedElementFactoryProviderHomeExplicitOperationsClass==null)?
          (_ManagedElementFactoryProviderHomeExplicitStub.managedElementFactoryProviderHomeExplicitOperationsClass = loadClass("ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeExplicitOperations"))
          : _ManagedElementFactoryProviderHomeExplicitStub.managedElementFactoryProviderHomeExplicitOperationsClass;
  /**
   * Cache that the _ob_opsClass initializer tests; it still holds its default null at that point,
   * so loadClass runs once when the class is initialized.
   */
  static java.lang.Class managedElementFactoryProviderHomeExplicitOperationsClass;
  /**
   * Resolves the class by name with Class.forName, so the operations interface must be loadable
   * from this class's loader.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
      {
        return java.lang.Class.forName(className);
      }
    catch(java.lang.ClassNotFoundException e)
      {
        // Rethrows as an Error, so a missing operations class stops the stub's static
        // initialization rather than failing on a later call; the original message is kept.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }
}
