/*
 * Streamable holder that carries a target_facadesConnection array in value for out and inout
 * arguments. It reads, writes and reports its type through target_facadesConnectionsHelper.
 */
package ist.coach.itut_q816Components.TerminatorServiceProviderPackage;

/**
 * Generated from IDL definition of alias "target_facadesConnections"
 */

public final class target_facadesConnectionsHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnection[] value;

    public target_facadesConnectionsHolder()
    {
    }

    public target_facadesConnectionsHolder (final ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnection[] initial)
    {
        value = initial;
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new array sized by the count read from the stream.
        value = target_facadesConnectionsHelper.read(in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        target_facadesConnectionsHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return target_facadesConnectionsHelper.type();
    }

}
