/*
 * Streamable holder that carries one target_facadesConnection in value for out and inout
 * arguments. _read, _write and _type all delegate to target_facadesConnectionHelper.
 */
package ist.coach.itut_q816Components.TerminatorServiceProviderPackage;

/**
 * Generated from IDL definition of struct "target_facadesConnection"
 */

public final class target_facadesConnectionHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnection value;

    public target_facadesConnectionHolder()
    {
    }

    public target_facadesConnectionHolder (final ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnection initial)
    {
        value = initial;
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly built struct instead of filling the existing one.
        value = target_facadesConnectionHelper.read(in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        target_facadesConnectionHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return target_facadesConnectionHelper.type();
    }

}
