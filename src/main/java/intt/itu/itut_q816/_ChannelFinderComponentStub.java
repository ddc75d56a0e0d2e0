/*
 * Client-side proxy for the channel-finder component, offering register, update and unregister.
 * Each call first asks whether the target servant is colocated. If not, it marshals the arguments
 * into a two-way request, invokes it and turns user-exception replies back into typed exceptions.
 * If so, it obtains the servant through _servant_preinvoke and calls it directly. The static
 * _ob_opsClass, loaded once when the class initialises, is the interface type handed to
 * _servant_preinvoke so the ORB can check that the colocated servant supports it.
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

public class _ChannelFinderComponentStub extends ObjectImpl
	implements ChannelFinderComponent
{

	/**
	 * The only repository id this proxy claims to support, returned by _ids.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:itu.intt/itut_q816/ChannelFinderComponent:1.0"
	};

	public String[] _ids()
	{
		return _ob_ids_;
	}

	public void register(String channelName, String channelType, String[] linkedScopes, String[] eventScopes, String[] managedEvents, String[] subscribedEvents, org.omg.CORBA.Object channel) throws ChannelAlreadyRegistered, ApplicationError
{
		if (! _is_local())
		{
			InputStream _in = null;
			try
			{
				// Opens a request whose true flag expects a reply; the arguments below must be
				// written in the order the server reads them, so reordering them corrupts the
				// call.
				OutputStream _out = _request("register", true);
				// write in/inout parameters
                		ChannelIDTypeHelper.write(_out, channelName);
                		ObjectClassTypeHelper.write(_out, channelType);
                		EventSetTypeHelper.write(_out, linkedScopes);
                		EventSetTypeHelper.write(_out, eventScopes);
                		ScopedNameSetTypeHelper.write(_out, managedEvents);
                		ScopedNameSetTypeHelper.write(_out, subscribedEvents);
                		// The channel is written as a plain object reference rather than through a
                		// type helper.
                		_out.write_Object(channel);
				// invoke
				_in = _invoke(_out);
			}
			catch (RemarshalException _ex)
			{
				 // A RemarshalException means the ORB wants the request sent again, for example
				 // after a location forward, so the whole call is repeated from the start,
				 // including the locality check.
				 register(channelName, channelType, linkedScopes, eventScopes, managedEvents, subscribedEvents, channel);
			}
			catch (ApplicationException _ex)
			{
				// A user exception is identified by its repository id and its body is read from
				// the reply stream; an id outside the declared exceptions becomes a CORBA UNKNOWN
				// system exception.
				String _ex_id = _ex.getId();
				_in = _ex.getInputStream();
				if (_ex_id.equals(ChannelAlreadyRegisteredHelper.id()))
					throw ChannelAlreadyRegisteredHelper.read(_in);
				else if (_ex_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_in);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ex_id);
			}
			finally
			{
				// Returns the reply stream to the ORB on every exit path; _in is still null when
				// the call failed before any reply arrived.
				_releaseReply(_in);
			}
		}
		else
		{
			// Asks the ORB for the colocated servant, checked against the operations interface
			// held in _ob_opsClass.
			ServantObject _so = _servant_preinvoke("register", _ob_opsClass);
			// A null result means the direct call cannot be made now, so the method is re-entered
			// and decides again between local and remote.
			if (_so == null)
			{
				register(channelName, channelType, linkedScopes, eventScopes, managedEvents, subscribedEvents, channel);
				return;
			}
			ChannelFinderComponentOperations _self = (ChannelFinderComponentOperations) _so.servant;
			try
			{
				_self.register(channelName, channelType, linkedScopes, eventScopes, managedEvents, subscribedEvents, channel);
			}
			finally
			{
				// Every successful preinvoke must be paired with a postinvoke, so it sits in
				// finally and runs even when the servant throws.
				_servant_postinvoke(_so);
			}
		}
	}

	public void update(String channelName, String channelType, String[] linkedScopes, String[] eventScopes, String[] managedEvents, String[] subscribedEvents, org.omg.CORBA.Object channel) throws ChannelNotFound, ApplicationError
{
		if (! _is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = _request("update", true);
				// write in/inout parameters
                		ChannelIDTypeHelper.write(_out, channelName);
                		ObjectClassTypeHelper.write(_out, channelType);
                		EventSetTypeHelper.write(_out, linkedScopes);
                		EventSetTypeHelper.write(_out, eventScopes);
                		ScopedNameSetTypeHelper.write(_out, managedEvents);
                		ScopedNameSetTypeHelper.write(_out, subscribedEvents);
                		_out.write_Object(channel);
				// invoke
				_in = _invoke(_out);
			}
			catch (RemarshalException _ex)
			{
				 update(channelName, channelType, linkedScopes, eventScopes, managedEvents, subscribedEvents, channel);
			}
			catch (ApplicationException _ex)
			{
				String _ex_id = _ex.getId();
				_in = _ex.getInputStream();
				if (_ex_id.equals(ChannelNotFoundHelper.id()))
					throw ChannelNotFoundHelper.read(_in);
				else if (_ex_id.equals(ApplicationErrorHelper.id()))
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
			ServantObject _so = _servant_preinvoke("update", _ob_opsClass);
			if (_so == null)
			{
				update(channelName, channelType, linkedScopes, eventScopes, managedEvents, subscribedEvents, channel);
				return;
			}
			ChannelFinderComponentOperations _self = (ChannelFinderComponentOperations) _so.servant;
			try
			{
				_self.update(channelName, channelType, linkedScopes, eventScopes, managedEvents, subscribedEvents, channel);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	public void unregister(String channelName) throws ChannelNotFound, ApplicationError
{
		if (! _is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = _request("unregister", true);
				// write in/inout parameters
                		ChannelIDTypeHelper.write(_out, channelName);
				// invoke
				_in = _invoke(_out);
			}
			catch (RemarshalException _ex)
			{
				 unregister(channelName);
			}
			catch (ApplicationException _ex)
			{
				String _ex_id = _ex.getId();
				_in = _ex.getInputStream();
				if (_ex_id.equals(ChannelNotFoundHelper.id()))
					throw ChannelNotFoundHelper.read(_in);
				else if (_ex_id.equals(ApplicationErrorHelper.id()))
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
			ServantObject _so = _servant_preinvoke("unregister", _ob_opsClass);
			if (_so == null)
			{
				unregister(channelName);
				return;
			}
			ChannelFinderComponentOperations _self = (ChannelFinderComponentOperations) _so.servant;
			try
			{
				_self.unregister(channelName);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}
	/**
	 * Loads the operations interface once during static initialisation; the cache field is named
	 * with its full class path because it is declared below this line, and it is still null here,
	 * so the load happens.
	 */
	public static final java.lang.Class _ob_opsClass = intt.itu.itut_q816._ChannelFinderComponentStub.channelFinderComponentOperationsClass == null ? (intt.itu.itut_q816._ChannelFinderComponentStub.channelFinderComponentOperationsClass = intt.itu.itut_q816._ChannelFinderComponentStub.loadClass("intt.itu.itut_q816.ChannelFinderComponentOperations")) : intt.itu.itut_q816._ChannelFinderComponentStub.channelFinderComponentOperationsClass;

	static java.lang.Class channelFinderComponentOperationsClass;

	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Converts the checked exception into an Error so the loader can be called from a
			// field initializer.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

} // class _ChannelFinderComponentStub
