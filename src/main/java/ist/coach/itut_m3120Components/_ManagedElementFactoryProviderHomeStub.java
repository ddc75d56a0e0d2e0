/*
 * Client-side proxy for the combined home, with the same CCMHome calls as the explicit stub plus
 * create and create_component. Each method either marshals a request over the ORB or calls a
 * colocated servant directly. The ORB path retries on RemarshalException and turns undeclared user
 * exceptions into UNKNOWN. When _is_local() holds, the method gets the servant through
 * _servant_preinvoke, casts it to ManagedElementFactoryProviderHomeOperations and calls it
 * directly. A null servant object or a remarshal sends the loop round again. _ob_opsClass is
 * resolved once when the class loads, and _ids() answers with all five repository ids in __ids.
 */
package ist.coach.itut_m3120Components;

/**
 * Client proxy for the full ManagedElementFactoryProvider home: the CCMHome operations of the
 * explicit home and the create operations of the implicit one.
 */
public class _ManagedElementFactoryProviderHomeStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.itut_m3120Components.ManagedElementFactoryProviderHome {

  // Constructors 
  public _ManagedElementFactoryProviderHomeStub() {
    // Creates a proxy with no delegate; each method below needs one, so it must be set before use.
    super();
  }
  /**
   * Hands out the static array directly, so every instance shares the same five ids.
   */
  public String[] _ids() {
    return __ids;
  }
  /**
   * Each inherited home interface stays listed, so narrowing to any of them succeeds.
   */
  private static final String[] __ids = {
    "IDL:coach.ist/itut_m3120Components/ManagedElementFactoryProviderHome:1.0","IDL:coach.ist/itut_m3120Components/ManagedElementFactoryProviderHomeExplicit:1.0","IDL:omg.org/Components/CCMHome:1.0","IDL:coach.ist/itut_m3120Components/ManagedElementFactoryProviderHomeImplicit:1.0","IDL:omg.org/Components/KeylessCCMHome:1.0"};

  public org.omg.CORBA.IRObject get_component_def() {
    // Each pass tries one path; the loop ends only by returning or throwing.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // The operation name must match the name the server dispatches on; true requests a
          // response.
          _os = _request("get_component_def",true);
          _is = _invoke(_os);
          org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          // No user exception is declared here, so the id serves only as the UNKNOWN message.
          String _id = _rx.getId();
          // Assigning the reply stream lets the finally release it.
          _is = _rx.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          // Also runs after RemarshalException, releasing any reply received before the next
          // attempt.
          _releaseReply(_is);
        }
      } else {
        // Passing _ob_opsClass lets the ORB refuse a servant that cannot be used as the expected
        // operations interface.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_component_def",_ob_opsClass);
        // A refused direct call gives null; continuing tests _is_local() again, so the next pass
        // may take either path.
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeOperations)_so.servant;
        // The servant's result is returned as it is, without marshalling.
        try {
          return _self.get_component_def();
        } finally {
          // Must follow every non-null preinvoke, so it sits in finally.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Fetches the home's interface definition; shaped exactly like get_component_def.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeOperations)_so.servant;
        try {
          return _self.get_home_def();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The one inherited operation with an argument; RemoveFailure is its only declared user
   * exception.
   */
  public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("remove_component",true);
          // comp is written into the request body before _invoke, after the request header.
          org.omg.Components.CCMObjectHelper.write(_os,comp);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Only RemoveFailure's id is mapped back to a typed exception; any other id falls to
          // UNKNOWN.
          if(_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
            // read rebuilds the exception from the reply stream; the finally still releases that
            // stream.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeOperations)_so.servant;
        try {
          // Void operation: returning after the call ends the loop, and a RemoveFailure from the
          // servant propagates unchanged.
          _self.remove_component(comp);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Removes the home itself; it takes no arguments and handles RemoveFailure as remove_component
   * does.
   */
  public void remove_home() throws org.omg.Components.RemoveFailure {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // With no arguments, the request is sent right after it is created.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeOperations)_so.servant;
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
   * Returns the component references the home reports, as an array the sequence helper sizes from
   * the stream.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeOperations)_so.servant;
        try {
          return _self.get_components();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Retrieves the home's container reference through ContainerHelper, using the same two paths.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeOperations)_so.servant;
        try {
          return _self.get_container();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Implicit home operations: create returns the typed reference, create_component a CCMObject.
   */
  public ist.coach.itut_m3120Components.ManagedElementFactoryProvider create() throws org.omg.Components.CreateFailure {
    // Same retry loop as the CCMHome calls, with CreateFailure as the only declared user
    // exception.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // No parameters follow the header, so the request is invoked at once.
          _os = _request("create",true);
          _is = _invoke(_os);
          // The helper reads the reference already typed as ManagedElementFactoryProvider, so no
          // cast is needed here.
          ist.coach.itut_m3120Components.ManagedElementFactoryProvider $result = ist.coach.itut_m3120Components.ManagedElementFactoryProviderHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // CreateFailure is matched by repository id; anything else is wrapped in UNKNOWN with
          // that id in the message.
          if(_id.equals(org.omg.Components.CreateFailureHelper.id())) {
            // Unmarshals the CreateFailure from the reply stream and throws it as a checked
            // exception.
            throw org.omg.Components.CreateFailureHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "create",_ob_opsClass);
        // Retries when the ORB will not hand over the servant for a direct call.
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeOperations)_so.servant;
        try {
          // Direct call: the servant's create runs in the calling thread, and its CreateFailure
          // reaches the caller unchanged.
          return _self.create();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Generic factory of KeylessCCMHome: same flow as create, but the reply is read as a plain
   * CCMObject.
   */
  public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("create_component",true);
          _is = _invoke(_os);
          // The reply holds an untyped component reference; narrowing it to the component type is
          // left to the caller.
          org.omg.Components.CCMObject $result = org.omg.Components.CCMObjectHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // CreateFailure is mapped exactly as in create.
          if(_id.equals(org.omg.Components.CreateFailureHelper.id())) {
            throw org.omg.Components.CreateFailureHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "create_component",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeOperations)_so.servant;
        try {
          // Returned without marshalling, while postinvoke still runs in finally.
          return _self.create_component();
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
          (_ManagedElementFactoryProviderHomeStub.managedElementProviderHomeOperationsClass==null)?
          (_ManagedElementFactoryProviderHomeStub.managedElementProviderHomeOperationsClass = loadClass("ist.coach.itut_m3120Components.ManagedElementFactoryProviderHomeOperations"))
          : _ManagedElementFactoryProviderHomeStub.managedElementProviderHomeOperationsClass;
  /**
   * Holds the resolved class; it is still null when the _ob_opsClass initializer tests it, because
   * that initializer runs first in textual order. So loadClass runs exactly once per class
   * initialization.
   */
  static java.lang.Class managedElementProviderHomeOperationsClass;
  /**
   * Looks the name up with Class.forName, so ManagedElementFactoryProviderHomeOperations must be
   * loadable from this class's loader.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
      {
        return java.lang.Class.forName(className);
      }
    catch(java.lang.ClassNotFoundException e)
      {
        // Turning the checked exception into NoClassDefFoundError lets it escape the static field
        // initializer, where a checked exception is not allowed.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }
}
