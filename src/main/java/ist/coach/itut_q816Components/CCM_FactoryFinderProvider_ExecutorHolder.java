/*
 * Holds one CCM_FactoryFinderProvider_Executor in a public field so that it can be used as an out
 * or inout parameter, and implements Streamable through the Executor Helper. Because that Helper's
 * read and write always throw MARSHAL, _read and _write here always fail, and _type returns the
 * Helper's cached TypeCode.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

//
//	IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProvider_Executor:1.0
//

public final class CCM_FactoryFinderProvider_ExecutorHolder
	implements Streamable
{
    public CCM_FactoryFinderProvider_Executor value;

	public CCM_FactoryFinderProvider_ExecutorHolder()
	{
	}

	public CCM_FactoryFinderProvider_ExecutorHolder(CCM_FactoryFinderProvider_Executor initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = CCM_FactoryFinderProvider_ExecutorHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		CCM_FactoryFinderProvider_ExecutorHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return  CCM_FactoryFinderProvider_ExecutorHelper.type();
	}

}
