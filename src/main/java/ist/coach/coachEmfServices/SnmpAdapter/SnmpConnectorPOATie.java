/*
 * Servant that forwards every SnmpConnector operation to a separate SnmpConnectorOperations
 * object, so the implementation need not extend the skeleton. The delegate is set at construction
 * and can be replaced later. An optional POA given at construction overrides the inherited default
 * POA.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public class SnmpConnectorPOATie extends SnmpConnectorPOA
{
  /**
   * Must be non-null before any request arrives, since each operation calls straight through it.
   */
  private SnmpConnectorOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public SnmpConnectorPOATie (SnmpConnectorOperations delegate)
  {
    this._delegate = delegate;
  }
  public SnmpConnectorPOATie (SnmpConnectorOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public SnmpConnectorOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * A new delegate is used by every request dispatched after this call.
   */
  public void _delegate (SnmpConnectorOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // A null _poa, as left by the one-argument constructor, falls back to the inherited default
    // POA.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public ist.coach.coachEmfServices.SnmpAdapter.DataType[] getSnmpTable (String oid, String address, int port, String community)
    throws ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError
  {
    return _delegate.getSnmpTable (oid, address, port, community);
  }

  public ist.coach.coachEmfServices.SnmpAdapter.DataType getNext (String oid, String address, int port, String community)
    throws ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError
  {
    return _delegate.getNext (oid, address, port, community);
  }

  public ist.coach.coachEmfServices.SnmpAdapter.DataType get (String oid, String address, int port, String community)
    throws ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError
  {
    return _delegate.get (oid, address, port, community);
  }

  public ist.coach.coachEmfServices.SnmpAdapter.DataType[] getBulk (String[] oids, String address, int port, String community)
    throws ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError
  {
    return _delegate.getBulk (oids, address, port, community);
  }

  public void set (ist.coach.coachEmfServices.SnmpAdapter.DataType data, String address, int port, String community)
    throws ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError
  {
    _delegate.set (data, address, port, community);
  }

  public void setBulk (ist.coach.coachEmfServices.SnmpAdapter.DataType[] data, String address, int port, String community)
    throws ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError
  {
    _delegate.setBulk (data, address, port, community);
  }

} // class SnmpConnectorPOATie
