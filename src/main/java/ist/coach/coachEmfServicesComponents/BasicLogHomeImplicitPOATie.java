/*
 * Tie servant for the implicit home operations: it extends the implicit home POA base and forwards
 * create, find_by_primary_key, remove and get_primary_key, unchanged, to a held delegate. The
 * delegate is read on every call, so replacing it through _delegate affects later requests.
 */
package ist.coach.coachEmfServicesComponents;

public class BasicLogHomeImplicitPOATie extends BasicLogHomeImplicitPOA
{
  private BasicLogHomeImplicitOperations _ob_delegate_;
  private org.omg.PortableServer.POA _ob_poa_;
  public BasicLogHomeImplicitPOATie (BasicLogHomeImplicitOperations delegate)
  {
    _ob_delegate_ = delegate;
  }
  public BasicLogHomeImplicitPOATie (BasicLogHomeImplicitOperations delegate, org.omg.PortableServer.POA poa)
  {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }
  public BasicLogHomeImplicitOperations _delegate ()
  {
    return _ob_delegate_;
  }
  public void _delegate (BasicLogHomeImplicitOperations delegate)
  {
    _ob_delegate_ = delegate;
  }
  /**
   * Returns the POA given to the two-argument constructor when it is non-null. With the
   * one-argument constructor, or a null poa, it falls back to the superclass default.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_ob_poa_ != null)
      return _ob_poa_;
    else
      return super._default_POA ();
  }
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
} // class BasicLogHomeImplicitPOATie
