/*
 * Mutable Streamable box for a CIF_SegmentBase, used where a value is passed out or in-out; _read,
 * _write and _type all defer to CIF_SegmentBaseHelper.
 */
package ist.coach.itut_q816Components.TerminatorServiceProviderComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CIF_SegmentBaseHolder
    implements Streamable
{
    public CIF_SegmentBase value;
    public CIF_SegmentBaseHolder() {}
    public CIF_SegmentBaseHolder(final CIF_SegmentBase initial_value)
    {
        value = initial_value;
    }

    /**
     * The helper throws MARSHAL before the assignment, so value stays unchanged.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {value 
		= CIF_SegmentBaseHelper.read(istream);}

    public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{CIF_SegmentBaseHelper.write(ostream, value);}

    public TypeCode _type() {return CIF_SegmentBaseHelper.type();}
} // class CIF_SegmentBaseHolder
