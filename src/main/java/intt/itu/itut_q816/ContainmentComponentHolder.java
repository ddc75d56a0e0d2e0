/*
 * Mutable wrapper for a ContainmentComponent reference, so it can be passed as an out or inout
 * parameter. Each Streamable method defers to ContainmentComponentHelper.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ContainmentComponentHolder
	implements Streamable
{
	public ContainmentComponent value;

	public ContainmentComponentHolder()
	{
	}
	public ContainmentComponentHolder(ContainmentComponent newValue)
	{
		value = newValue;
	}
	public void _read(InputStream in)
	{
		// read may wrap the received reference in a new stub instead of returning it directly.
		value = ContainmentComponentHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		ContainmentComponentHelper.write(out, value);
	}
	public TypeCode _type()
	{
		return ContainmentComponentHelper.type();
	}
}
