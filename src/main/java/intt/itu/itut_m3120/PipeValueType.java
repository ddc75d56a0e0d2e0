/*
 * Holds the state of a Pipe as a CORBA value type: the fields added here follow the base
 * ManagedObjectValueType fields. _read and _write marshal the base fields first through super,
 * then the four fields here in a fixed order that matches the member order in
 * PipeValueTypeHelper.type().
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.OperationalStateType;

abstract public class PipeValueType extends ManagedObjectValueType
{
  public DirectionalityType directionality;
  public SignalIdComponentType[] signalId;
  public org.omg.CosNaming.NameComponent[][] aEndNetworkTPList;
  public OperationalStateType operationalState;

  /**
   * Lists only this type's id, so a receiver may only truncate to this exact type.
   */
  private static String[] _OB_truncatableIds_ = new String[] {
    PipeValueTypeHelper.id()
  };

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // The base fields must come first, since _write also writes them first.
    super._read(istream);
    directionality = DirectionalityTypeHelper.read(istream);
    signalId = SignalIdTypeHelper.read(istream);
    aEndNetworkTPList = MONameSetTypeHelper.read(istream);
    operationalState = OperationalStateTypeHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write(ostream);
    DirectionalityTypeHelper.write(ostream, directionality);
    SignalIdTypeHelper.write(ostream, signalId);
    MONameSetTypeHelper.write(ostream, aEndNetworkTPList);
    OperationalStateTypeHelper.write(ostream, operationalState);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PipeValueTypeHelper.type();
  }

}
