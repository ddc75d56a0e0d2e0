/*
 * Handles ChannelChangeEvent as a CORBA value type: inserting it into and extracting it from an
 * Any, building its value type code, and reading or writing it on CORBA 2.3 streams by repository
 * id. The type code describes two public members whose codes come from their own helpers. The
 * field data itself is marshalled by the value's _read and _write, which the stream calls.
 */
package ist.coach.itut_q816Components;

import intt.itu.itut_q816.ChannelInfoTypeHelper;
import intt.itu.itut_q816.ChannelModificationTypeHelper;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ChannelChangeEventHelper
{
    public ChannelChangeEventHelper()
    {
    }

    public static void insert(Any any, ChannelChangeEvent channelchangeevent)
    {
        any.insert_Value(channelchangeevent, type());
    }

    public static ChannelChangeEvent extract(Any any)
    {
        if(any.type().equivalent(type()))
        {
            Serializable serializable = any.extract_Value();
            // A null value is accepted and returned as null; a non-null value of another class
            // falls through to BAD_OPERATION, just like a mismatched type code.
            if(serializable == null || serializable instanceof ChannelChangeEvent)
            {
                return (ChannelChangeEvent)serializable;
            }
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            ValueMember avaluemember[] = new ValueMember[2];
            avaluemember[0] = new ValueMember();
            avaluemember[0].name = "channelModification";
            avaluemember[0].type = ChannelModificationTypeHelper.type();
            // Access 1 is PUBLIC_MEMBER, matching the public fields of the event class.
            avaluemember[0].access = 1;
            avaluemember[1] = new ValueMember();
            avaluemember[1].name = "channelInfo";
            avaluemember[1].type = ChannelInfoTypeHelper.type();
            avaluemember[1].access = 1;
            // Modifier 0 is VM_NONE and the null concrete base means no base value type; the
            // member order here matches the order _read and _write use.
            typeCode_ = orb.create_value_tc(id(), "ChannelChangeEvent", (short)0, null, avaluemember);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/itut_q816Components/ChannelChangeEvent:1.0";
    }

    public static ChannelChangeEvent read(InputStream inputstream)
    {
        // Value types require the CORBA 2.3 stream API, so a plain stream is refused with
        // BAD_PARAM.
        if(!(inputstream instanceof org.omg.CORBA_2_3.portable.InputStream))
        {
            throw new BAD_PARAM();
        } else
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream1 = (org.omg.CORBA_2_3.portable.InputStream)inputstream;
            // The event class is abstract, so the ORB builds the instance from whatever factory or
            // concrete class it resolves for this id; the result is then cast to the event type.
            return (ChannelChangeEvent)inputstream1.read_value(id());
        }
    }

    public static void write(OutputStream outputstream, ChannelChangeEvent channelchangeevent)
    {
        if(!(outputstream instanceof org.omg.CORBA_2_3.portable.OutputStream))
        {
            throw new BAD_PARAM();
        } else
        {
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)outputstream;
            // Passing the id lets the ORB write the repository id along with the value's state.
            outputstream1.write_value(channelchangeevent, id());
            return;
        }
    }

    private static TypeCode typeCode_ = null;

}
