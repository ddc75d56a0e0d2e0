/*
 * Defines a fieldless user exception whose message is its repository id, plus an optional reason
 * after a space.
 */
package intt.itu.itut_m3120;

public final class NOuserLabelPackageException
    extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:itu.intt/itut_m3120/NOuserLabelPackageException:1.0";

    public NOuserLabelPackageException()
    {
        super( _ob_id);
    }


    public NOuserLabelPackageException( String _ob_reason)
    {
        super( _ob_id + " " + _ob_reason);
    }

}
