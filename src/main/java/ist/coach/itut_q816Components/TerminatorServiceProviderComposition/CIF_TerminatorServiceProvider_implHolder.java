/*
 * Streamable container whose public value field carries a CIF_TerminatorServiceProvider_impl for
 * out and in-out parameters; the TypeCode it reports comes from
 * CIF_TerminatorServiceProvider_implHelper.
 */
package ist.coach.itut_q816Components.TerminatorServiceProviderComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CIF_TerminatorServiceProvider_implHolder
    implements Streamable
{
    public CIF_TerminatorServiceProvider_impl value;

    public CIF_TerminatorServiceProvider_implHolder() {}
    public CIF_TerminatorServiceProvider_implHolder(final CIF_TerminatorServiceProvider_impl initial_value)
    {
        value = initial_value;
    }

    /**
     * The helper's read throws MARSHAL first, so this never assigns value.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = CIF_TerminatorServiceProvider_implHelper.read(istream);
	}

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		CIF_TerminatorServiceProvider_implHelper.write(ostream, value);
	}

    /**
     * Returns the same cached TypeCode as the helper's type().
     */
    public TypeCode _type() 
	{
		return CIF_TerminatorServiceProvider_implHelper.type();
	}
} // class CIF_TerminatorServiceProvider_implHolder
