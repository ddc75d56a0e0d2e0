/*
 * Client-side proxy for the ManagedElementMgmt interface. Each operation either writes its
 * arguments into a request, sends it through the ORB and reads the reply, or, when the reference
 * is served in the same process, calls the servant directly. Both paths sit in an endless loop. A
 * remarshal signal or a refused local dispatch sends control back to the top, where locality is
 * checked again. Declared user exceptions come back as an id plus a stream and are rebuilt through
 * their helper classes. Any other id surfaces as CORBA UNKNOWN.
 */
package ist.coach.itut_m3120Components;

public class _ManagedElementMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.itut_m3120Components.ManagedElementMgmt {

  // Constructors 
  public _ManagedElementMgmtStub() {
    super();
  }
  /**
   * Gives the ORB the repository id this stub answers to; the static array itself is returned, so
   * writing into it changes it for every instance.
   */
  public String[] _ids() {
    return __ids;
  }
  private static final String[] __ids = {
    "IDL:coach.ist/itut_m3120Components/ManagedElementMgmt:1.0"};

  public void create(org.omg.CosNaming.NameComponent[] name, java.lang.String moc, java.lang.String[] attribute_list, short deletion_policy, intt.itu.itut_x780.SourceIndicatorType sor, intt.itu.itut_x780.AdministrativeStateType as, java.lang.String state_change_def_support, java.lang.String state_change_def_id_list, java.lang.String alarms_support, java.lang.String alarms_id_list) throws intt.itu.itut_x780.CreateError, intt.itu.itut_x780.ApplicationError {
    // Exits only by return or throw; the empty RemarshalException handler falls through to here,
    // and the next pass rebuilds the whole request.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // true asks for a reply, so _invoke waits and either hands back the reply stream or
          // throws ApplicationException when the servant raised a user exception.
          _os = _request("create",true);
          // Arguments must go out in the operation's declared order because the receiver reads
          // them back by position; each typedef's helper does its own encoding.
          intt.itu.itut_x780.NameTypeHelper.write(_os,name);
          intt.itu.itut_x780.ObjectClassTypeHelper.write(_os,moc);
          intt.itu.itut_x780.StringSetTypeHelper.write(_os,attribute_list);
          intt.itu.itut_x780.DeletePolicyTypeHelper.write(_os,deletion_policy);
          intt.itu.itut_x780.SourceIndicatorTypeHelper.write(_os,sor);
          intt.itu.itut_x780.AdministrativeStateTypeHelper.write(_os,as);
          intt.itu.itut_x780.IstringHelper.write(_os,state_change_def_support);
          intt.itu.itut_x780.IstringHelper.write(_os,state_change_def_id_list);
          intt.itu.itut_x780.IstringHelper.write(_os,alarms_support);
          intt.itu.itut_x780.IstringHelper.write(_os,alarms_id_list);
          // The operation returns nothing, so the reply stream is kept only for the release in
          // finally.
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          // Matching the raised exception's repository id against each helper's id picks the
          // reader for the rest of the stream; a CreateError id, for example, makes
          // CreateErrorHelper.read rebuild that exception so it can be thrown here.
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          if(_id.equals(intt.itu.itut_x780.CreateErrorHelper.id())) {
            throw intt.itu.itut_x780.CreateErrorHelper.read(_is);
          } else if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          // Runs on return, throw and retry alike; _is is still null if no reply stream was
          // obtained.
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "create",_ob_opsClass);
        // A null servant object means the ORB declined local dispatch for this attempt, so the
        // loop starts over and may take the remote path.
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementMgmtOperations _self = (ist.coach.itut_m3120Components.ManagedElementMgmtOperations)_so.servant;
        try {
          _self.create(name,moc,attribute_list,deletion_policy,sor,as,state_change_def_support,state_change_def_id_list,alarms_support,alarms_id_list);
          return;
        } finally {
          // Pairs with the preinvoke above even when the servant throws.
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
          return (java.lang.String)_is.read_string();
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          // This operation declares no user exceptions, so any id that arrives becomes UNKNOWN.
          String _id = _rx.getId();
          _is = _rx.getInputStream();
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
        ist.coach.itut_m3120Components.ManagedElementMgmtOperations _self = (ist.coach.itut_m3120Components.ManagedElementMgmtOperations)_so.servant;
        try {
          return _self.facade_name();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Interface that local dispatch checks the servant against; the cache field below is still null
   * when this initializer runs, so the class is loaded here once and stored in both fields.
   */
  public static final java.lang.Class _ob_opsClass = 
          (_ManagedElementMgmtStub.managedElementMgmtOperationsClass==null)?
          (_ManagedElementMgmtStub.managedElementMgmtOperationsClass = loadClass("ist.coach.itut_m3120Components.ManagedElementMgmtOperations"))
          : _ManagedElementMgmtStub.managedElementMgmtOperationsClass;
  static java.lang.Class managedElementMgmtOperationsClass;
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
      {
        return java.lang.Class.forName(className);
      }
    catch(java.lang.ClassNotFoundException e)
      {
        // Because this is an Error, it escapes class initialization unchanged and leaves the stub
        // class unusable instead of failing on a later call.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }
}
