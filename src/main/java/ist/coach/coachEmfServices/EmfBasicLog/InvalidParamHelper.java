/*
 * Converts InvalidParam exceptions to and from CORBA streams and Any values, and supplies their
 * TypeCode. The wire form is the repository id string followed by details as a string. write emits
 * that form, and read checks the id and refills details. insert and extract wrap the same two
 * steps in an Any that is checked against type().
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

public final class InvalidParamHelper
{
    private static TypeCode typeCode_;


    public static void insert(Any any, InvalidParam x)
    {
        OutputStream out = any.create_output_stream();
        write(out, x);
        // Reading back under type() tags the Any, so the equivalence check in extract later
        // succeeds.
        any.read_value(out.create_input_stream(), type());
    }

    public static InvalidParam extract(Any any)
    {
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
            // One member, matching the single details field that read and write carry.
            StructMember[] members = new StructMember[1];

            members[0] = new StructMember();
            members[0].name = "details";
            members[0].type = orb.get_primitive_tc(TCKind.tk_string);

            typeCode_ = orb.create_exception_tc(id(),"InvalidParam",members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/InvalidParam:1.0";
    }

    public static InvalidParam read(InputStream in)
    {
        InvalidParam result = new InvalidParam();
        // A mismatched leading id throws MARSHAL before details is read.
        if( !(in.read_string().equals(id())) )
            throw new MARSHAL();
        result.details = in.read_string();
        return result;
    }

    public static void write(OutputStream out, InvalidParam s)
    {
        out.write_string(id());
        out.write_string(s.details);
    }
}
