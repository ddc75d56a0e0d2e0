/*
 * Static helpers for the remote Connector interface: they put references into a CORBA Any, read
 * and write them on CORBA streams, and narrow plain object references. read, narrow and
 * unchecked_narrow wrap a foreign reference in a new _ConnectorStub that shares the original
 * delegate, so calls still reach the same object. The interface type code is built on first use
 * and then cached.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public final class ConnectorHelper
{
  public static void insert (org.omg.CORBA.Any a, Connector that)
  {
    a.insert_Object (that, type ());
  }

  public static Connector extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ConnectorHelper.id (), "Connector");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:coach.ist/coachEmfServices/SnmpAdapter/Connector:1.0";
  }

  public static Connector read (org.omg.CORBA.portable.InputStream istream)
  {
    // If the unmarshalled object is not already a Connector, its delegate moves to a new stub
    // instead of the read failing.
    org.omg.CORBA.Object obj = istream.read_Object ();
    try
    {
      return (Connector) obj;
    }
    catch (ClassCastException c)
    {
      _ConnectorStub stub = new _ConnectorStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Connector value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Connector narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Connector)
      return (Connector)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      _ConnectorStub stub = new _ConnectorStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so no remote call is made and the type is never
   * verified.
   */
  public static Connector unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Connector)
      return (Connector)obj;
    else
    {
      _ConnectorStub stub = new _ConnectorStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
