/*
 * Converts LogAttributeValueChangeConsumer references between generic CORBA objects, Anys and
 * streams. Unlike the local helpers, read and write marshal real object references. read, narrow
 * and unchecked_narrow all fall back to wrapping the incoming object's delegate in a new
 * _LogAttributeValueChangeConsumerStub when the object does not already implement the interface.
 * narrow first confirms the remote type with _is_a; unchecked_narrow skips that check, and read
 * relies only on the cast attempt. The TypeCode is created once and cached for insert, extract and
 * the Holder.
 */
package ist.coach.coachEmfServicesComponents;

public final class LogAttributeValueChangeConsumerHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.LogAttributeValueChangeConsumer that)
  {
    a.insert_Object (that, type ());
  }
  public static ist.coach.coachEmfServicesComponents.LogAttributeValueChangeConsumer extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return ist.coach.coachEmfServicesComponents.LogAttributeValueChangeConsumerHelper.narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "LogAttributeValueChangeConsumer");
    return _type;
  }
  public static String id ()
  {
    return "IDL:coach.ist/coachEmfServicesComponents/LogAttributeValueChangeConsumer:1.0";
  }
  public static ist.coach.coachEmfServicesComponents.LogAttributeValueChangeConsumer read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    try
    {
      // If the reference read from the stream already implements the interface, it is returned
      // without building a stub.
      return (ist.coach.coachEmfServicesComponents.LogAttributeValueChangeConsumer)obj;
    }
    catch (ClassCastException e)
    {
      // Otherwise the object's delegate is reused, so the new stub forwards calls to the same
      // target as the reference read from the stream.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmfServicesComponents._LogAttributeValueChangeConsumerStub stub = new ist.coach.coachEmfServicesComponents._LogAttributeValueChangeConsumerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmfServicesComponents.LogAttributeValueChangeConsumer value)
  {
    // Writes the reference itself; the target object is not copied.
    ostream.write_Object (value);
  }
  public static ist.coach.coachEmfServicesComponents.LogAttributeValueChangeConsumer narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null. An object that already implements the interface is returned as
    // it is, without asking the remote side.
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmfServicesComponents.LogAttributeValueChangeConsumer)
      return (ist.coach.coachEmfServicesComponents.LogAttributeValueChangeConsumer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reached only after _is_a has confirmed that the object supports this repository id; a
      // refusal has already raised BAD_PARAM above.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmfServicesComponents._LogAttributeValueChangeConsumerStub stub = new ist.coach.coachEmfServicesComponents._LogAttributeValueChangeConsumerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  public static ist.coach.coachEmfServicesComponents.LogAttributeValueChangeConsumer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmfServicesComponents.LogAttributeValueChangeConsumer)
      return (ist.coach.coachEmfServicesComponents.LogAttributeValueChangeConsumer)obj;
    else
    {
      // No type check is made: any non-null reference is wrapped, so a mismatched type is not
      // detected here.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmfServicesComponents._LogAttributeValueChangeConsumerStub stub = new ist.coach.coachEmfServicesComponents._LogAttributeValueChangeConsumerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
