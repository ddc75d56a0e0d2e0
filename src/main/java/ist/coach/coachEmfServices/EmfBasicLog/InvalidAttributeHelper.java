/*
 * Converts InvalidAttribute exceptions to and from CORBA streams and Any values, and supplies
 * their TypeCode and repository id. write and read fix the wire layout: the repository id string,
 * then attr_name as a string, then value as an Any. insert and extract reuse that layout through
 * the Any's own streams, and extract checks the TypeCode first.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvalidAttributeHelper
{
    /**
     * Built by the first type() call and reused by every later call.
     */
    private static TypeCode typeCode_;


    public static void insert(Any any, InvalidAttribute x)
    {
        OutputStream out = any.create_output_stream();
        write(out, x);
        // Reading the bytes back under the exception TypeCode leaves the Any holding a typed value
        // that extract can later recognise.
        any.read_value(out.create_input_stream(), type());
    }

    public static InvalidAttribute extract(Any any)
    {
        // Any whose TypeCode is not equivalent to this exception's TypeCode throws BAD_OPERATION
        // and is never read.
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
            StructMember[] members = new StructMember[2];

            members[0] = new StructMember();
            members[0].name = "attr_name";
            members[0].type = orb.get_primitive_tc(TCKind.tk_string);
            members[1] = new StructMember();
            members[1].name = "value";
            members[1].type = orb.get_primitive_tc(TCKind.tk_any);

            typeCode_ = orb.create_exception_tc(id(),"InvalidAttribute",members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/InvalidAttribute:1.0";
    }

    public static InvalidAttribute read(InputStream in)
    {
        InvalidAttribute result = new InvalidAttribute();
        // The leading string must equal id(); a stream carrying another exception's id throws
        // MARSHAL before any member is read.
        if( !(in.read_string().equals(id())) )
            throw new MARSHAL();
        result.attr_name = in.read_string();
        result.value = in.read_any();
        return result;
    }

    public static void write(OutputStream out, InvalidAttribute s)
    {
        out.write_string(id());
        out.write_string(s.attr_name);
        out.write_any(s.value);
    }
}
