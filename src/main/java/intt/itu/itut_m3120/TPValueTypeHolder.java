/*
 * Carries one TPValueType as an out or inout argument, reading and writing it through the
 * valuetype helper, so it also needs CORBA 2.3 streams.
 */
package intt.itu.itut_m3120;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TPValueTypeHolder implements Streamable
{
	public TPValueType value;

	public TPValueTypeHolder()
	{
	}
	public TPValueTypeHolder(
		TPValueType 		v)
	{
		value=v;
	}
	public void _read(InputStream _input)
	{
		value = TPValueTypeHelper.read(_input);
	}
	public void _write(OutputStream _output)
	{
		TPValueTypeHelper.write(_output,value);
	}
	public TypeCode _type()
	{
		return TPValueTypeHelper.type();
	}
}
