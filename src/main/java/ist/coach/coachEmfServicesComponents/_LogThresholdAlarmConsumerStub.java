/*
 * Forwards threshold-alarm events, typed or as a generic event base, to a consumer that may be
 * remote or in the same process. Each push loops until a call completes. For a remote target it
 * marshals the event into a request that expects a reply, invokes it, and retries on remarshal.
 * For a local target it borrows the servant through preinvoke, copies the event through a stream,
 * calls the servant directly, and releases it through postinvoke.
 */
package ist.coach.coachEmfServicesComponents;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.OutputStream;
import org.omg.Components.BadEventType;
import org.omg.Components.BadEventTypeHelper;
import org.omg.Components.EventBase;
import org.omg.Components.EventBaseHelper;

public class _LogThresholdAlarmConsumerStub extends org.omg.CORBA.portable.ObjectImpl implements LogThresholdAlarmConsumer
{

    public _LogThresholdAlarmConsumerStub()
    {
    }

    /**
     * Returns the shared repository ID array, most derived interface first and the event consumer
     * base second, which the inherited type checks compare against; callers must not modify it.
     */
    public String[] _ids()
    {
        return __ids;
    }

    public void push_LogThresholdAlarm(LogThresholdAlarm e)
    {
        // The loop exists only for retries: a remarshal on the remote path or a null servant
        // object on the local path falls through to another pass, while every finished call leaves
        // by return or throw.
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // The true flag asks for a reply, so _invoke waits until the consumer has
                    // handled the event or raised an exception.
                    org.omg.CORBA.portable.OutputStream _out = _request("push_LogThresholdAlarm", true);
                    LogThresholdAlarmHelper.write(_out, e);
                    _in = _invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    // This operation declares no user exception, so any such reply becomes an
                    // UNKNOWN system exception naming the received ID; storing the stream in _in
                    // lets the finally block release it.
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm) { }
                finally
                {
                    _releaseReply(_in);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("push_LogThresholdAlarm", _ob_opsClass);
                // A null servant object means the servant cannot be used in-process for this call,
                // so the loop starts over and checks again whether the target is local.
                if(_so == null)
                    continue;
                LogThresholdAlarmConsumerOperations _self = (LogThresholdAlarmConsumerOperations)_so.servant;
                try
                {
                    // Writing the event and reading it back hands the servant a value rebuilt from
                    // the marshalled form rather than the caller's reference e, as a remote call
                    // would.
                    OutputStream out = _orb().create_output_stream();
                    LogThresholdAlarmHelper.write(out, e);
                    _self.push_LogThresholdAlarm(LogThresholdAlarmHelper.read(out.create_input_stream()));
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return;
            }
        } while(true);
    }

    public void push_event(EventBase evt)
        throws BadEventType
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("push_event", true);
                    EventBaseHelper.write(_out, evt);
                    _in = _invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();
                    // Only a BadEventType reply is rebuilt as its typed exception and thrown to
                    // the caller; any other user exception ID becomes UNKNOWN.
                    if(_id.equals(BadEventTypeHelper.id()))
                        throw BadEventTypeHelper.read(_in);
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm) { }
                finally
                {
                    _releaseReply(_in);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("push_event", _ob_opsClass);
                if(_so == null)
                    continue;
                LogThresholdAlarmConsumerOperations _self = (LogThresholdAlarmConsumerOperations)_so.servant;
                try
                {
                    OutputStream out = _orb().create_output_stream();
                    EventBaseHelper.write(out, evt);
                    _self.push_event(EventBaseHelper.read(out.create_input_stream()));
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return;
            }
        } while(true);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so a missing operations interface makes
     * initialisation of this stub class fail.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    private static final String __ids[] = {
        "IDL:coach.ist/coachEmfServicesComponents/LogThresholdAlarmConsumer:1.0", "IDL:omg.org/Components/EventConsumerBase:1.0"
    };
    /**
     * Runs during class initialisation while opsClassCache is still null and fills it; because
     * opsClassCache has no initializer of its own, the stored value is not reset when its later
     * declaration is reached.
     */
    public static final Class _ob_opsClass = _LogThresholdAlarmConsumerStub.opsClassCache != null ? _LogThresholdAlarmConsumerStub.opsClassCache : (opsClassCache = loadClass("ist.coach.coachEmfServicesComponents.LogThresholdAlarmConsumerOperations"));
    // Caches the operations interface looked up by name
    static Class opsClassCache;

}
