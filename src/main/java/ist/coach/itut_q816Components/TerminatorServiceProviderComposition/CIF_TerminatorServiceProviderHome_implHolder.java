/*
 * Holder for passing a CIF_TerminatorServiceProviderHome_impl by reference through the public
 * value field; its Streamable methods forward to CIF_TerminatorServiceProviderHome_implHelper.
 */
package ist.coach.itut_q816Components.TerminatorServiceProviderComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CIF_TerminatorServiceProviderHome_implHolder
    implements Streamable
{
    public CIF_TerminatorServiceProviderHome_impl value;

    /**
     * The no-argument constructor leaves value null until a caller or an operation fills it.
     */
    public CIF_TerminatorServiceProviderHome_implHolder() {}
    public CIF_TerminatorServiceProviderHome_implHolder(final CIF_TerminatorServiceProviderHome_impl initial_value)
    {
        value = initial_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {value 
		= CIF_TerminatorServiceProviderHome_implHelper.read(istream);}

    /**
     * Cannot succeed, because the helper's write always throws MARSHAL.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		CIF_TerminatorServiceProviderHome_implHelper.write(ostream, value);
	}

    public TypeCode _type() {return CIF_TerminatorServiceProviderHome_implHelper.type();}
} // class CIF_TerminatorServiceProviderHome_implHolder
