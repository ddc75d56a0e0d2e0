/*
 * Holds one ManagedElement_F reference in a public value field for out and inout use; reading,
 * writing and the TypeCode all come from ManagedElement_FHelper.
 */
package intt.itu.itut_m3120;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ManagedElement_FHolder
    implements Streamable
{
    /**
     * Null until it is assigned or filled by _read.
     */
    public ManagedElement_F value;

    public ManagedElement_FHolder()
    {
    }

    public ManagedElement_FHolder(ManagedElement_F managedelement_f)
    {
        value = managedelement_f;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputstream)
    {
        value = ManagedElement_FHelper.read(inputstream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputstream)
    {
        ManagedElement_FHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return ManagedElement_FHelper.type();
    }
}
