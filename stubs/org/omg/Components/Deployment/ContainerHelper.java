// Stand-in for the CCM API (org.omg.Components.Deployment), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components.Deployment;

/**
 * Marshals Container references.
 */
public final class ContainerHelper
{
    /**
     * There is no _is_a check: a reference of another class is wrapped in a _ContainerStub sharing
     * its delegate. A nil reference reads as null.
     */
    public static Container read(org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object();
        try {
            return (Container) obj;
        } catch (java.lang.ClassCastException ex) {
            _ContainerStub stub = new _ContainerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Container value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }
}
