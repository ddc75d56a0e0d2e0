/*
 * Holder for an admin segment reference in value. _read and _write route through helper methods
 * that throw MARSHAL, while _type gives the cached TypeCode.
 */
package ist.coach.itut_q816Components.FactoryFinderProviderComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CIF_adminSegHolder
    implements Streamable
{

    public CIF_adminSegHolder()
    {
    }

    public CIF_adminSegHolder(CIF_adminSeg seg)
    {
        value = seg;
    }

    public void _read(InputStream istream)
    {
        value = CIF_adminSegHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        CIF_adminSegHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return CIF_adminSegHelper.type();
    }

    public CIF_adminSeg value;
}
