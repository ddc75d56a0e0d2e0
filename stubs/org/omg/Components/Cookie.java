// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Identifies one connection of a multiplex receptacle or one subscription of a publisher. Its
 * octets mean something only to the component that handed it out. The IDL state is private; it is
 * public here so that users and tests can build and compare cookies. Concrete: CookieHelper.read
 * lets the ORB create it with no value factory.
 */
public class Cookie implements org.omg.CORBA.portable.StreamableValue
{
    public byte[] cookieValue;

    public Cookie()
    {
    }

    public Cookie(byte[] cookieValue)
    {
        this.cookieValue = cookieValue;
    }

    private static String[] _OB_truncatableIds_ = {
        CookieHelper.id()
    };

    public String[] _truncatable_ids()
    {
        return _OB_truncatableIds_;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        cookieValue = org.omg.CORBA.OctetSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        org.omg.CORBA.OctetSeqHelper.write(ostream, cookieValue);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CookieHelper.type();
    }
}
