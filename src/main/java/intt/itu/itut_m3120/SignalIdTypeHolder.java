/*
 * Carries a SignalIdComponentType array as an out or inout argument, delegating marshalling and
 * the TypeCode to SignalIdTypeHelper; value is null until assigned or read.
 */
package intt.itu.itut_m3120;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SignalIdTypeHolder implements Streamable
{
	public SignalIdComponentType[] value;

	public SignalIdTypeHolder()
	{
	}
	public SignalIdTypeHolder(
		SignalIdComponentType[] 	v)
	{
		value=v;
	}
	public void _read(InputStream _input)
	{
		value = SignalIdTypeHelper.read(_input);
	}
	public void _write(OutputStream _output)
	{
		SignalIdTypeHelper.write(_output,value);
	}
	public TypeCode _type()
	{
		return SignalIdTypeHelper.type();
	}
}
