/*
 * Holds a CIF_terminatorSeg in its public value field so CORBA operations can return it by
 * argument; streaming and type queries go to CIF_terminatorSegHelper.
 */
package ist.coach.itut_q816Components.TerminatorServiceProviderComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CIF_terminatorSegHolder
    implements Streamable
{
    public CIF_terminatorSeg value;

    public CIF_terminatorSegHolder() {}
    public CIF_terminatorSegHolder(final CIF_terminatorSeg initial_value)
    {
        value = initial_value;
    }

    /**
     * Always fails with MARSHAL from the helper's read.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) 
	{
		value = CIF_terminatorSegHelper.read(istream);
	}

    public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{
		CIF_terminatorSegHelper.write(ostream, value);
	}

    public TypeCode _type()
	{
        return CIF_terminatorSegHelper.type();
	}
} // class CIF_terminatorSegHolder
