/*
 * Client-side proxy for an event consumer that receives LogAttributeValueChange events, either
 * through the typed push or through the generic push_event. Both methods loop in the same way. A
 * remote call marshals the event into a request and sends it. A local call first writes the event
 * to an ORB output stream and reads it back, then hands the result to the servant, so the servant
 * works on a separate instance. A RemarshalException or a null servant restarts the loop.
 */
package ist.coach.coachEmfServicesComponents;

import org.omg.CORBA.portable.ObjectImpl;

public class _LogAttributeValueChangeConsumerStub extends ObjectImpl implements LogAttributeValueChangeConsumer {

    /**
     * The typed consumer interface id first, then the generic event-consumer base id.
     */
    private static final String[] ids = {"IDL:coach.ist/coachEmfServicesComponents/LogAttributeValueChangeConsumer:1.0", "IDL:omg.org/Components/EventConsumerBase:1.0"};
    /**
     * Expected type for _servant_preinvoke; it guarantees that the cast in both local branches
     * holds.
     */
    public static final Class _ob_opsClass = ist.coach.coachEmfServicesComponents.LogAttributeValueChangeConsumerOperations.class;

    public String[] _ids() {
        return ids;
    }

    /**
     * Declares no user exception, so any ApplicationException here becomes UNKNOWN.
     */
    public void push_LogAttributeValueChange(ist.coach.coachEmfServicesComponents.LogAttributeValueChange _p0) {
        // retried on remarshal or when no local servant is available
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream __is = null;
                try {
                    org.omg.CORBA.portable.OutputStream __os = _request("push_LogAttributeValueChange", true);
                    // Written before _invoke because _invoke sends the stream as it stands.
                    ist.coach.coachEmfServicesComponents.LogAttributeValueChangeHelper.write(__os, _p0);
                    __is = _invoke(__os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException __remEx) {
                } catch (org.omg.CORBA.portable.ApplicationException __ae) {
                    String __id = __ae.getId();
                    __is = __ae.getInputStream();
                    // For example, BadEventType's id here still ends as UNKNOWN, unlike in
                    // push_event.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(__is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("push_LogAttributeValueChange", _ob_opsClass);
                if (_so == null) continue;
                LogAttributeValueChangeConsumerOperations _localServant = (LogAttributeValueChangeConsumerOperations) _so.servant;
                try {
                    // pass a copy of the value to the local servant
                    org.omg.CORBA.portable.OutputStream __out = _orb().create_output_stream();
                    org.omg.CORBA.portable.InputStream __in;
                    ist.coach.coachEmfServicesComponents.LogAttributeValueChangeHelper.write(__out, _p0);
                    // Reading back what was just written builds a new event object, and that
                    // object replaces _p0 before the servant call.
                    __in = __out.create_input_stream();
                    _p0 = ist.coach.coachEmfServicesComponents.LogAttributeValueChangeHelper.read(__in);
                    _localServant.push_LogAttributeValueChange(_p0);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Generic entry point that takes any EventBase; of all user exceptions, only BadEventType is
     * passed back typed.
     */
    public void push_event(org.omg.Components.EventBase _p0) throws org.omg.Components.BadEventType {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream __is = null;
                try {
                    org.omg.CORBA.portable.OutputStream __os = _request("push_event", true);
                    org.omg.Components.EventBaseHelper.write(__os, _p0);
                    __is = _invoke(__os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException __remEx) {
                } catch (org.omg.CORBA.portable.ApplicationException __ae) {
                    String __id = __ae.getId();
                    __is = __ae.getInputStream();
                    // Trace: if the id equals BadEventTypeHelper.id(), the exception is read from
                    // the reply and thrown; any other id becomes UNKNOWN.
                    if (__id.equals(org.omg.Components.BadEventTypeHelper.id())) throw org.omg.Components.BadEventTypeHelper.read(__is);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(__is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("push_event", _ob_opsClass);
                if (_so == null) continue;
                LogAttributeValueChangeConsumerOperations _localServant = (LogAttributeValueChangeConsumerOperations) _so.servant;
                try {
                    // Same round trip as in the typed push, but through EventBaseHelper, so the
                    // servant receives a fresh EventBase rather than the caller's object.
                    org.omg.CORBA.portable.OutputStream __out = _orb().create_output_stream();
                    org.omg.CORBA.portable.InputStream __in;
                    org.omg.Components.EventBaseHelper.write(__out, _p0);
                    __in = __out.create_input_stream();
                    _p0 = org.omg.Components.EventBaseHelper.read(__in);
                    _localServant.push_event(_p0);
                    return;
                } finally {
                    // Runs even when the copy step or the servant throws, so the servant is always
                    // released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
