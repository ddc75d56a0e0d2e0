package ist.coach.itut_x780Components;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static conversions between ManagedObjectMgmt references and CDR streams, all keyed
 * on the repository id from id().
 */
public final class ManagedObjectMgmtHelper
{
    /**
     * This id must match the entry in ManagedObjectMgmtPOA._ob_ids_ and the id used by remote
     * peers, or _is_a checks fail.
     */
    public static String id() { return "IDL:coach.ist/itut_x780Components/ManagedObjectMgmt:1.0";}

    public static ManagedObjectMgmt read (InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object();
        try
        {
            // A nil reference reads as null and the cast passes it through. A local implementation
            // is returned directly.
            return (ManagedObjectMgmt)obj;
        }
        catch (ClassCastException ex)
        {
            // Any other reference is wrapped in a stub that shares its ORB delegate. No remote
            // type check is made here.
            ObjectImpl o = (ObjectImpl)obj;
            _ManagedObjectMgmtStub result = new _ManagedObjectMgmtStub();
            result._set_delegate(o._get_delegate());
            return result;
        }
    }

    public static void write (OutputStream out, ManagedObjectMgmt s)
    {
        out.write_Object(s);
    }

    public static ManagedObjectMgmt narrow (org.omg.CORBA.Object obj)
    {
        // Null in gives null out instead of an exception.
        if (obj == null)
            return null;
        try
        {
            return (ManagedObjectMgmt)obj;
        }
        catch (ClassCastException exception)
        {
            // _is_a may need a remote call. If the object denies the id, BAD_PARAM is thrown.
            if (obj._is_a(id()))
            {
                _ManagedObjectMgmtStub result = new _ManagedObjectMgmtStub();
                result._set_delegate ((( ObjectImpl ) obj)._get_delegate());
                return result;
            }
            else
                throw new BAD_PARAM();
        }
    }

}
