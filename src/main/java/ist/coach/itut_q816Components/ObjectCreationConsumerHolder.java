/*
 * Wraps an ObjectCreationConsumer reference so it can be passed as an out or inout argument,
 * marshalling it through ObjectCreationConsumerHelper.
 */
package ist.coach.itut_q816Components;

public final class ObjectCreationConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{

public ObjectCreationConsumer value;

public ObjectCreationConsumerHolder()
{
}
public ObjectCreationConsumerHolder(ObjectCreationConsumer initial)
{
	value = initial;
}
public void _read(org.omg.CORBA.portable.InputStream istream)
{
	value = ObjectCreationConsumerHelper.read(istream);
}
public void _write(org.omg.CORBA.portable.OutputStream ostream)
{
	ObjectCreationConsumerHelper.write(ostream, value);
}
public org.omg.CORBA.TypeCode _type()
{
	return ObjectCreationConsumerHelper.type();
}
} // class ObjectCreationConsumerHolder
