/*
 * Converts InvalidRecordId exceptions to and from CORBA streams and Any values, and supplies their
 * TypeCode. The exception has no members, so write emits only the repository id and read only
 * checks it. As a result, no data crosses the wire beyond the id.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvalidRecordIdHelper
{
    /**
     * Set by the first type() call and returned by every later one.
     */
    private static TypeCode typeCode_;


    public static void insert(Any any, InvalidRecordId x)
    {
        OutputStream out = any.create_output_stream();
        write(out, x);
        any.read_value(out.create_input_stream(), type());
    }

    public static InvalidRecordId extract(Any any)
    {
        // An Any whose TypeCode is not equivalent to this exception's TypeCode throws
        // BAD_OPERATION and no read is attempted.
        if( any.type().equivalent(type()) )
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[0];

            typeCode_ = orb.create_exception_tc(id(),"InvalidRecordId",members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/InvalidRecordId:1.0";
    }

    public static InvalidRecordId read(InputStream in)
    {
        InvalidRecordId result = new InvalidRecordId();
        if( !(in.read_string().equals(id())) )
            throw new MARSHAL();
        return result;
    }

    public static void write(OutputStream out, InvalidRecordId s)
    {
        out.write_string(id());
    }
}
