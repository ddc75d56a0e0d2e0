/*
 * Defines a fieldless user exception whose message is its repository id, with any given reason
 * appended after a space.
 */
package intt.itu.itut_m3120;

public final class NOoperationalStatePackageException
    extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:itu.intt/itut_m3120/NOoperationalStatePackageException:1.0";

    public NOoperationalStatePackageException()
    {
        super( _ob_id);
    }


    public NOoperationalStatePackageException( String _ob_reason)
    {
        super( _ob_id + " " + _ob_reason);
    }

}
