/*
 * Marshals DeleteError, which has no data members, so its wire form is only its repository id:
 * write emits that string, and read compares it before building a new exception.
 */
package intt.itu.itut_x780;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DeleteErrorHelper
{
	public DeleteErrorHelper()
	{
	}
	public static String id()
	{
		return "IDL:itu.intt/itut_x780/DeleteError:1.0";
	}
	/**
	 * Throws MARSHAL unless the leading repository id is this exception's.
	 */
	public static DeleteError read(InputStream in)
	{
		if(!id().equals(in.read_string()))
		{
			throw new MARSHAL();
		}
		DeleteError _ob_ex;
		_ob_ex = new DeleteError();
		return _ob_ex;
	}
	public static void write(OutputStream out, DeleteError ob_ex)
	{
		out.write_string(id());
	}
}
