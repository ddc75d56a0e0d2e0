/*
 * Streamable wrapper around one Containment reference; _read, _write and _type all go through
 * ContainmentHelper.
 */
package intt.itu.itut_q816;

public final class ContainmentHolder implements org.omg.CORBA.portable.Streamable {
  
    /**
     * Null after the no-argument constructor until it is set or read.
     */
    public intt.itu.itut_q816.Containment value;

    public ContainmentHolder() 
    {
    }

    public ContainmentHolder(intt.itu.itut_q816.Containment initial) 
    {
	    value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
	    value = intt.itu.itut_q816.ContainmentHelper.read(i);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
	    intt.itu.itut_q816.ContainmentHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	    return intt.itu.itut_q816.ContainmentHelper.type();
    }

}
