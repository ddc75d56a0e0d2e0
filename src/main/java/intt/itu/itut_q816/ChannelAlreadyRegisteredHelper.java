/*
 * Marshals the ChannelAlreadyRegistered exception, which carries no members, so its wire form is
 * only its repository id string.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ChannelAlreadyRegisteredHelper
{
	public ChannelAlreadyRegisteredHelper()
	{
	}
	public static String id()
	{
		return "IDL:itu.intt/itut_q816/ChannelAlreadyRegistered:1.0";
	}
	public static ChannelAlreadyRegistered read(InputStream in)
	{
		// read expects that id first and raises MARSHAL on any other string.
		if(!id().equals(in.read_string()))
		{
			throw new MARSHAL();
		}
		ChannelAlreadyRegistered _ob_ex;
		_ob_ex = new ChannelAlreadyRegistered();
		return _ob_ex;
	}
	public static void write(OutputStream out, ChannelAlreadyRegistered ob_ex)
	{
		out.write_string(id());
	}
}
