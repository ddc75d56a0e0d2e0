/*
 * Holds one String array and streams it through EventSetTypeHelper, which also supplies the
 * TypeCode for _type.
 */
package intt.itu.itut_q816;

public final class EventSetTypeHolder implements org.omg.CORBA.portable.Streamable {
  
    /**
     * _read replaces this with a new array rather than filling it in place; it is null until set.
     */
    public String[] value;

    public EventSetTypeHolder() 
    {
    }

    public EventSetTypeHolder(String[] initial) 
    {
	    value = initial;
    }

                   
	    public void _read(org.omg.CORBA.portable.InputStream i)
	    {
	    value = intt.itu.itut_q816.EventSetTypeHelper.read(i);
	    }
	    
	    public void _write(org.omg.CORBA.portable.OutputStream o)
	    {
	      intt.itu.itut_q816.EventSetTypeHelper.write(o, value);
	    }

	    public org.omg.CORBA.TypeCode _type()
	    {
	    return intt.itu.itut_q816.EventSetTypeHelper.type();
	    }

}
