/*
 * Holder for a CIF_FactoryFinderProvider_impl in the public value field. _type reports the
 * helper's TypeCode, and _read and _write go through the helper methods that throw MARSHAL, so
 * streaming never fills or sends value.
 */
package ist.coach.itut_q816Components.FactoryFinderProviderComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CIF_FactoryFinderProvider_implHolder
    implements Streamable
{

    public CIF_FactoryFinderProvider_implHolder()
    {
    }

    public CIF_FactoryFinderProvider_implHolder(CIF_FactoryFinderProvider_impl provider_impl)
    {
        value = provider_impl;
    }

    public void _read(InputStream istream)
    {
        value = CIF_FactoryFinderProvider_implHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        CIF_FactoryFinderProvider_implHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return CIF_FactoryFinderProvider_implHelper.type();
    }

    public CIF_FactoryFinderProvider_impl value;
}
