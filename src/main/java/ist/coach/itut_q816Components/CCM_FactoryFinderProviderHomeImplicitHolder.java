/*
 * Carries a single CCM_FactoryFinderProviderHomeImplicit in a public field so that callers can
 * pass it by reference as an out or inout parameter. Streaming and type lookup are delegated to
 * the matching Helper, whose read and write always throw MARSHAL, so _read and _write here cannot
 * complete.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

//
//	IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProviderHomeImplicit:1.0
//

public final class CCM_FactoryFinderProviderHomeImplicitHolder
	implements Streamable
{
    /**
     * Null until it is set by the constructor or by a direct assignment.
     */
    public CCM_FactoryFinderProviderHomeImplicit value;

	public CCM_FactoryFinderProviderHomeImplicitHolder()
	{
	}

	public CCM_FactoryFinderProviderHomeImplicitHolder(CCM_FactoryFinderProviderHomeImplicit initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = CCM_FactoryFinderProviderHomeImplicitHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		CCM_FactoryFinderProviderHomeImplicitHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return  CCM_FactoryFinderProviderHomeImplicitHelper.type();
	}

}
