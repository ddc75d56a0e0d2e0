/*
 * Converts SignalIdComponentType values to and from CORBA streams and Any values, and builds their
 * struct TypeCode. read and write handle the two fields in member order, and insert and extract go
 * through a temporary stream. type() caches the TypeCode in a static field after its first call.
 */
package intt.itu.itut_m3120;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SignalIdComponentTypeHelper
{
	private static TypeCode typeCode_;

	public static void insert(Any any,SignalIdComponentType v)
	{
		OutputStream _out=any.create_output_stream();
		write(_out,v);
		// The Any receives the marshalled bytes together with this struct's TypeCode, which
		// extract later checks for equivalence.
		any.read_value(_out.create_input_stream(),type());
	}

	public static SignalIdComponentType extract(Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if(typeCode_==null)
		{
			// The ORB serves here only as a TypeCode factory.
			ORB orb=ORB.init();
			StructMember[]		_members=new StructMember[2];
			_members[0]=new StructMember();
			_members[0].name = "characteristicInfo";
			_members[0].type=CharacteristicInfoTypeHelper.type();
			_members[1]=new StructMember();
			_members[1].name = "bundlingFactor";
			// tk_long is the 32-bit signed IDL integer, matching write_long and read_long below.
			_members[1].type=orb.get_primitive_tc(TCKind.tk_long);
			typeCode_=orb.create_struct_tc(id(),"SignalIdComponentType",_members);
		}
		return typeCode_;
	}

	public static String id()
	 { return "IDL:itu.intt/itut_m3120/SignalIdComponentType:1.0"; }
	 
	public static SignalIdComponentType read(InputStream _input)
	{
		SignalIdComponentType v=new SignalIdComponentType();
		v.characteristicInfo=CharacteristicInfoTypeHelper.read(_input);
		v.bundlingFactor=_input.read_long();

		return v;
	}

	public static void write(OutputStream _output,SignalIdComponentType v)
	{
		CharacteristicInfoTypeHelper.write(_output,v.characteristicInfo);
		_output.write_long(v.bundlingFactor);
	}
}
