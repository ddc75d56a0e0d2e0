/*
 * Server-side dispatcher for the BasicLogHome interface. The ORB passes each incoming request to
 * _invoke with its operation name, and _invoke looks that name up in a static table. It then
 * unmarshals the arguments from the request stream and calls the matching abstract operation,
 * which a subclass or tie supplies. Finally it marshals either the result or a declared user
 * exception into the reply. The class stays abstract because the home operations themselves come
 * from BasicLogHomeOperations. _all_interfaces and _this expose the servant's interface identity
 * and its object reference.
 */
package ist.coach.coachEmfServicesComponents;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;

public abstract class BasicLogHomePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmfServicesComponents.BasicLogHomeOperations
{

  // Maps each operation name to its dispatch index in _invoke
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  /**
   * The integer values must match the case labels in _invoke. Adding an operation means adding an
   * entry here and a case there, or the request fails with BAD_OPERATION. Keys are exact,
   * case-sensitive operation names; for example "create_log" maps to 1.
   */
  static
  {
    _methods.put ("create", new java.lang.Integer (0));
    _methods.put ("create_log", new java.lang.Integer (1));
    _methods.put ("create_with_id", new java.lang.Integer (2));
    _methods.put ("find_by_primary_key", new java.lang.Integer (3));
    _methods.put ("find_log", new java.lang.Integer (4));
    _methods.put ("get_component_def", new java.lang.Integer (5));
    _methods.put ("get_components", new java.lang.Integer (6));
    _methods.put ("get_container", new java.lang.Integer (7));
    _methods.put ("get_home_def", new java.lang.Integer (8));
    _methods.put ("get_primary_key", new java.lang.Integer (9));
    _methods.put ("list_logs", new java.lang.Integer (10));
    _methods.put ("list_logs_by_id", new java.lang.Integer (11));
    _methods.put ("remove", new java.lang.Integer (12));
    _methods.put ("remove_component", new java.lang.Integer (13));
    _methods.put ("remove_home", new java.lang.Integer (14));
  }

  /**
   * Repository ids reported by _all_interfaces. BasicLogHome comes first, followed by the explicit
   * home, the standard CCMHome and the implicit home.
   */
  static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmfServicesComponents/BasicLogHome:1.0", "IDL:coach.ist/coachEmfServicesComponents/BasicLogHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:coach.ist/coachEmfServicesComponents/BasicLogHomeImplicit:1.0"};

