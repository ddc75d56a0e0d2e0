/*
 * Marshals arrays of target_facadesConnection as the alias target_facadesConnections over an
 * unbounded sequence. write emits the element count as an unsigned long and then each element
 * through the struct helper, and read reverses this. type() wraps the struct TypeCode first in a
 * sequence and then in an alias, and caches the result in _type. insert and extract use that
 * TypeCode to tag and check Any contents.
 */
package ist.coach.itut_q816Components.TerminatorServiceProviderPackage;

/**
 * Generated from IDL definition of alias "target_facadesConnections"
 */

public final class target_facadesConnectionsHelper
{

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnection[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnection[] extract(org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.TypeCode _t = ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnectionHelper.type();
            // A bound of 0 marks the sequence as unbounded.
            _t = orb.create_sequence_tc(0,_t);
            // The alias layer makes the TypeCode carry this alias's repository ID and name rather
            // than a bare sequence.
            _t = orb.create_alias_tc(id(),"target_facadesConnections",_t);
            _type = _t;
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:coach.ist/itut_q816Components/TerminatorServiceProvider/target_facadesConnections:1.0";
    }

    public static ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnection[] read(org.omg.CORBA.portable.InputStream _in)
    {
        ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnection[] _result;
        // The count comes off the wire as a ulong held in an int. For example, 2 allocates a
        // two-element array and then reads two structs in turn, while 0 yields an empty array and
        // reads nothing further.
        int count = _in.read_ulong();
        _result = new ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnection[count];
        for (int i=0;i<_result.length;i++)
        {
            _result[i] = ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnectionHelper.read(_in);
        }

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnection[] _s)
    {
        // The length goes first so read knows how many elements follow. An empty array writes only
        // the count 0.
        _out.write_ulong(_s.length);
        for (int i=0;i<_s.length;i++)
        {
            ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnectionHelper.write(_out,_s[i]);
        }
    }
}
