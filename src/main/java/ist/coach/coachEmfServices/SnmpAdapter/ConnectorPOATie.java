/*
 * Tie servant that lets any ConnectorOperations object serve Connector requests without extending
 * ConnectorPOA. Each operation forwards unchanged to the held delegate. A POA given at
 * construction replaces the default one.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import org.omg.PortableServer.POA;

public class ConnectorPOATie extends ConnectorPOA
{
  private ConnectorOperations _delegate;

  private POA _poa;
  /**
   * With this constructor _poa stays null, so _default_POA falls back to the inherited choice.
   */
  public ConnectorPOATie (ConnectorOperations delegate)
  {
    _delegate = delegate;
  }
  public ConnectorPOATie (ConnectorOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public ConnectorOperations _delegate ()
  {
    return _delegate;
  }
  /**
   * Replaces the target, so later calls go to the new delegate.
   */
  public void _delegate (ConnectorOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
  /**
   * Forwards directly; an SnmpApplicationError from the delegate reaches ConnectorPOA._invoke,
   * which turns it into an exception reply.
   */
  public DataType get (String objectId, String address, int version, String community) throws SnmpApplicationError
  {
    return _delegate.get (objectId, address, version, community);
  } // get

  public DataType[] getBulk (String[] objectIdSet, String address, int version, String community) throws SnmpApplicationError
  {
    return _delegate.getBulk (objectIdSet, address, version, community);
  } // getBulk

  public void set (DataType parameter, String address, int version, String community) throws SnmpApplicationError
  {
    _delegate.set (parameter, address, version, community);
  } // set

  public void setBulk (DataType[] parameterSet, String address, int version, String community) throws SnmpApplicationError
  {
    _delegate.setBulk (parameterSet, address, version, community);
  } // setBulk

}