  /**
   * Gets an object reference for this servant through Servant._this_object, which relies on the
   * ORB and POA tied to the servant, and narrows it to BasicLogHome.
   */
  public ist.coach.coachEmfServicesComponents.BasicLogHome _this() 
  {
    return ist.coach.coachEmfServicesComponents.BasicLogHomeHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but first associates the servant with the given ORB, so it can be used
   * outside a request context.
   */
  public ist.coach.coachEmfServicesComponents.BasicLogHome _this(org.omg.CORBA.ORB orb) 
  {
    return ist.coach.coachEmfServicesComponents.BasicLogHomeHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Ignores poa and objectId and returns the same shared static array for every object, so callers
   * must not modify it.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Every case sets this to either a normal reply or an exception reply before its break. A
    // non-null stream is therefore returned whenever _invoke completes normally.
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An operation name that is not in the table is rejected with the CORBA system exception
    // BAD_OPERATION, which the ORB sends back to the caller.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {
       case 0:  // CoachEmfServicesComponents/BasicLogHome/create
       {
         try {
           // Arguments must be read in the order the caller wrote them; here that is just the key.
           // createReply is called only after create returns, so a thrown user exception gets a
           // fresh exception reply rather than a half-built normal one.
           NamePrimaryKey primary_key = ist.coach.coachEmfServicesComponents.NamePrimaryKeyHelper.read (in);
           ist.coach.coachEmfServicesComponents.BasicLogProvider $result = null;
           $result = this.create (primary_key);
           out = $rh.createReply();
           ist.coach.coachEmfServicesComponents.BasicLogProviderHelper.write (out, $result);
         }
         catch (org.omg.Components.DuplicateKeyValue $ex)
         {
           // Each declared user exception is marshalled into an exception reply by its helper. Any
           // other exception, such as a CORBA system exception, propagates out of _invoke to the
           // ORB.
           out = $rh.createExceptionReply ();
           org.omg.Components.DuplicateKeyValueHelper.write (out, $ex);
         }
         catch (org.omg.Components.InvalidKey $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.Components.InvalidKeyHelper.write (out, $ex);
         }
         catch (org.omg.Components.CreateFailure $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.Components.CreateFailureHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // CoachEmfServicesComponents/BasicLogHome/create_log
       {
         try {
           // The full-action type is read through its helper as a short, then the record limit as
           // an unsigned 64-bit value. Java has no unsigned long, so a wire value above 2^63-1
           // arrives here as a negative number.
           short log_full_action_type = ist.coach.coachEmfServicesComponents.LogFullActionTypeHelper.read (in);
           long max_records = in.read_ulonglong ();
           ist.coach.coachEmfServicesComponents.BasicLogProvider $result = null;
           $result = this.create_log (log_full_action_type, max_records);
           out = $rh.createReply();
           ist.coach.coachEmfServicesComponents.BasicLogProviderHelper.write (out, $result);
         }
         catch (org.omg.Components.CreateFailure $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.Components.CreateFailureHelper.write (out, $ex);
         }
         catch (ist.coach.coachEmfServices.EmfBasicLog.InvalidLogFullAction $ex)
         {
           out = $rh.createExceptionReply ();
           ist.coach.coachEmfServices.EmfBasicLog.InvalidLogFullActionHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // CoachEmfServicesComponents/BasicLogHome/create_with_id
       {
         try {
           // The wire order matches the method signature: key, full-action type, then record
           // limit.
           NamePrimaryKey primary_key = ist.coach.coachEmfServicesComponents.NamePrimaryKeyHelper.read (in);
           short log_full_action_type = ist.coach.coachEmfServicesComponents.LogFullActionTypeHelper.read (in);
           long max_records = in.read_ulonglong ();
           ist.coach.coachEmfServicesComponents.BasicLogProvider $result = null;
           $result = this.create_with_id (primary_key, log_full_action_type, max_records);
           out = $rh.createReply();
           ist.coach.coachEmfServicesComponents.BasicLogProviderHelper.write (out, $result);
         }
         catch (org.omg.Components.CreateFailure $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.Components.CreateFailureHelper.write (out, $ex);
         }
         catch (ist.coach.coachEmfServices.EmfBasicLog.LogIdAlreadyExists $ex)
         {
           out = $rh.createExceptionReply ();
           ist.coach.coachEmfServices.EmfBasicLog.LogIdAlreadyExistsHelper.write (out, $ex);
         }
         catch (ist.coach.coachEmfServices.EmfBasicLog.InvalidLogFullAction $ex)
         {
           out = $rh.createExceptionReply ();
           ist.coach.coachEmfServices.EmfBasicLog.InvalidLogFullActionHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // CoachEmfServicesComponents/BasicLogHome/find_by_primary_key
       {
         try {
           NamePrimaryKey primary_key = ist.coach.coachEmfServicesComponents.NamePrimaryKeyHelper.read (in);
           ist.coach.coachEmfServicesComponents.BasicLogProvider $result = null;
           $result = this.find_by_primary_key (primary_key);
           out = $rh.createReply();
           ist.coach.coachEmfServicesComponents.BasicLogProviderHelper.write (out, $result);
         }
         catch (org.omg.Components.UnknownKeyValue $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.Components.UnknownKeyValueHelper.write (out, $ex);
         }
         catch (org.omg.Components.InvalidKey $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.Components.InvalidKeyHelper.write (out, $ex);
         }
         catch (org.omg.Components.FinderFailure $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.Components.FinderFailureHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // CoachEmfServicesComponents/BasicLogHome/find_log
       {
         try {
           // Unlike find_by_primary_key, this operation declares only FinderFailure, so that is
           // the only user exception turned into an exception reply here.
           NamePrimaryKey primary_key = ist.coach.coachEmfServicesComponents.NamePrimaryKeyHelper.read (in);
           ist.coach.coachEmfServicesComponents.BasicLogProvider $result = null;
           $result = this.find_log (primary_key);
           out = $rh.createReply();
           ist.coach.coachEmfServicesComponents.BasicLogProviderHelper.write (out, $result);
         }
         catch (org.omg.Components.FinderFailure $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.Components.FinderFailureHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // CoachEmfServicesComponents/BasicLogHome/get_component_def
       {
         // Operations 5 to 11 declare no user exceptions and have no try block, so anything they
         // throw leaves _invoke directly.
         org.omg.CORBA.IRObject $result = null;
         $result = this.get_component_def ();
         out = $rh.createReply();
         org.omg.CORBA.IRObjectHelper.write (out, $result);
         break;
       }

       case 6:  // CoachEmfServicesComponents/BasicLogHome/get_components
       {
         org.omg.Components.CCMObject $result[] = null;
         $result = this.get_components ();
         out = $rh.createReply();
         org.omg.Components.CCMObjectsHelper.write (out, $result);
         break;
       }

       case 7:  // CoachEmfServicesComponents/BasicLogHome/get_container
       {
         org.omg.Components.Deployment.Container $result = null;
         $result = this.get_container ();
         out = $rh.createReply();
         org.omg.Components.Deployment.ContainerHelper.write (out, $result);
         break;
       }

       case 8:  // CoachEmfServicesComponents/BasicLogHome/get_home_def
       {
         org.omg.CORBA.IRObject $result = null;
         $result = this.get_home_def ();
         out = $rh.createReply();
         org.omg.CORBA.IRObjectHelper.write (out, $result);
         break;
       }

       case 9:  // CoachEmfServicesComponents/BasicLogHome/get_primary_key
       {
         // The reference argument is unmarshalled through BasicLogProviderHelper.read, which wraps
         // a reference of another class in a _BasicLogProviderStub.
         ist.coach.coachEmfServicesComponents.BasicLogProvider obj = ist.coach.coachEmfServicesComponents.BasicLogProviderHelper.read (in);
         NamePrimaryKey $result = null;
         $result = this.get_primary_key (obj);
         out = $rh.createReply();
         ist.coach.coachEmfServicesComponents.NamePrimaryKeyHelper.write (out, $result);
         break;
       }

       case 10:  // CoachEmfServicesComponents/BasicLogHome/list_logs
       {
         // The array is written through this package's BasicLogList alias helper, which delegates
         // to the EmfBasicLog list helper.
         BasicLog $result[] = null;
         $result = this.list_logs ();
         out = $rh.createReply();
         BasicLogListHelper.write (out, $result);
         break;
       }

       case 11:  // CoachEmfServicesComponents/BasicLogHome/list_logs_by_id
       {
         int $result[] = null;
         $result = this.list_logs_by_id ();
         out = $rh.createReply();
         LogIdListHelper.write (out, $result);
         break;
       }

       case 12:  // CoachEmfServicesComponents/BasicLogHome/remove
       {
         try {
           // remove returns nothing, so a successful call yields an empty normal reply.
           NamePrimaryKey primary_key = ist.coach.coachEmfServicesComponents.NamePrimaryKeyHelper.read (in);
           this.remove (primary_key);
           out = $rh.createReply();
         }
         catch (org.omg.Components.UnknownKeyValue $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.Components.UnknownKeyValueHelper.write (out, $ex);
         }
         catch (org.omg.Components.InvalidKey $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.Components.InvalidKeyHelper.write (out, $ex);
         }
         catch (org.omg.Components.RemoveFailure $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.Components.RemoveFailureHelper.write (out, $ex);
         }
         break;
       }

       case 13:  // CoachEmfServicesComponents/BasicLogHome/remove_component
       {
         try {
           // The component is read as a generic CCMObject, not as a BasicLogProvider.
           org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read (in);
           this.remove_component (comp);
           out = $rh.createReply();
         }
         catch (org.omg.Components.RemoveFailure $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.Components.RemoveFailureHelper.write (out, $ex);
         }
         break;
       }

       case 14:  // CoachEmfServicesComponents/BasicLogHome/remove_home
       {
         try {
           // No arguments are read; an empty normal reply signals success.
           this.remove_home ();
           out = $rh.createReply();
         }
         catch (org.omg.Components.RemoveFailure $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.Components.RemoveFailureHelper.write (out, $ex);
         }
         break;
       }

       // Not reached while every table value has a case. It still makes an index added to _methods
       // without a matching case fail with BAD_OPERATION.
       default:
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    return out;
  } // _invoke

} // class BasicLogHomePOA
