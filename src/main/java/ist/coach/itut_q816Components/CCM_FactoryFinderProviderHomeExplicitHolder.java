/*
 * Holds one CCM_FactoryFinderProviderHomeExplicit so that it can be passed as an out or inout
 * parameter, and implements Streamable by delegating to
 * CCM_FactoryFinderProviderHomeExplicitHelper. Streaming through _read or _write always ends in
 * MARSHAL, because the Helper throws on both.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

//
//	IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProviderHomeExplicit:1.0
//

public final class CCM_FactoryFinderProviderHomeExplicitHolder
	implements Streamable
{
    /**
     * Starts as null with the no-argument constructor and is replaced by each call to _read.
     */
    public CCM_FactoryFinderProviderHomeExplicit value;

	public CCM_FactoryFinderProviderHomeExplicitHolder()
	{
	}

	public CCM_FactoryFinderProviderHomeExplicitHolder(CCM_FactoryFinderProviderHomeExplicit initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = CCM_FactoryFinderProviderHomeExplicitHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		CCM_FactoryFinderProviderHomeExplicitHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return  CCM_FactoryFinderProviderHomeExplicitHelper.type();
	}

}
