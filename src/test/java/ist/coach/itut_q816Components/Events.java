/*
 * Support for sending the Q.816 event value types. It defines one concrete subclass per event type
 * and registers, on a given ORB, a value factory for each type that builds that subclass. It also
 * offers small builders for times, names and a filled Heartbeat. The receiving ORB must have its
 * factories registered before any event reaches it.
 */
package ist.coach.itut_q816Components;

import java.io.Serializable;
import java.util.function.Supplier;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.TimeBase.UtcT;

/**
 * The caller's part of the event types: the abstract event classes get their instances from a
 * subclass, and the receiving ORB needs a value factory that makes one.
 */
final class Events {
  static final class HeartbeatEv extends Heartbeat {}
  static final class ChannelChangeEv extends ChannelChangeEvent {}
  static final class ObjectCreationEv extends ObjectCreation {}
  static final class ObjectDeletionEv extends ObjectDeletion {}
  static final class OperationalViolationEv extends OperationalViolation {}
  static final class StateChangedEv extends StateChangedEvent {}

  /**
   * Registers one factory per event repository id; EventsTest calls this on the server ORB, which
   * unmarshals the pushed events.
   */
  static void registerFactories(ORB orb) {
    factory(orb, HeartbeatHelper.id(), HeartbeatEv::new);
    factory(orb, ChannelChangeEventHelper.id(), ChannelChangeEv::new);
    factory(orb, ObjectCreationHelper.id(), ObjectCreationEv::new);
    factory(orb, ObjectDeletionHelper.id(), ObjectDeletionEv::new);
    factory(orb, OperationalViolationHelper.id(), OperationalViolationEv::new);
    factory(orb, StateChangedEventHelper.id(), StateChangedEv::new);
  }

  private static void factory(ORB orb, String id, Supplier<? extends Serializable> make) {
    ((org.omg.CORBA_2_3.ORB) orb).register_value_factory(id, in -> in.read_value(make.get()));
  }

  static UtcT time(long t) {
    // Only the time varies; the two inaccuracy fields are 0 and the displacement field is 60.
    return new UtcT(t, 0, (short) 0, (short) 60);
  }

  static NameComponent[] name(String id) {
    // One component with an empty kind, so tests check source[0].id only.
    return new NameComponent[] {new NameComponent(id, "")};
  }

  /**
   * Used by EventsTest as the event of another type that each consumer must refuse in push_event.
   */
  static Heartbeat heartbeat() {
    Heartbeat h = new HeartbeatEv();
    h.systemLabel = "sys1";
    h.channelID = "ch1";
    h.period = 30;
    h.timeStamp = time(1234L);
    return h;
  }
}
