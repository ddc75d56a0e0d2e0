/*
 * Client-side proxy for an event consumer that receives LogNewRecord events through a typed push
 * or through the generic push_event. Remote calls marshal the event into a request and send it.
 * Local calls copy the event through an ORB stream round trip before calling the servant directly.
 * The loop repeats on RemarshalException or when no local servant is returned, and the locality
 * test runs again on each pass.
 */
package ist.coach.coachEmfServicesComponents;

import org.omg.CORBA.portable.ObjectImpl;

public class _LogNewRecordConsumerStub extends ObjectImpl implements LogNewRecordConsumer {

    /**
     * The typed consumer interface id first, then the generic event-consumer base id.
     */
    private static final String[] ids = {"IDL:coach.ist/coachEmfServicesComponents/LogNewRecordConsumer:1.0", "IDL:omg.org/Components/EventConsumerBase:1.0"};
    /**
     * Expected type for _servant_preinvoke, which keeps the casts in both local branches valid.
     */
    public static final Class _ob_opsClass = ist.coach.coachEmfServicesComponents.LogNewRecordConsumerOperations.class;

    public String[] _ids() {
        return ids;
    }

    /**
     * Declares no user exception, so every ApplicationException becomes UNKNOWN.
     */
    public void push_LogNewRecord(ist.coach.coachEmfServicesComponents.LogNewRecord _p0) {
        // retried on remarshal or when no local servant is available
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream __is = null;
                try {
                    org.omg.CORBA.portable.OutputStream __os = _request("push_LogNewRecord", true);
                    // The record must be in the stream before _invoke sends it.
                    ist.coach.coachEmfServicesComponents.LogNewRecordHelper.write(__os, _p0);
                    __is = _invoke(__os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException __remEx) {
                } catch (org.omg.CORBA.portable.ApplicationException __ae) {
                    String __id = __ae.getId();
                    __is = __ae.getInputStream();
                    // Any user exception id, BadEventType's included, ends here as UNKNOWN with
                    // the id in its message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(__is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("push_LogNewRecord", _ob_opsClass);
                if (_so == null) continue;
                LogNewRecordConsumerOperations _localServant = (LogNewRecordConsumerOperations) _so.servant;
                try {
                    // pass a copy of the value to the local servant
                    org.omg.CORBA.portable.OutputStream __out = _orb().create_output_stream();
                    org.omg.CORBA.portable.InputStream __in;
                    ist.coach.coachEmfServicesComponents.LogNewRecordHelper.write(__out, _p0);
                    // The input stream reads back the bytes just written, and the read creates a
                    // new LogNewRecord that replaces _p0 for the servant.
                    __in = __out.create_input_stream();
                    _p0 = ist.coach.coachEmfServicesComponents.LogNewRecordHelper.read(__in);
                    _localServant.push_LogNewRecord(_p0);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Generic event entry point; it rebuilds BadEventType from the reply and maps every other user
     * exception to UNKNOWN.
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
                    // Trace: a reply id equal to BadEventTypeHelper.id() yields BadEventType read
                    // from __is; any other id becomes UNKNOWN, and the finally releases __is
                    // either way.
                    if (__id.equals(org.omg.Components.BadEventTypeHelper.id())) throw org.omg.Components.BadEventTypeHelper.read(__is);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(__is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("push_event", _ob_opsClass);
                if (_so == null) continue;
                LogNewRecordConsumerOperations _localServant = (LogNewRecordConsumerOperations) _so.servant;
                try {
                    // Copies the event through EventBaseHelper, as the typed push does with its
                    // own helper, so changes the servant makes do not touch the caller's object.
                    org.omg.CORBA.portable.OutputStream __out = _orb().create_output_stream();
                    org.omg.CORBA.portable.InputStream __in;
                    org.omg.Components.EventBaseHelper.write(__out, _p0);
                    __in = __out.create_input_stream();
                    _p0 = org.omg.Components.EventBaseHelper.read(__in);
                    _localServant.push_event(_p0);
                    return;
                } finally {
                    // Pairs with the non-null preinvoke even if the copy or the servant call
                    // throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
