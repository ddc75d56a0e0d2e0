/*
 * Boxes a CCM_FactoryFinderProviderHome reference in the public value field for use as an out or
 * inout argument. Every Streamable method forwards to CCM_FactoryFinderProviderHomeHelper, so
 * _read and _write always throw MARSHAL and _type returns the Helper's cached TypeCode.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

//
//	IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProviderHome:1.0
//

public final class CCM_FactoryFinderProviderHomeHolder
	implements Streamable
{
    public CCM_FactoryFinderProviderHome value;

	public CCM_FactoryFinderProviderHomeHolder()
	{
	}

	public CCM_FactoryFinderProviderHomeHolder(CCM_FactoryFinderProviderHome initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = CCM_FactoryFinderProviderHomeHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		CCM_FactoryFinderProviderHomeHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return  CCM_FactoryFinderProviderHomeHelper.type();
	}

}
