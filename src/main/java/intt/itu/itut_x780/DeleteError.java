package intt.itu.itut_x780;

import org.omg.CORBA.UserException;

/**
 * Raised by destroy when the managed object cannot be deleted.
 */
public final class DeleteError
	extends UserException
{
	static private final String _ob_id = "IDL:itu.intt/itut_x780/DeleteError:1.0";

	public DeleteError()
	{
		super(_ob_id);
	}
}
