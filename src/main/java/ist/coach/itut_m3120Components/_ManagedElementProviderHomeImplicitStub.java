/*
 * Client-side proxy for the implicit, keyless home of the ManagedElementProvider component. Both
 * methods create a component instance: create returns it typed as ManagedElementProvider, while
 * create_component returns it as a generic CCMObject. Each call either goes through the ORB as a
 * request with no arguments or, for a co-located reference, calls the servant directly. The loop
 * repeats on remarshal or refused local dispatch. CreateFailure is the only user exception rebuilt
 * from its id; any other id becomes UNKNOWN.
 */
package ist.coach.itut_m3120Components;

public class _ManagedElementProviderHomeImplicitStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.itut_m3120Components.ManagedElementProviderHomeImplicit {

  // Constructors 
  public _ManagedElementProviderHomeImplicitStub() {
    super();
  }
  public String[] _ids() {
    // The shared static array names this interface first and KeylessCCMHome second, so the
    // reference also answers as a standard keyless home.
    return __ids;
  }
  private static final String[] __ids = {
    "IDL:coach.ist/itut_m3120Components/ManagedElementProviderHomeImplicit:1.0","IDL:omg.org/Components/KeylessCCMHome:1.0"};

  public ist.coach.itut_m3120Components.ManagedElementProvider create() throws org.omg.Components.CreateFailure {
    // Retries until a result or an exception leaves the loop; an empty RemarshalException handler
    // returns control here.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("create",true);
          _is = _invoke(_os);
          // The typed helper reads the returned reference as a ManagedElementProvider, so callers
          // need no narrowing.
          ist.coach.itut_m3120Components.ManagedElementProvider $result = ist.coach.itut_m3120Components.ManagedElementProviderHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // A CreateFailure id is rebuilt into that exception from the remaining stream; no other
          // user exception is declared.
          if(_id.equals(org.omg.Components.CreateFailureHelper.id())) {
            throw org.omg.Components.CreateFailureHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          // Frees the reply on every exit, including the retry path.
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "create",_ob_opsClass);
        // Null means the ORB refused local dispatch this time; the loop checks locality again.
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderHomeImplicitOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderHomeImplicitOperations)_so.servant;
        try {
          return _self.create();
        } finally {
          // Balances the preinvoke above even if the servant's create throws.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("create_component",true);
          _is = _invoke(_os);
          // Unlike create, this reads a plain CCMObject, so a caller needing the specific
          // component type must narrow it.
          org.omg.Components.CCMObject $result = org.omg.Components.CCMObjectHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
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
        ist.coach.itut_m3120Components.ManagedElementProviderHomeImplicitOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderHomeImplicitOperations)_so.servant;
        try {
          return _self.create_component();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Resolved once during class initialization; the cache field is null at that point, so loadClass
   * runs and its result is stored in both fields.
   */
  public static final java.lang.Class _ob_opsClass = 
          (_ManagedElementProviderHomeImplicitStub.managedElementProviderHomeImplicitOperationsClass==null)?
          (_ManagedElementProviderHomeImplicitStub.managedElementProviderHomeImplicitOperationsClass = loadClass("ist.coach.itut_m3120Components.ManagedElementProviderHomeImplicitOperations"))
          : _ManagedElementProviderHomeImplicitStub.managedElementProviderHomeImplicitOperationsClass;
  static java.lang.Class managedElementProviderHomeImplicitOperationsClass;
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
      {
        return java.lang.Class.forName(className);
      }
    catch(java.lang.ClassNotFoundException e)
      {
        // Raised as an Error, this halts class initialization and leaves the stub unusable.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }
}
