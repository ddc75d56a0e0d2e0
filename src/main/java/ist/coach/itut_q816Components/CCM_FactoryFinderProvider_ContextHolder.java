/*
 * Wraps a CCM_FactoryFinderProvider_Context for out and inout parameters, exposing the reference
 * as the public field value. _read, _write and _type all forward to
 * CCM_FactoryFinderProvider_ContextHelper, so streaming always ends in MARSHAL and _type yields
 * the cached TypeCode.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

//
//	IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProvider_Context:1.0
//

public final class CCM_FactoryFinderProvider_ContextHolder
	implements Streamable
{
    public CCM_FactoryFinderProvider_Context value;

	public CCM_FactoryFinderProvider_ContextHolder()
	{
	}

	public CCM_FactoryFinderProvider_ContextHolder(CCM_FactoryFinderProvider_Context initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = CCM_FactoryFinderProvider_ContextHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		CCM_FactoryFinderProvider_ContextHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return  CCM_FactoryFinderProvider_ContextHelper.type();
	}

}
