/*
 * Marshals SignalIdType, an IDL alias for an unbounded sequence of SignalIdComponentType, as a
 * count followed by each struct in order, and provides the matching Any conversions and cached
 * TypeCode.
 */
package intt.itu.itut_m3120;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SignalIdTypeHelper
{
	private static TypeCode typeCode_;

	public static void insert(Any any,SignalIdComponentType[] v)
	{
		OutputStream _out=any.create_output_stream();
		write(_out,v);
		any.read_value(_out.create_input_stream(),type());
	}

	public static SignalIdComponentType[] extract(Any any)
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
			// Bound 0 makes the sequence unbounded, and the alias wrapper makes the TypeCode carry
			// the SignalIdType id.
			typeCode_=orb.create_alias_tc(id(),"SignalIdType",orb.create_sequence_tc(0,SignalIdComponentTypeHelper.type()));
		}
		return typeCode_;
	}

	public static String id()
	 { return "IDL:itu.intt/itut_m3120/SignalIdType:1.0"; }
	 
	public static SignalIdComponentType[] read(InputStream _input)
	{
		// For a stream holding count 2, two structs are read in order. A count above
		// Integer.MAX_VALUE arrives as a negative int, and the array allocation then throws
		// NegativeArraySizeException.
		int	length=_input.read_ulong();
		SignalIdComponentType[] v=new SignalIdComponentType[length];
		for (int i=0;i<length;i++)
		v[i]=SignalIdComponentTypeHelper.read(_input);

		return v;
	}

	public static void write(OutputStream _output,SignalIdComponentType[] v)
	{
		int	length=v.length;
		_output.write_ulong(length);
		for (int i=0;i<length;i++)
			SignalIdComponentTypeHelper.write(_output,v[i]);
	}
}
