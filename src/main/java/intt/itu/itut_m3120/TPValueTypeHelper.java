/*
 * Marshals TPValueType as a CORBA valuetype and builds its value TypeCode. Unlike the struct
 * helpers, reading and writing go through the value methods of CORBA 2.3 streams, and Any
 * conversion uses insert_Value and extract_Value instead of a temporary stream.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.ManagedObjectValueTypeHelper;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TPValueTypeHelper
{
	private static TypeCode typeCode_;

	public static void insert(Any any,TPValueType v)
	{
		any.insert_Value(v,type());
	}

	public static TPValueType extract(Any any)
	{
		Serializable _OB_value=null;
		if (any.type().equivalent(type()))
		{
			_OB_value=any.extract_Value();
			// A null value is returned as null; a non-null value of another class falls through to
			// BAD_OPERATION.
			if (_OB_value==null || _OB_value instanceof TPValueType)
				return (TPValueType)_OB_value;
		}
		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if(typeCode_==null)
		{
			ORB orb=ORB.init();
			ValueMember[]		_members=new ValueMember[2];
			_members[0]=new ValueMember();
			_members[0].name = "supportedByObjectList";
			_members[0].type=MONameSetTypeHelper.type();
			// Access 1 is PUBLIC_MEMBER, marking the member public in the value TypeCode.
			_members[0].access = 1;
			_members[1]=new ValueMember();
			_members[1].name = "operationalState";
			_members[1].type=OperationalStateTypeHelper.type();
			_members[1].access = 1;
			TypeCode type=ManagedObjectValueTypeHelper.type();
			// Modifier 0 is VM_NONE; the concrete base TypeCode links TPValueType to
			// ManagedObjectValueType.
			typeCode_=orb.create_value_tc(id(),"TPValueType",(short)0,type,_members);
		}
		return typeCode_;
	}

	public static String id()
	{ return "IDL:itu.intt/itut_m3120/TPValueType:1.0"; }
	public static TPValueType read(InputStream _input)
	{
		// Valuetypes need the value-aware 2.3 stream, so a plain stream is rejected with BAD_PARAM
		// before anything is read.
		if (!(_input instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new BAD_PARAM();
		return (TPValueType)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(id());
	}
	public static void write(OutputStream _output,TPValueType v)
	{
		if (!(_output instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(v,id());
	}
}
