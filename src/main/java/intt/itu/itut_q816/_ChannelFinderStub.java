/*
 * Client-side proxy for the channel finder's list operation, which returns the set of channel
 * descriptions read from the reply. It follows the same remote-or-colocated dispatch as the other
 * proxies. Remote calls marshal a request with no arguments, and colocated calls go straight to
 * the servant obtained through _servant_preinvoke.
 */
package intt.itu.itut_q816;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ChannelFinderStub extends ObjectImpl
	implements ChannelFinder
{

	private static final String[] _ob_ids_ = {
		"IDL:itu.intt/itut_q816/ChannelFinder:1.0"
	};

	public String[] _ids()
	{
		return _ob_ids_;
	}

	public ChannelInfoType[] list() throws ApplicationError
{
		if (! _is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = _request("list", true);
				// invoke
				_in = _invoke(_out);
				// The result must be read inside the try, before finally hands the reply stream
				// back to the ORB.
				ChannelInfoType[] _result = ChannelInfoSetTypeHelper.read(_in);
				return _result;
			}
			catch (RemarshalException _ex)
			{
				// On a remarshal request the call is repeated, and its result is returned as this
				// call's result.
				return  list();
			}
			catch (ApplicationException _ex)
			{
				String _ex_id = _ex.getId();
				_in = _ex.getInputStream();
				// ApplicationError is the only user exception list declares; any other id becomes
				// UNKNOWN.
				if (_ex_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_in);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ex_id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		else
		{
			ServantObject _so = _servant_preinvoke("list", _ob_opsClass);
			// No local servant is available right now, so list is re-entered and checks again
			// whether the target is colocated.
			if (_so == null)
				return  list();
			ChannelFinderOperations _self = (ChannelFinderOperations) _so.servant;
			try
			{
				return _self.list();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}
	public static final java.lang.Class _ob_opsClass = intt.itu.itut_q816._ChannelFinderStub.channelFinderOperationsClass == null ? (intt.itu.itut_q816._ChannelFinderStub.channelFinderOperationsClass = intt.itu.itut_q816._ChannelFinderStub.loadClass("intt.itu.itut_q816.ChannelFinderOperations")) : intt.itu.itut_q816._ChannelFinderStub.channelFinderOperationsClass;

	static java.lang.Class channelFinderOperationsClass;

	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

} // class _ChannelFinderStub
