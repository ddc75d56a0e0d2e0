/*
 * Defines a fieldless user exception whose message is its repository id, with an optional reason
 * appended after a single space.
 */
package intt.itu.itut_m3120;

public final class NOlocationNamePackageException
    extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:itu.intt/itut_m3120/NOlocationNamePackageException:1.0";

    public NOlocationNamePackageException()
    {
        super( _ob_id);
    }


    public NOlocationNamePackageException( String _ob_reason)
    {
        super( _ob_id + " " + _ob_reason);
    }

}
