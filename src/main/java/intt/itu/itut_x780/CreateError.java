package intt.itu.itut_x780;

import org.omg.CORBA.UserException;

/**
 * Raised by a factory when the managed object cannot be created.
 */
public final class CreateError
	extends UserException
{
	static private final String _ob_id = "IDL:itu.intt/itut_x780/CreateError:1.0";

	public CreateError()
	{
		super(_ob_id);
	}
}
