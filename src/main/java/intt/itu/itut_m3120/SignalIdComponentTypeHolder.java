/*
 * Wraps one SignalIdComponentType so it can be passed as an out or inout argument; _read and
 * _write delegate to SignalIdComponentTypeHelper, and _type reports its struct TypeCode.
 */
package intt.itu.itut_m3120;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SignalIdComponentTypeHolder implements Streamable
{
	public SignalIdComponentType value;

	public SignalIdComponentTypeHolder()
	{
	}
	public SignalIdComponentTypeHolder(
		SignalIdComponentType		v)
	{
		value=v;
	}
	public void _read(InputStream _input)
	{
		value = SignalIdComponentTypeHelper.read(_input);
	}
	public void _write(OutputStream _output)
	{
		SignalIdComponentTypeHelper.write(_output,value);
	}
	public TypeCode _type()
	{
		return SignalIdComponentTypeHelper.type();
	}
}
