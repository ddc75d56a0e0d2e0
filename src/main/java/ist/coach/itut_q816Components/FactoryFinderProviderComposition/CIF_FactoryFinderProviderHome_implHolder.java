/*
 * Streamable parameter box for a CIF_FactoryFinderProviderHome_impl reference, kept in the public
 * value field. Its stream methods hand off to the helper, whose read and write throw MARSHAL, so
 * _read leaves value unchanged and _write sends nothing.
 */
package ist.coach.itut_q816Components.FactoryFinderProviderComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CIF_FactoryFinderProviderHome_implHolder
    implements Streamable
{

    public CIF_FactoryFinderProviderHome_implHolder()
    {
    }

    public CIF_FactoryFinderProviderHome_implHolder(CIF_FactoryFinderProviderHome_impl home_impl)
    {
        value = home_impl;
    }

    public void _read(InputStream istream)
    {
        value = CIF_FactoryFinderProviderHome_implHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        CIF_FactoryFinderProviderHome_implHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return CIF_FactoryFinderProviderHome_implHelper.type();
    }

    public CIF_FactoryFinderProviderHome_impl value;
}
