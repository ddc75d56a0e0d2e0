/*
 * Streamable holder for one FactoryFinderComponent reference; reading, writing and the TypeCode
 * all go through FactoryFinderComponentHelper.
 */
package intt.itu.itut_q816;

public final class FactoryFinderComponentHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-argument constructor; _read overwrites it with the reference read from the
     * stream.
     */
    public intt.itu.itut_q816.FactoryFinderComponent value;

    public FactoryFinderComponentHolder() {
    }

    public FactoryFinderComponentHolder(intt.itu.itut_q816.FactoryFinderComponent initial) {
      value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
      value = intt.itu.itut_q816.FactoryFinderComponentHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
      intt.itu.itut_q816.FactoryFinderComponentHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
      return intt.itu.itut_q816.FactoryFinderComponentHelper.type();
    }
}
