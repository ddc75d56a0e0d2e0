// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Marshals CCMObject references.
 */
public final class CCMObjectHelper
{
    /**
     * There is no _is_a check: a reference of another class is wrapped in a _CCMObjectStub sharing
     * its delegate. A nil reference reads as null.
     */
    public static CCMObject read(org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object();
        try {
            return (CCMObject) obj;
        } catch (java.lang.ClassCastException ex) {
            _CCMObjectStub stub = new _CCMObjectStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CCMObject value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }
}
