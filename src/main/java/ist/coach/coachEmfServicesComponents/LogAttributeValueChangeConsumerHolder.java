package ist.coach.coachEmfServicesComponents;

/**
 * Holder that lets a LogAttributeValueChangeConsumer reference be passed as an out or inout
 * argument. Reading and writing go through the Helper's object-reference marshalling.
 */
public final class LogAttributeValueChangeConsumerHolder	implements org.omg.CORBA.portable.Streamable
{
  public ist.coach.coachEmfServicesComponents.LogAttributeValueChangeConsumer value = null;

  public LogAttributeValueChangeConsumerHolder ()
  {
  }

  public LogAttributeValueChangeConsumerHolder (ist.coach.coachEmfServicesComponents.LogAttributeValueChangeConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Helper.read may return a stub that wraps the delegate of the reference it read, rather than
    // the object itself.
    value = ist.coach.coachEmfServicesComponents.LogAttributeValueChangeConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmfServicesComponents.LogAttributeValueChangeConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServicesComponents.LogAttributeValueChangeConsumerHelper.type ();
  }
}
