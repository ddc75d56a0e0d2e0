/*
 * Marshals ChannelInfoType as a struct of seven members in a fixed order, each handled by the
 * helper of its IDL type, with the channel written as a generic object reference. The stream
 * carries no member names. So read, write and the member list built in type() must all visit the
 * members in the same order. insert and extract move a record through an Any that uses the struct
 * TypeCode.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ChannelInfoTypeHelper
{
	private static TypeCode typeCode_;

	public ChannelInfoTypeHelper()
	{
	}
	public static void insert(Any any, ChannelInfoType newValue)
	{
		OutputStream out = any.create_output_stream();
		write(out, newValue);
		any.read_value(out.create_input_stream(), type());
	}
	public static ChannelInfoType extract(Any any)
	{
		if(any.type().equivalent(type()))
		{
			return read(any.create_input_stream());
		}
		else
		{
			throw new BAD_OPERATION();
		}
	}
	public static TypeCode type()
	{
		if(typeCode_ == null)
		{
			ORB orb = ORB.init();
			// Seven members: the names and the order here must match the field order used by read
			// and write below.
			StructMember[] list = new StructMember[7];
			list[0] = new StructMember();
			list[0].name = "channelID";
			list[0].type = ChannelIDTypeHelper.type();
			list[1] = new StructMember();
			list[1].name = "channelClass";
			list[1].type = ObjectClassTypeHelper.type();
			list[2] = new StructMember();
			list[2].name = "eventTypes";
			// Included and excluded event lists share the EventSetType TypeCode, just as the two
			// source-class lists below share ObjectClassSetType.
			list[2].type = EventSetTypeHelper.type();
			list[3] = new StructMember();
			list[3].name = "excludedEventTypes";
			list[3].type = EventSetTypeHelper.type();
			list[4] = new StructMember();
			list[4].name = "sourceClasses";
			list[4].type = ObjectClassSetTypeHelper.type();
			list[5] = new StructMember();
			list[5].name = "excludedSourceClasses";
			list[5].type = ObjectClassSetTypeHelper.type();
			list[6] = new StructMember();
			list[6].name = "channel";
			// The channel member uses the base CORBA Object interface, so a reference of any
			// interface type fits.
			list[6].type = orb.create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object");
			typeCode_ = orb.create_struct_tc(id(), "ChannelInfoType", list);
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:itu.intt/itut_q816/ChannelInfoType:1.0";
	}
	public static ChannelInfoType read(InputStream in)
	{
		// A fresh record is filled strictly in stream order; reading any member out of turn would
		// misread every member after it.
		ChannelInfoType _ob_r = new ChannelInfoType();
		_ob_r.channelID = ChannelIDTypeHelper.read(in);
		_ob_r.channelClass = ObjectClassTypeHelper.read(in);
		_ob_r.eventTypes = EventSetTypeHelper.read(in);
		_ob_r.excludedEventTypes = EventSetTypeHelper.read(in);
		_ob_r.sourceClasses = ObjectClassSetTypeHelper.read(in);
		_ob_r.excludedSourceClasses = ObjectClassSetTypeHelper.read(in);
		_ob_r.channel = in.read_Object();
		return _ob_r;
	}
	public static void write(OutputStream out, ChannelInfoType ob_r)
	{
		// The order mirrors read exactly; swapping any two lines would put sender and receiver out
		// of step.
		ChannelIDTypeHelper.write(out, ob_r.channelID);
		ObjectClassTypeHelper.write(out, ob_r.channelClass);
		EventSetTypeHelper.write(out, ob_r.eventTypes);
		EventSetTypeHelper.write(out, ob_r.excludedEventTypes);
		ObjectClassSetTypeHelper.write(out, ob_r.sourceClasses);
		ObjectClassSetTypeHelper.write(out, ob_r.excludedSourceClasses);
		out.write_Object(ob_r.channel);
	}
}
