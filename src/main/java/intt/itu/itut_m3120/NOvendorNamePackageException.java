/*
 * Defines a fieldless user exception whose message is its repository id, with an optional reason
 * after a space.
 */
package intt.itu.itut_m3120;

public final class NOvendorNamePackageException
    extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:itu.intt/itut_m3120/NOvendorNamePackageException:1.0";

    public NOvendorNamePackageException()
    {
        super( _ob_id);
    }


    public NOvendorNamePackageException( String _ob_reason)
    {
        super( _ob_id + " " + _ob_reason);
    }

}
