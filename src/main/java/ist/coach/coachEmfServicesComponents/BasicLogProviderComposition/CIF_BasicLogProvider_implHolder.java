/*
 * Mutable Streamable holder for one CIF_BasicLogProvider_impl reference. Every Streamable method
 * forwards to CIF_BasicLogProvider_implHelper.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CIF_BasicLogProvider_implHolder
	implements Streamable
{
	public CIF_BasicLogProvider_impl value;
	
	public CIF_BasicLogProvider_implHolder()
	{
	}

	public CIF_BasicLogProvider_implHolder(CIF_BasicLogProvider_impl initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = CIF_BasicLogProvider_implHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		// Always ends in MARSHAL from the helper, whatever value holds.
		CIF_BasicLogProvider_implHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return CIF_BasicLogProvider_implHelper.type();
	}
}
