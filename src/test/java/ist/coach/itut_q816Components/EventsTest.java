/*
 * Tests that each Q.816 event pushed to its consumer arrives with its fields. Every test serves a
 * consumer tie over a recording proxy whose answer comes from accepting, builds the event through
 * an Events subclass, and hands it to pushBothWays. That method pushes the event both ways, checks
 * what the servant received each time, and then expects a Heartbeat to be refused.
 */
package ist.coach.itut_q816Components;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import intt.itu.itut_q816.ChannelInfoType;
import intt.itu.itut_q816.ChannelModificationType;
import intt.itu.itut_x780.AttributeValueChangeType;
import intt.itu.itut_x780.AttributeValueType;
import intt.itu.itut_x780.SourceIndicatorType;

import java.util.function.Consumer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.Components.BadEventType;
import org.omg.Components.EventBase;

import testsupport.Orbs;

/**
 * Job 6: each Q.816 event pushed to its consumer (typed push and push_event) arrives with its
 * fields, and push_event of another event type gives BadEventType.
 */
class EventsTest {
  static Orbs o;

  @BeforeAll
  static void start() throws Exception {
    o = Orbs.start();
    // The server ORB receives the pushed events, so it needs the factories to rebuild them.
    Events.registerFactories(o.server);
  }

  @AfterAll
  static void stop() {
    o.close();
  }

  /** A consumer executor that takes its own event type and refuses any other in push_event. */
  static Orbs.Answer accepting(Class<?> type) {
    // Typed pushes always succeed; push_event refuses any event that is not of the given type, so
    // accepting(ObjectCreation.class) turns away a Heartbeat.
    return (m, a) -> m.equals("push_event") && !type.isInstance(a[0]) ? new BadEventType() : null;
  }

  /**
   * Lets method references to stub operations that throw checked exceptions be passed in.
   */
  interface Pusher<E> {
    void push(E ev) throws Exception;
  }

  /**
   * Pushes ev through the typed push and through push_event, checks what arrived each way, then
   * pushes a Heartbeat through push_event.
   */
  @SuppressWarnings("unchecked")
  static <E extends EventBase> void pushBothWays(Orbs.Calls calls, String typedPush, Pusher<E> typed,
      Pusher<EventBase> generic, E ev, Consumer<E> check) throws Exception {
    // The typed push goes first; each check reads the latest call of its own operation, so the two
    // received events are checked separately.
    typed.push(ev);
    // The cast is unchecked; the check lambda then reads the fields of the event type.
    check.accept((E) calls.last(typedPush)[0]);
    generic.push(ev);
    check.accept((E) calls.last("push_event")[0]);
    // Heartbeat is none of the tested types, so each consumer must refuse it.
    assertThrows(BadEventType.class, () -> generic.push(Events.heartbeat()));
  }

  /**
   * Builds the Any on the client ORB, which marshals the event.
   */
  static Any string(String s) {
    Any a = o.client.create_any();
    a.insert_string(s);
    return a;
  }

