/*
 * Mutable Streamable holder for one CIF_BasicLogProviderSimpleHome_impl reference, with every
 * stream method and the type code forwarded to CIF_BasicLogProviderSimpleHome_implHelper.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CIF_BasicLogProviderSimpleHome_implHolder
	implements Streamable
{
	public CIF_BasicLogProviderSimpleHome_impl value;
	
	public CIF_BasicLogProviderSimpleHome_implHolder()
	{
	}

	public CIF_BasicLogProviderSimpleHome_implHolder(CIF_BasicLogProviderSimpleHome_impl initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		// The helper's read always throws MARSHAL before this assignment runs, so value keeps its
		// previous content.
		value = CIF_BasicLogProviderSimpleHome_implHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		CIF_BasicLogProviderSimpleHome_implHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return CIF_BasicLogProviderSimpleHome_implHelper.type();
	}
}
