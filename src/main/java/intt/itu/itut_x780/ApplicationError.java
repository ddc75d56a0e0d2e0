package intt.itu.itut_x780;

import org.omg.CORBA.UserException;

/**
 * Raised by managed object operations when the application cannot serve the request.
 */
public final class ApplicationError
	extends UserException
{
	static private final String _ob_id = "IDL:itu.intt/itut_x780/ApplicationError:1.0";

	public ApplicationError()
	{
		super(_ob_id);
	}
}
