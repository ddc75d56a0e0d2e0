/*
 * CORBA user exception that register may raise; its repository id becomes the exception message,
 * and it carries no data.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.UserException;

public final class ChannelAlreadyRegistered
	extends UserException
{
	static private final String _ob_id = "IDL:itu.intt/itut_q816/ChannelAlreadyRegistered:1.0";

	public ChannelAlreadyRegistered()
	{
		super(_ob_id);
	}
}
