/*
 * Forwards the two ManagedObjectMgmt operations, create and facade_name, each inside a loop that
 * picks the remote or colocated path again on every pass. Both paths rely on shared static state:
 * _ob_opsClass names the servant type the colocated path asks for, and _ids lists the single
 * repository id this proxy answers to. Remote replies and colocated servants are released in
 * finally blocks, so each pass frees what it acquired before it returns, throws or retries.
 */
package ist.coach.itut_x780Components;

/**
 * Client proxy for ManagedObjectMgmt. Each call is marshalled over the ORB when the target is
 * remote, or handed straight to the servant when it is colocated.
 */
public class _ManagedObjectMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.itut_x780Components.ManagedObjectMgmt {

  // Constructors 
  public _ManagedObjectMgmtStub() {
    super();
  }
  public String[] _ids() {
    // Returns the one-element id list below, which the ORB consults for type checks such as _is_a.
    return __ids;
  }
  private static final String[] __ids = {
    "IDL:coach.ist/itut_x780Components/ManagedObjectMgmt:1.0"};

  public void create(org.omg.CosNaming.NameComponent[] in_name, java.lang.String in_object_class, java.lang.String[] in_related_classes, short in_deletion_policy, intt.itu.itut_x780.SourceIndicatorType in_source) throws intt.itu.itut_x780.CreateError, intt.itu.itut_x780.ApplicationError {
    // The loop repeats only after a RemarshalException or a null servant lookup.
    while(true) {
      // Locality is checked again on every pass, so a retry can move between the remote and
      // colocated paths.
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("create",true);
          // Written in the order ManagedObjectMgmtPOA reads them.
          intt.itu.itut_x780.NameTypeHelper.write(_os,in_name);
          intt.itu.itut_x780.ObjectClassTypeHelper.write(_os,in_object_class);
          intt.itu.itut_x780.StringSetTypeHelper.write(_os,in_related_classes);
          intt.itu.itut_x780.DeletePolicyTypeHelper.write(_os,in_deletion_policy);
          intt.itu.itut_x780.SourceIndicatorTypeHelper.write(_os,in_source);
          // create returns nothing, so the reply stream is kept only so that the finally block can
          // release it.
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          // The reported repository id decides which helper reads the rest of the exception
          // stream.
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Only the two declared exceptions are rebuilt; any other id becomes UNKNOWN.
          if(_id.equals(intt.itu.itut_x780.CreateErrorHelper.id())) {
            throw intt.itu.itut_x780.CreateErrorHelper.read(_is);
          } else if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          // Runs on every exit, including a swallowed RemarshalException, so the old reply is
          // freed before the loop retries.
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "create",_ob_opsClass);
        if(_so == null) {
          // A null lookup means no servant of the operations type is available, so the loop goes
          // back to the locality check.
          continue;
        }
        ist.coach.itut_x780Components.ManagedObjectMgmtOperations _self = (ist.coach.itut_x780Components.ManagedObjectMgmtOperations)_so.servant;
        try {
          _self.create(in_name,in_object_class,in_related_classes,in_deletion_policy,in_source);
          return;
        } finally {
          // Releases the servant even when create throws one of its declared errors.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public java.lang.String facade_name() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("facade_name",true);
          _is = _invoke(_os);
          // The string is read here because the finally block releases the reply stream right
          // after.
          return (java.lang.String)_is.read_string();
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // facade_name declares no user exceptions, so any reported id becomes UNKNOWN carrying
          // that id.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "facade_name",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_x780Components.ManagedObjectMgmtOperations _self = (ist.coach.itut_x780Components.ManagedObjectMgmtOperations)_so.servant;
        try {
          return _self.facade_name();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The operations class, passed to _servant_preinvoke as the type the colocated servant must
   * have.
   */
  public static final java.lang.Class _ob_opsClass = 
          (_ManagedObjectMgmtStub.managedObjectMgmtOperationsClass==null)?
          (_ManagedObjectMgmtStub.managedObjectMgmtOperationsClass = loadClass("ist.coach.itut_x780Components.ManagedObjectMgmtOperations"))
          : _ManagedObjectMgmtStub.managedObjectMgmtOperationsClass;
  /**
   * Holds the class loaded by the _ob_opsClass initializer; it has no initializer of its own, so
   * it keeps that assigned value.
   */
  static java.lang.Class managedObjectMgmtOperationsClass;
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
      {
        return java.lang.Class.forName(className);
      }
    catch(java.lang.ClassNotFoundException e)
      {
        // A missing operations class surfaces as an Error during static initialization rather than
        // as a checked exception.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }
}
