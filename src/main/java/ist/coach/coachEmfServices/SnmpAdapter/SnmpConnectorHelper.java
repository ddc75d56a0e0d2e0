/*
 * Converts between generic CORBA object references and SnmpConnector, and puts them in Any values
 * and streams under an interface TypeCode. A reference that is not already an SnmpConnector is
 * wrapped in a new _SnmpConnectorStub that shares the original reference's delegate. narrow checks
 * the remote type first, while unchecked_narrow and read do not.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public final class SnmpConnectorHelper
{
  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector extract (org.omg.CORBA.Any a)
  {
    // narrow can throw BAD_PARAM here if the held object is not an SnmpConnector.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Interface TypeCode holding only the repository ID and name, built once and cached in _tc.
      _tc = orb.create_interface_tc (ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.id (), "SnmpConnector");
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:coach.ist/coachEmfServices/SnmpAdapter/SnmpConnector:1.0";
  }

  public static ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    // A null reference, or one already typed as SnmpConnector, is returned unchanged.
    if (obj == null || obj instanceof ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector)
      return (ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector)obj;
    else
    {
      // Otherwise the reference is taken to be an ObjectImpl. Its delegate carries the binding to
      // the target, so a stub sharing it reaches the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmfServices.SnmpAdapter._SnmpConnectorStub stub = new ist.coach.coachEmfServices.SnmpAdapter._SnmpConnectorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null, and an existing SnmpConnector is returned as is. Otherwise _is_a asks the
    // object itself, which for a remote reference can mean a network call, and a false answer
    // raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector)
      return (ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmfServices.SnmpAdapter._SnmpConnectorStub stub = new ist.coach.coachEmfServices.SnmpAdapter._SnmpConnectorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but makes no _is_a check before building the stub.
   */
  public static ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector)
      return (ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmfServices.SnmpAdapter._SnmpConnectorStub stub = new ist.coach.coachEmfServices.SnmpAdapter._SnmpConnectorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
