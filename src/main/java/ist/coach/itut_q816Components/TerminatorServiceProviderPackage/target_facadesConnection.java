/*
 * Holds one connection entry that pairs a ManagedObject_F reference with a Cookie, as a plain
 * CORBA struct value that target_facadesConnectionHelper marshals member by member.
 */
package ist.coach.itut_q816Components.TerminatorServiceProviderPackage;

import intt.itu.itut_x780.ManagedObject_F;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.Cookie;

/**
 * Generated from IDL definition of struct "target_facadesConnection"
 */

public final class target_facadesConnection
        implements IDLEntity
{

    /**
     * Same repository ID string that target_facadesConnectionHelper.id() returns for this struct.
     */
    private static final String _ob_id =
            "IDL:coach.ist/itut_q816Components/TerminatorServiceProvider/target_facadesConnection:1.0";
    /**
     * Public no-args constructor
     */
    public target_facadesConnection()
    {
    }

    /**
     * Constructor with field initializers
     */
    public target_facadesConnection(
            ManagedObject_F objref,
            Cookie ck)
    {
        this.objref = objref;
        this.ck = ck;
    }

    /**
     * Both fields stay null until assigned, and their order matches the member order that the
     * helper's type(), read and write use.
     */
    public ManagedObject_F objref;
    public Cookie ck;
}
