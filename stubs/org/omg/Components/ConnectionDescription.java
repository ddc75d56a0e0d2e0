// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * One connection of a receptacle: the cookie that identifies it and the connected reference.
 * Concrete: ConnectionDescriptionHelper.read lets the ORB create it with no value factory.
 */
public class ConnectionDescription implements org.omg.CORBA.portable.StreamableValue
{
    public Cookie ck;
    public org.omg.CORBA.Object objref;

    public ConnectionDescription()
    {
    }

    public ConnectionDescription(Cookie ck, org.omg.CORBA.Object objref)
    {
        this.ck = ck;
        this.objref = objref;
    }

    private static String[] _OB_truncatableIds_ = {
        ConnectionDescriptionHelper.id()
    };

    public String[] _truncatable_ids()
    {
        return _OB_truncatableIds_;
    }

    /**
     * Members are read and written in declaration order.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        ck = CookieHelper.read(istream);
        objref = istream.read_Object();
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        CookieHelper.write(ostream, ck);
        ostream.write_Object(objref);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ConnectionDescriptionHelper.type();
    }
}
