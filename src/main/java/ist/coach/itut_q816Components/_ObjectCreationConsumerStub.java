/*
 * Delivers ObjectCreation events to a consumer through either the typed push_ObjectCreation or the
 * generic push_event. Both methods loop until the call finishes. For a remote reference they
 * marshal the event into a two-way request and invoke it, starting over on remarshal. For a
 * colocated one they borrow the servant with _servant_preinvoke, pass it a marshalled copy of the
 * event, and release it with _servant_postinvoke. The servant must implement the class held in
 * _ob_opsClass.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.BadEventType;
import org.omg.Components.BadEventTypeHelper;
import org.omg.Components.EventBase;
import org.omg.Components.EventBaseHelper;

/**
 * Client proxy for ObjectCreationConsumer. Each call goes through the ORB when the target is
 * remote, and straight to the servant when it is colocated.
 */
public class _ObjectCreationConsumerStub
    extends ObjectImpl
    implements ObjectCreationConsumer
{
    /**
     * Repository IDs returned by _ids, the consumer interface first and then its EventConsumerBase
     * base.
     */
    private static final String _ob_ids_[] = {
        "IDL:coach.ist/itut_q816Components/ObjectCreationConsumer:1.0",
        "IDL:omg.org/Components/EventConsumerBase:1.0",
    };

    public String[] _ids() { return _ob_ids_; }

    public void push_ObjectCreation(ObjectCreation event)
    {
        // Continuing re-evaluates _is_local, so a retried call may take the other path.
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("push_ObjectCreation", true);
                    ObjectCreationHelper.write(out,event);
                    in = _invoke(out);
                    return;
                } catch(RemarshalException _exception) {
                    // RemarshalException tells the stub to build and send the request again, so
                    // the loop restarts.
                    continue;
                } catch(ApplicationException _exception) {
                    // push_ObjectCreation declares no user exceptions, so any the server
                    // reports becomes CORBA UNKNOWN carrying its repository ID.
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on every exit, including the UNKNOWN throw, so a reply stream taken
                    // from the exception is released too; in is still null when no reply stream
                    // was obtained.
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("push_ObjectCreation",_ob_opsClass);
                // A null result means the servant cannot be used locally right now, so the loop
                // starts over and re-checks _is_local.
                if(_so == null)
                    continue;
                ObjectCreationConsumerOperations _localServant = (ObjectCreationConsumerOperations)_so.servant;
                try {
                    // Writing the event out and reading it back gives the servant its own copy, as
                    // a remote call would, so changes the servant makes to it do not reach the
                    // caller's object.
                    OutputStream out = _orb().create_output_stream();
                    ObjectCreationHelper.write(out, event);
                    InputStream in = out.create_input_stream();
                    ObjectCreation event_copy = ObjectCreationHelper.read(in);
                    _localServant.push_ObjectCreation(event_copy);
                    return;
                } finally {
                    // Releases the servant whether the push returned or threw.
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method push_ObjectCreation()

    public void push_event(EventBase event) throws BadEventType
    {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("push_event", true);
                    EventBaseHelper.write(out, event);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // BadEventType is the only user exception push_event declares, so it is read
                    // from the reply and rethrown; other IDs become UNKNOWN.
                    if (_id.equals(BadEventTypeHelper.id())) {
                        throw BadEventTypeHelper.read(in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else {
                ServantObject _so = _servant_preinvoke("push_event", _ob_opsClass);
                if (_so == null)
                    continue;
                ObjectCreationConsumerOperations _localServant =
                    (ObjectCreationConsumerOperations) _so.servant;
                try {
                    // Same copy-by-marshalling as push_ObjectCreation, here through the
                    // generic EventBase helper.
                    OutputStream out = _orb().create_output_stream();
                    EventBaseHelper.write(out, event);
                    InputStream in = out.create_input_stream();
                    EventBase event_copy = EventBaseHelper.read(in);
                    _localServant.push_event(event_copy);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } // end of while (true)
    } // end of method push_event()

    // *******************************************************************
    // Class initialisation variables
    // *******************************************************************

    public static final Class _ob_opsClass =
        (_ObjectCreationConsumerStub.objectCreationConsumerOperationsClass != null) ?
        _ObjectCreationConsumerStub.objectCreationConsumerOperationsClass :
        (_ObjectCreationConsumerStub.objectCreationConsumerOperationsClass =
            _ObjectCreationConsumerStub.classForName("ist.coach.itut_q816Components.ObjectCreationConsumerOperations"));

    /**
     * Cache for the Operations class; the _ob_opsClass initialiser loads the class by name when
     * this field is null and stores the result here.
     */
    static Class objectCreationConsumerOperationsClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error usable from a
     * static initialiser; a missing class makes the stub class fail to initialise.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException exp) {
            throw new NoClassDefFoundError(exp.getMessage());
        }
    }

}
