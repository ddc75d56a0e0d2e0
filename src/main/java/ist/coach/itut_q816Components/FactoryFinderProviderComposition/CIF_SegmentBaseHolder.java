/*
 * Holder box for a CIF_SegmentBase reference. The stream calls delegate to helper methods that
 * throw MARSHAL, so only value and _type are usable.
 */
package ist.coach.itut_q816Components.FactoryFinderProviderComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CIF_SegmentBaseHolder
    implements Streamable
{

    public CIF_SegmentBaseHolder()
    {
    }

    public CIF_SegmentBaseHolder(CIF_SegmentBase base)
    {
        value = base;
    }

    public void _read(InputStream istream)
    {
        value = CIF_SegmentBaseHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        CIF_SegmentBaseHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return CIF_SegmentBaseHelper.type();
    }

    public CIF_SegmentBase value;
}
