/*
 * Holder for a query segment reference in value. Streaming goes through helper methods that throw
 * MARSHAL, so it never changes or writes value.
 */
package ist.coach.itut_q816Components.FactoryFinderProviderComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CIF_querySegHolder
    implements Streamable
{

    public CIF_querySegHolder()
    {
    }

    public CIF_querySegHolder(CIF_querySeg seg)
    {
        value = seg;
    }

    public void _read(InputStream istream)
    {
        value = CIF_querySegHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        CIF_querySegHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return CIF_querySegHelper.type();
    }

    public CIF_querySeg value;
}
