/*
 * Wraps one CCM_FactoryFinderProvider in a public mutable field for out and inout parameters, and
 * hands streaming and type lookup to the Helper. Because the Helper's read and write always throw
 * MARSHAL, _read and _write here always fail as well.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

//
//	IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProvider:1.0
//

public final class CCM_FactoryFinderProviderHolder
	implements Streamable
{
    public CCM_FactoryFinderProvider value;

	public CCM_FactoryFinderProviderHolder()
	{
	}

	public CCM_FactoryFinderProviderHolder(CCM_FactoryFinderProvider initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = CCM_FactoryFinderProviderHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		CCM_FactoryFinderProviderHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return  CCM_FactoryFinderProviderHelper.type();
	}

}
