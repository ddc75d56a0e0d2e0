// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Marshals Cookie as a value, with the CORBA 2.3 streams.
 */
public final class CookieHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Members in the order of Cookie._read and _write.
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[1];
            members[0] = new org.omg.CORBA.ValueMember();
            members[0].name = "cookieValue";
            members[0].type = org.omg.CORBA.OctetSeqHelper.type();
            members[0].access = org.omg.CORBA.PRIVATE_MEMBER.value;
            typeCode_ = orb.create_value_tc(id(), "Cookie", org.omg.CORBA.VM_NONE.value, null, members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/Components/Cookie:1.0";
    }

    /**
     * Reads by class: the ORB instantiates Cookie itself and calls _read, so no value factory has
     * to be registered.
     */
    public static Cookie read(org.omg.CORBA.portable.InputStream istream)
    {
        // Values need the CORBA 2.3 stream API, so a plain stream is refused with BAD_PARAM.
        if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        return (Cookie) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(Cookie.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Cookie value)
    {
        if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
