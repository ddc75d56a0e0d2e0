/*
 * Converts LogNewRecordConsumer references to and from Any values and CDR streams, and narrows
 * generic object references to the typed interface. read, narrow and unchecked_narrow can receive
 * a reference that is not already a LogNewRecordConsumer. In that case they wrap its ORB delegate
 * in a new _LogNewRecordConsumerStub, so calls go through the stub.
 */
package ist.coach.coachEmfServicesComponents;

public final class LogNewRecordConsumerHelper
{
  private static String  _id = "IDL:coach.ist/coachEmfServicesComponents/LogNewRecordConsumer:1.0";

  public static void insert (org.omg.CORBA.Any a, LogNewRecordConsumer that)
  {
    a.insert_Object (that, type ());
  }

  public static LogNewRecordConsumer extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ist.coach.coachEmfServicesComponents.LogNewRecordConsumerHelper.id (), "LogNewRecordConsumer");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static LogNewRecordConsumer read (org.omg.CORBA.portable.InputStream istream)
  {
    // A null reference, or one already of the interface type, is returned as is. Otherwise a stub
    // takes over its delegate without any type check.
    org.omg.CORBA.Object obj = istream.read_Object ();
    if (obj == null || obj instanceof LogNewRecordConsumer)
      return (LogNewRecordConsumer)obj;
    _LogNewRecordConsumerStub stub = new _LogNewRecordConsumerStub ();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
    return stub;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LogNewRecordConsumer value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static LogNewRecordConsumer narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LogNewRecordConsumer)
      return (LogNewRecordConsumer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      _LogNewRecordConsumerStub stub = new _LogNewRecordConsumerStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  /**
   * Behaves like narrow without the _is_a check, so no type check is made before the stub is
   * built.
   */
  public static LogNewRecordConsumer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LogNewRecordConsumer)
      return (LogNewRecordConsumer)obj;
    else
    {
      _LogNewRecordConsumerStub stub = new _LogNewRecordConsumerStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
