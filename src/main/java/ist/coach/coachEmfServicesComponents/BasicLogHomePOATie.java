/*
 * Tie servant for the full BasicLogHome interface. It extends the dispatcher BasicLogHomePOA and
 * satisfies its abstract operations by forwarding each one to a held BasicLogHomeOperations
 * delegate, with the same arguments, return value and exceptions. A request flows from the ORB
 * into BasicLogHomePOA._invoke, which unmarshals it and calls the method here, which in turn calls
 * the delegate. The delegate is read on every call, so replacing it through _delegate affects
 * subsequent requests.
 */
package ist.coach.coachEmfServicesComponents;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;

public class BasicLogHomePOATie extends BasicLogHomePOA
{
  /**
   * Both constructors set this, but so does the setter, which accepts any value. Every forwarding
   * method dereferences it, so a null delegate makes each operation throw NullPointerException.
   */
  private BasicLogHomeOperations _ob_delegate_;
  /**
   * Optional; when null, POA selection is left to the Servant default.
   */
  private org.omg.PortableServer.POA _ob_poa_;
  public BasicLogHomePOATie (BasicLogHomeOperations delegate)
  {
    _ob_delegate_ = delegate;
  }
  public BasicLogHomePOATie (BasicLogHomeOperations delegate, org.omg.PortableServer.POA poa)
  {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }
  public BasicLogHomeOperations _delegate ()
  {
    return _ob_delegate_;
  }
  public void _delegate (BasicLogHomeOperations delegate)
  {
    _ob_delegate_ = delegate;
  }
  /**
   * Returns the POA passed to the two-argument constructor when it is non-null; otherwise it
   * defers to the Servant default.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_ob_poa_ != null)
      return _ob_poa_;
    else
      return super._default_POA ();
  }
  /**
   * Both create_log and create_with_id pass max_records through untouched. This includes negative
   * values, which arrive from limits above 2^63-1 on the wire.
   */
  public BasicLogProvider create_log (short log_full_action_type, long max_records)
    throws org.omg.Components.CreateFailure, ist.coach.coachEmfServices.EmfBasicLog.InvalidLogFullAction
  {
    return _ob_delegate_.create_log (log_full_action_type, max_records);
  } // create_log
  public BasicLogProvider create_with_id (NamePrimaryKey primary_key, short log_full_action_type, long max_records)
    throws org.omg.Components.CreateFailure, ist.coach.coachEmfServices.EmfBasicLog.LogIdAlreadyExists, ist.coach.coachEmfServices.EmfBasicLog.InvalidLogFullAction
  {
    return _ob_delegate_.create_with_id (primary_key, log_full_action_type, max_records);
  } // create_with_id
  public BasicLogProvider find_log (NamePrimaryKey primary_key)
    throws org.omg.Components.FinderFailure
  {
    return _ob_delegate_.find_log (primary_key);
  } // find_log
  public BasicLog[] list_logs ()
  {
    return _ob_delegate_.list_logs ();
  } // list_logs
  public int[] list_logs_by_id ()
  {
    return _ob_delegate_.list_logs_by_id ();
  } // list_logs_by_id
  public org.omg.CORBA.IRObject get_component_def ()
  {
    return _ob_delegate_.get_component_def ();
  } // get_component_def
  public org.omg.CORBA.IRObject get_home_def ()
  {
    return _ob_delegate_.get_home_def ();
  } // get_home_def
  public void remove_component (org.omg.Components.CCMObject comp)
    throws org.omg.Components.RemoveFailure
  {
    _ob_delegate_.remove_component (comp);
  } // remove_component
  public void remove_home ()
    throws org.omg.Components.RemoveFailure
  {
    _ob_delegate_.remove_home ();
  } // remove_home
  public org.omg.Components.CCMObject[] get_components ()
  {
    return _ob_delegate_.get_components ();
  } // get_components
  public org.omg.Components.Deployment.Container get_container ()
  {
    return _ob_delegate_.get_container ();
  } // get_container
  public BasicLogProvider create (NamePrimaryKey primary_key)
    throws org.omg.Components.DuplicateKeyValue, org.omg.Components.InvalidKey, org.omg.Components.CreateFailure
  {
    return _ob_delegate_.create (primary_key);
  } // create
  public BasicLogProvider find_by_primary_key (NamePrimaryKey primary_key)
    throws org.omg.Components.UnknownKeyValue, org.omg.Components.InvalidKey, org.omg.Components.FinderFailure
  {
    return _ob_delegate_.find_by_primary_key (primary_key);
  } // find_by_primary_key
  public void remove (NamePrimaryKey primary_key)
    throws org.omg.Components.UnknownKeyValue, org.omg.Components.InvalidKey, org.omg.Components.RemoveFailure
  {
    _ob_delegate_.remove (primary_key);
  } // remove
  public NamePrimaryKey get_primary_key (BasicLogProvider obj)
  {
    return _ob_delegate_.get_primary_key (obj);
  } // get_primary_key
} // class BasicLogHomePOATie
