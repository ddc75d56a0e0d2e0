/*
 * Marshals ApplicationError, a CORBA user exception with no data members, whose whole wire form is
 * its repository id string: write sends the id, and read checks it and builds a new exception.
 */
package intt.itu.itut_x780;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ApplicationErrorHelper
{
	public ApplicationErrorHelper()
	{
	}
	public static String id()
	{
		return "IDL:itu.intt/itut_x780/ApplicationError:1.0";
	}
	/**
	 * Throws MARSHAL unless the leading repository id is this exception's.
	 */
	public static ApplicationError read(InputStream in)
	{
		if(!id().equals(in.read_string()))
		{
			throw new MARSHAL();
		}
		ApplicationError _ob_ex;
		// Each call yields a new instance.
		_ob_ex = new ApplicationError();
		return _ob_ex;
	}
	public static void write(OutputStream out, ApplicationError ob_ex)
	{
		out.write_string(id());
	}
}