  @Test
  void channelChangeEventReachesItsConsumer() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    ChannelChangeEventConsumer c = ChannelChangeEventConsumerHelper.narrow(o.serve(new ChannelChangeEventConsumerPOATie(
        Orbs.proxy(ChannelChangeEventConsumerOperations.class, calls, accepting(ChannelChangeEvent.class)))));
    ChannelChangeEvent ev = new Events.ChannelChangeEv();
    ev.channelModification = ChannelModificationType.ChannelUpdate;
    ev.channelInfo = new ChannelInfoType("ch1", "alarm", new String[] {"x"}, new String[0], new String[] {"ME"},
        new String[0], null);
    // Checks the modification, the channel id and the sourceClasses array after the round trip.
    pushBothWays(calls, "push_ChannelChangeEvent", c::push_ChannelChangeEvent, c::push_event, ev, got -> {
      assertEquals(ChannelModificationType.ChannelUpdate, got.channelModification);
      assertEquals("ch1", got.channelInfo.channelID);
      assertArrayEquals(new String[] {"ME"}, got.channelInfo.sourceClasses);
    });
  }

  @Test
  void objectCreationReachesItsConsumer() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    ObjectCreationConsumer c = ObjectCreationConsumerHelper.narrow(o.serve(new ObjectCreationConsumerPOATie(
        Orbs.proxy(ObjectCreationConsumerOperations.class, calls, accepting(ObjectCreation.class)))));
    ObjectCreation ev = new Events.ObjectCreationEv();
    ev.eventTime = Events.time(11L);
    ev.source = Events.name("me1");
    ev.sourceClass = "ManagedElement";
    ev.notificationIdentifier = 7;
    ev.sourceIndicator = SourceIndicatorType.managementOperation;
    // The attribute value travels inside an Any and is read back with extract_string.
    ev.attributeList = new AttributeValueType[] {new AttributeValueType("userLabel", string("l1"))};
    pushBothWays(calls, "push_ObjectCreation", c::push_ObjectCreation, c::push_event, ev, got -> {
      assertEquals(11L, got.eventTime.time);
      assertEquals("me1", got.source[0].id);
      assertEquals("ManagedElement", got.sourceClass);
      assertEquals(7, got.notificationIdentifier);
      assertEquals(SourceIndicatorType.managementOperation, got.sourceIndicator);
      assertEquals("l1", got.attributeList[0].value.extract_string());
    });
  }

  @Test
  void objectDeletionReachesItsConsumer() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    ObjectDeletionConsumer c = ObjectDeletionConsumerHelper.narrow(o.serve(new ObjectDeletionConsumerPOATie(
        Orbs.proxy(ObjectDeletionConsumerOperations.class, calls, accepting(ObjectDeletion.class)))));
    ObjectDeletion ev = new Events.ObjectDeletionEv();
    ev.eventTime = Events.time(12L);
    ev.source = Events.name("me2");
    ev.sourceClass = "Equipment";
    ev.notificationIdentifier = 8;
    ev.sourceIndicator = SourceIndicatorType.resourceOperation;
    ev.attributeList = new AttributeValueType[] {new AttributeValueType("userLabel", string("l2"))};
    pushBothWays(calls, "push_ObjectDeletion", c::push_ObjectDeletion, c::push_event, ev, got -> {
      assertEquals(12L, got.eventTime.time);
      assertEquals("me2", got.source[0].id);
      assertEquals("Equipment", got.sourceClass);
      assertEquals(8, got.notificationIdentifier);
      assertEquals(SourceIndicatorType.resourceOperation, got.sourceIndicator);
      assertEquals("l2", got.attributeList[0].value.extract_string());
    });
  }

  @Test
  void operationalViolationReachesItsConsumer() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    OperationalViolationConsumer c = OperationalViolationConsumerHelper.narrow(o.serve(
        new OperationalViolationConsumerPOATie(Orbs.proxy(OperationalViolationConsumerOperations.class, calls,
            accepting(OperationalViolation.class)))));
    // Only the fields set here are checked; sourceIndicator and attributeList stay unset.
    OperationalViolation ev = new Events.OperationalViolationEv();
    ev.eventTime = Events.time(13L);
    ev.source = Events.name("me3");
    ev.sourceClass = "Pipe";
    ev.notificationIdentifier = 9;
    pushBothWays(calls, "push_OperationalViolation", c::push_OperationalViolation, c::push_event, ev, got -> {
      assertEquals(13L, got.eventTime.time);
      assertEquals("me3", got.source[0].id);
      assertEquals("Pipe", got.sourceClass);
      assertEquals(9, got.notificationIdentifier);
    });
  }

  @Test
  void stateChangedEventReachesItsConsumer() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    StateChangedEventConsumer c = StateChangedEventConsumerHelper.narrow(o.serve(new StateChangedEventConsumerPOATie(
        Orbs.proxy(StateChangedEventConsumerOperations.class, calls, accepting(StateChangedEvent.class)))));
    StateChangedEvent ev = new Events.StateChangedEv();
    ev.eventTime = Events.time(14L);
    ev.source = Events.name("me4");
    ev.sourceClass = "TP";
    ev.notificationIdentifier = 10;
    ev.sourceIndicator = SourceIndicatorType.unknown;
    // Both the old and the new value are Anys, and the check extracts each of them.
    ev.attributeList = new AttributeValueChangeType[] {
        new AttributeValueChangeType("operationalState", string("enabled"), string("disabled"))};
    pushBothWays(calls, "push_StateChangedEvent", c::push_StateChangedEvent, c::push_event, ev, got -> {
      assertEquals(14L, got.eventTime.time);
      assertEquals("me4", got.source[0].id);
      assertEquals("TP", got.sourceClass);
      assertEquals(10, got.notificationIdentifier);
      assertEquals(SourceIndicatorType.unknown, got.sourceIndicator);
      assertEquals("operationalState", got.attributeList[0].attributeName);
      assertEquals("enabled", got.attributeList[0].oldValue.extract_string());
      assertEquals("disabled", got.attributeList[0].newValue.extract_string());
    });
  }
}
