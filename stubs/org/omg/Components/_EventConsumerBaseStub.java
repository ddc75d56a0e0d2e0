// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Client proxy for EventConsumerBase. The local path pushes a marshalled copy of the event, as a
 * remote call would.
 */
public class _EventConsumerBaseStub extends org.omg.CORBA.portable.ObjectImpl
        implements EventConsumerBase {

    /**
     * Repository ids this reference answers to, most derived first.
     */
    private static final String _ob_type_ids[] = {
        "IDL:omg.org/Components/EventConsumerBase:1.0"
    };

    public String[] _ids() {
        return _ob_type_ids;
    }

    /**
     * Passed to _servant_preinvoke, so that only a servant implementing these operations is called
     * directly.
     */
    public final static java.lang.Class _ob_opsClass = EventConsumerBaseOperations.class;

    /**
     * Delivers evt to the consumer.
     */
    public void push_event(EventBase evt)
            throws BadEventType {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("push_event", true);
                    EventBaseHelper.write(_out, evt);
                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_exception_id.equals(BadEventTypeHelper.id()))
                        throw BadEventTypeHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("push_event", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                EventConsumerBaseOperations servant = (EventConsumerBaseOperations) so.servant;
                try {
                    // pass a marshalled copy of the values, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    EventBaseHelper.write(_out, evt);
                    evt = EventBaseHelper.read(_out.create_input_stream());
                    servant.push_event(evt);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
}
