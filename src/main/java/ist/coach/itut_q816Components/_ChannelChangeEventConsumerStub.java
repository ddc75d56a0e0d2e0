/*
 * Client-side proxy for a ChannelChangeEvent consumer: each push method sends a request through
 * the ORB, or calls the servant directly when it is in the same process. Both paths run inside a
 * retry loop. A RemarshalException on the remote path, or a null ServantObject on the local one,
 * makes the loop try again. On the local path the event is written to and read back from an ORB
 * stream first, so the servant receives an unmarshalled value, as a remote call would deliver.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _ChannelChangeEventConsumerStub
	extends
		org.omg.CORBA.portable.ObjectImpl
	implements ist.coach.itut_q816Components.ChannelChangeEventConsumer
{
	/**
	 * Repository ids this reference reports through _ids, most-derived first.
	 */
	private static final String[] ids =
	{
		"IDL:coach.ist/itut_q816Components/ChannelChangeEventConsumer:1.0", 
		"IDL:omg.org/Components/EventConsumerBase:1.0"
	};

	public String[] _ids ()
	{
		return ids;
	}

	public void push_ChannelChangeEvent(ist.coach.itut_q816Components.ChannelChangeEvent ev)
	{
		while(true)
		{
			if(!(_is_local()))
			{
				InputStream in = null;
				OutputStream out = null;

				try
				{
					// True asks for a response, so _invoke returns only once the reply has
					// arrived.
					out = _request("push_ChannelChangeEvent",true);
					ist.coach.itut_q816Components.ChannelChangeEventHelper.write(out, ev);
					in = _invoke(out);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception){}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					// push_ChannelChangeEvent declares no user exception, so any exception reply
					// becomes UNKNOWN carrying the reported id.
					String _exception_id = _exception.getId();
					in = _exception.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);

				}
				finally
				{
					// Runs on return, throw or remarshal retry; in is still null if no reply
					// stream was obtained.
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"push_ChannelChangeEvent", _ob_opsClass);
				// A null ServantObject means the local call cannot be made now; the loop re-checks
				// _is_local and may go remote instead.
				if (_so == null)
				continue;
				//using local Buffer
				ist.coach.itut_q816Components.ChannelChangeEventConsumerOperations _localServant = (ist.coach.itut_q816Components.ChannelChangeEventConsumerOperations) (_so.servant);
				try
				{
					// Marshals the event and reads it back, so the servant gets its own
					// unmarshalled instance rather than the caller's object.
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream(); 
					ist.coach.itut_q816Components.ChannelChangeEventHelper.write(_output, ev);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					ist.coach.itut_q816Components.ChannelChangeEvent _EV = 
						ist.coach.itut_q816Components.ChannelChangeEventHelper.read(_input);
					_localServant.push_ChannelChangeEvent(_EV);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				break;
			}
		}
	}

	public void push_event(org.omg.Components.EventBase ev)
	throws org.omg.Components.BadEventType
	{
		while(true)
		{
			if(!(_is_local()))
			{
				InputStream in = null;
				OutputStream out = null;
				try
				{
					out = _request("push_event",true);
					org.omg.Components.EventBaseHelper.write(out, ev);
					in = _invoke(out);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception){}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					in = _exception.getInputStream();
					// Only BadEventType is declared for push_event; it is matched by repository id
					// and rethrown as the typed exception.
					if (_exception_id.equals(org.omg.Components.BadEventTypeHelper.id()))
					{
						throw org.omg.Components.BadEventTypeHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"push_event", _ob_opsClass);
				if (_so == null)
				continue;
				//using local Buffer
				ist.coach.itut_q816Components.ChannelChangeEventConsumerOperations _localServant = (ist.coach.itut_q816Components.ChannelChangeEventConsumerOperations) (_so.servant);
				try
				{
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream(); 
					org.omg.Components.EventBaseHelper.write(_output, ev);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					org.omg.Components.EventBase _EV = org.omg.Components.EventBaseHelper.read(_input);
					_localServant.push_event(_EV);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				break;
			}
		}
	}

	/**
	 * Static fields initialise in text order, so opsClassCache is still null here and the class is
	 * loaded once; it is the type passed to _servant_preinvoke.
	 */
	public static final java.lang.Class _ob_opsClass = (_ChannelChangeEventConsumerStub.opsClassCache == null ? _ChannelChangeEventConsumerStub.opsClassCache = loadClass("ist.coach.itut_q816Components.ChannelChangeEventConsumerOperations") : _ChannelChangeEventConsumerStub.opsClassCache);
	private static java.lang.Class opsClassCache;
	/**
	 * Turns a missing class into NoClassDefFoundError, which fails initialisation of this stub
	 * class.
	 */
	private static java.lang.Class loadClass(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
