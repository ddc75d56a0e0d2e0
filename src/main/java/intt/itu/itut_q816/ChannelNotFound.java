/*
 * User exception with no data members. Its message starts with the repository id, followed by a
 * space and the detail text when one is given.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.UserException;

public final class ChannelNotFound
	extends UserException
{
	static private final String _ob_id = "IDL:itu.intt/itut_q816/ChannelNotFound:1.0";

	public ChannelNotFound()
	{
		super(_ob_id);
	}
	public ChannelNotFound(String _ob_detail)
	{
		super(new StringBuffer().append(_ob_id).append(" ").append(_ob_detail).toString());
	}
}
