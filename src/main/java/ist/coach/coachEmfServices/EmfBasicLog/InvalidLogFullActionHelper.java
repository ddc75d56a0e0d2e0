/*
 * Converts InvalidLogFullAction exceptions to and from CORBA streams and Any values. The exception
 * has no members, so its wire form is only the repository id string. read checks that string and
 * returns a fresh instance, and insert and extract go through the same write and read.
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

public final class InvalidLogFullActionHelper
{
    /**
     * Cached after the first type() call.
     */
    private static TypeCode typeCode_;


    public static void insert(Any any, InvalidLogFullAction x)
    {
        OutputStream out = any.create_output_stream();
        write(out, x);
        any.read_value(out.create_input_stream(), type());
    }

    public static InvalidLogFullAction extract(Any any)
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
            // An empty member array gives an exception TypeCode with zero members, matching what
            // write and read carry.
            StructMember[] members = new StructMember[0];

            typeCode_ = orb.create_exception_tc(id(),"InvalidLogFullAction",members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/InvalidLogFullAction:1.0";
    }

    public static InvalidLogFullAction read(InputStream in)
    {
        InvalidLogFullAction result = new InvalidLogFullAction();
        if( !(in.read_string().equals(id())) )
            throw new MARSHAL();
        return result;
    }

    public static void write(OutputStream out, InvalidLogFullAction s)
    {
        // The argument is never read, so even a null exception writes just the id.
        out.write_string(id());
    }
}
