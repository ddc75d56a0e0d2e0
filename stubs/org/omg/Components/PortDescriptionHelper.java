// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Marshals PortDescription as a value, with the CORBA 2.3 streams.
 */
public final class PortDescriptionHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Members in the order of PortDescription._read and _write.
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[2];
            members[0] = new org.omg.CORBA.ValueMember();
            members[0].name = "name";
            members[0].type = FeatureNameHelper.type();
            members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[1] = new org.omg.CORBA.ValueMember();
            members[1].name = "type_id";
            members[1].type = org.omg.CORBA.RepositoryIdHelper.type();
            members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            typeCode_ = orb.create_value_tc(id(), "PortDescription", org.omg.CORBA.VM_NONE.value, null, members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/Components/PortDescription:1.0";
    }

}
