/*
 * Defines a fieldless user exception whose message is its repository id, with any reason appended
 * after a space.
 */
package intt.itu.itut_m3120;

public final class NOversionPackageException
    extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:itu.intt/itut_m3120/NOversionPackageException:1.0";

    public NOversionPackageException()
    {
        super( _ob_id);
    }


    public NOversionPackageException( String _ob_reason)
    {
        super( _ob_id + " " + _ob_reason);
    }

}
