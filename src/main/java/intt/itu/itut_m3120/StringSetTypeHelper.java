/*
 * Gives this package its own StringSetType name for the itut_x780 string set. read and write
 * delegate straight to the itut_x780 helper, so the bytes on the wire are identical. Only the
 * TypeCode differs: it wraps the itut_x780 TypeCode in an alias with this package's repository id.
 */
package intt.itu.itut_m3120;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StringSetTypeHelper
{
	private static TypeCode typeCode_;

	public static void insert(Any any,String[] v)
	{
		OutputStream _out=any.create_output_stream();
		write(_out,v);
		any.read_value(_out.create_input_stream(),type());
	}

	public static String[] extract(Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if(typeCode_==null)
		{
			ORB orb=ORB.init();
			typeCode_=orb.create_alias_tc(id(),"StringSetType",intt.itu.itut_x780.StringSetTypeHelper.type());
		}
		return typeCode_;
	}

	public static String id()
	 { return "IDL:itu.intt/itut_m3120/StringSetType:1.0"; }
	 
	public static String[] read(InputStream _input)
	{
		return intt.itu.itut_x780.StringSetTypeHelper.read(_input);
	}

	public static void write(OutputStream _output,String[] v)
	{
		intt.itu.itut_x780.StringSetTypeHelper.write(_output,v);
	}
}
