/*
 * Test fixtures shared by the component tests: value factories, keys, cookies, sample events and
 * answers for recording proxies. factories must run on both ORBs before a test marshals any of
 * these value types, because each factory reads the value into a fresh anonymous subclass
 * instance. The event builders set the fields the tests read back, using the fixed time T and
 * source SRC throughout. attributes and accepts build Orbs.Answer lambdas that tests chain and
 * hand to Orbs.proxy. Consumers serves one consumer per event type, all recording into one shared
 * Calls.
 */
package ist.coach.coachEmfServicesComponents;

import intt.itu.itut_q816.ChannelInfoType;
import intt.itu.itut_q816.ChannelModificationType;
import intt.itu.itut_x780.AttributeValueChangeType;
import intt.itu.itut_x780.AttributeValueType;
import intt.itu.itut_x780.SourceIndicatorType;
import ist.coach.coachEmfServices.EmfBasicLog.LogSeverity;
import ist.coach.coachEmfServices.EmfBasicLog.WhichAttribute;
import ist.coach.itut_q816Components.*;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.ORB;
import org.omg.Components.BadEventType;
import org.omg.Components.Cookie;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.Servant;
import org.omg.TimeBase.UtcT;

import testsupport.Orbs;

/**
 * What the tests of this package share. The key and event classes are abstract (instances come
 * from a subclass), so the tests subclass them and register a value factory for each on both ORBs.
 */
final class Emf {
  private Emf() {}

  static void factories(Orbs o) {
    // Both ORBs get every factory, because values are unmarshalled on the server side in requests
    // and on the client side in replies, and each side needs a concrete class to build for the
    // repository id.
    for (ORB orb : new ORB[] {o.client, o.server}) {
      // register_value_factory is declared on the CORBA 2.3 ORB, hence the cast.
      org.omg.CORBA_2_3.ORB v = (org.omg.CORBA_2_3.ORB) orb;
      // Each factory passes a new anonymous subclass to read_value, which fills that instance from
      // the stream and returns it.
      v.register_value_factory(NamePrimaryKeyHelper.id(), in -> in.read_value(new NamePrimaryKey() {}));
      v.register_value_factory(LogNewRecordHelper.id(), in -> in.read_value(new LogNewRecord() {}));
      v.register_value_factory(LogAttributeValueChangeHelper.id(), in -> in.read_value(new LogAttributeValueChange() {}));
      v.register_value_factory(LogThresholdAlarmHelper.id(), in -> in.read_value(new LogThresholdAlarm() {}));
      v.register_value_factory(ObjectCreationHelper.id(), in -> in.read_value(new ObjectCreation() {}));
      v.register_value_factory(ObjectDeletionHelper.id(), in -> in.read_value(new ObjectDeletion() {}));
      v.register_value_factory(OperationalViolationHelper.id(), in -> in.read_value(new OperationalViolation() {}));
      v.register_value_factory(StateChangedEventHelper.id(), in -> in.read_value(new StateChangedEvent() {}));
      v.register_value_factory(HeartbeatHelper.id(), in -> in.read_value(new Heartbeat() {}));
      v.register_value_factory(ChannelChangeEventHelper.id(), in -> in.read_value(new ChannelChangeEvent() {}));
    }
  }

  /**
   * Only logId is set; the keyed home in the jobs test tells logs apart by this field alone.
   */
  static NamePrimaryKey key(int logId) {
    NamePrimaryKey k = new NamePrimaryKey() {};
    k.logId = logId;
    return k;
  }

  /**
   * The single byte holds n cast to a byte, so n = 300 gives 44 and n = 128 gives -128. A caller
   * that reads the byte back as a list index gets its n back only for 0 to 127.
   */
  static Cookie cookie(int n) {
    return new Cookie(new byte[] {(byte) n});
  }

  /**
   * Fixed event time for every builder that sets one; the jobs test checks that time 42 comes back
   * after crossing the ORB.
   */
  static final UtcT T = new UtcT(42L, 0, (short) 0, (short) 0);
  /**
   * One name component with id log1 and kind Log, shared by every builder that sets a source.
   */
  static final NameComponent[] SRC = {new NameComponent("log1", "Log")};

  /**
   * Sets the header and the string fields to non-null values; recordId is what tests use to tell
   * records apart.
   */
  static LogNewRecord newRecord(long recordId) {
    LogNewRecord e = new LogNewRecord() {};
    e.eventTime = T;
    e.severity = LogSeverity.from_int(0);
    e.source = SRC;
    e.sourceClass = "Log";
    e.logRecordId = recordId;
    e.info = "record";
    return e;
  }

  /**
   * Only logSize varies; whichAttribute 1 and qosType 2 are read back in the event test.
   */
  static LogAttributeValueChange attributeChange(int logSize) {
    LogAttributeValueChange e = new LogAttributeValueChange() {};
    e.logId = 3;
    e.whichAttribute = WhichAttribute.from_int(1);
    e.qosType = 2;
    e.logFullActionType = 1;
    e.logSize = logSize;
    return e;
  }

  static LogThresholdAlarm thresholdAlarm(short threshold) {
    LogThresholdAlarm e = new LogThresholdAlarm() {};
    e.threshold = threshold;
    e.logId = 3;
    return e;
  }

  /**
   * attributeList is an empty array, not null, so the sequence has something to marshal;
   * notificationIdentifier is what tests match on.
   */
  static ObjectCreation objectCreation(int id) {
    ObjectCreation e = new ObjectCreation() {};
    e.eventTime = T;
    e.source = SRC;
    e.sourceClass = "Log";
    e.notificationIdentifier = id;
    e.sourceIndicator = SourceIndicatorType.resourceOperation;
    e.attributeList = new AttributeValueType[0];
    return e;
  }

  static ObjectDeletion objectDeletion(int id) {
    ObjectDeletion e = new ObjectDeletion() {};
    e.eventTime = T;
    e.source = SRC;
    e.sourceClass = "Log";
    e.notificationIdentifier = id;
    e.sourceIndicator = SourceIndicatorType.managementOperation;
    e.attributeList = new AttributeValueType[0];
    return e;
  }

  /**
   * Sets only the header fields and the identifier, with no indicator or attribute list.
   */
  static OperationalViolation operationalViolation(int id) {
    OperationalViolation e = new OperationalViolation() {};
    e.eventTime = T;
    e.source = SRC;
    e.sourceClass = "Log";
    e.notificationIdentifier = id;
    return e;
  }

  static StateChangedEvent stateChanged(int id) {
    StateChangedEvent e = new StateChangedEvent() {};
    e.eventTime = T;
    e.source = SRC;
    e.sourceClass = "Log";
    e.notificationIdentifier = id;
    e.sourceIndicator = SourceIndicatorType.unknown;
    e.attributeList = new AttributeValueChangeType[0];
    return e;
  }

  static Heartbeat heartbeat(String label) {
    Heartbeat e = new Heartbeat() {};
    e.systemLabel = label;
    e.channelID = "ch";
    e.period = 5;
    e.timeStamp = T;
    return e;
  }

  /**
   * The four sequence fields of the channel info get one shared empty array; only the channel id
   * varies.
   */
  static ChannelChangeEvent channelChange(String channelId) {
    ChannelChangeEvent e = new ChannelChangeEvent() {};
    e.channelModification = ChannelModificationType.ChannelUpdate;
    String[] none = {};
    e.channelInfo = new ChannelInfoType(channelId, "alarm", none, none, none, none, null);
    return e;
  }

  /**
   * An answer that keeps the named attributes: a setter stores its value and a getter returns it.
   * Other calls go to next.
   */
  static Orbs.Answer attributes(Orbs.Answer next, String... names) {
    // Names are matched exactly against the operation name, so the getter and setter of one
    // attribute share one map entry.
    java.util.List<String> attrs = java.util.Arrays.asList(names);
    Map<String, Object> values = new HashMap<>();
    return (m, a) -> {
      if (!attrs.contains(m))
        return next.answer(m, a);
      // A getter call has no arguments; an attribute never set reads as null.
      if (a.length == 0)
        return values.get(m);
      // A setter stores its single argument, overwriting any earlier value, and returns nothing.
      values.put(m, a[0]);
      return null;
    };
  }

  /** A consumer answer: typed pushes are accepted, push_event only with an event of type. */
  static Orbs.Answer accepts(Class<?> type) {
    // Only push_event checks the event's class. A mismatch returns a BadEventType, which the tests
    // then see thrown; every other call returns null.
    return (m, a) -> m.equals("push_event") && !type.isInstance(a[0]) ? new BadEventType() : null;
  }

  /** Served consumers of every event type, each recording into calls. */
  static final class Consumers {
    final LogNewRecordConsumer newRecord;
    final LogAttributeValueChangeConsumer attributeChange;
    final LogThresholdAlarmConsumer threshold;
    final ObjectCreationConsumer creation;
    final ObjectDeletionConsumer deletion;
    final OperationalViolationConsumer violation;
    final StateChangedEventConsumer stateChanged;
    final HeartbeatConsumer heartbeat;
    final ChannelChangeEventConsumer channelChange;

    /** remote: references of the client ORB; otherwise the server ORB's own references. */
    Consumers(Orbs o, Orbs.Calls calls, boolean remote) throws Exception {
      // Each consumer is a Tie around a recording proxy whose answer rejects push_event with
      // events of other classes. The resulting reference is narrowed to its typed interface.
      newRecord = LogNewRecordConsumerHelper.narrow(ref(o, remote, new LogNewRecordConsumerPOATie(
          Orbs.proxy(LogNewRecordConsumerOperations.class, calls, accepts(LogNewRecord.class)))));
      attributeChange = LogAttributeValueChangeConsumerHelper.narrow(ref(o, remote, new LogAttributeValueChangeConsumerPOATie(
          Orbs.proxy(LogAttributeValueChangeConsumerOperations.class, calls, accepts(LogAttributeValueChange.class)))));
      threshold = LogThresholdAlarmConsumerHelper.narrow(ref(o, remote, new LogThresholdAlarmConsumerPOATie(
          Orbs.proxy(LogThresholdAlarmConsumerOperations.class, calls, accepts(LogThresholdAlarm.class)))));
      creation = ObjectCreationConsumerHelper.narrow(ref(o, remote, new ObjectCreationConsumerPOATie(
          Orbs.proxy(ObjectCreationConsumerOperations.class, calls, accepts(ObjectCreation.class)))));
      deletion = ObjectDeletionConsumerHelper.narrow(ref(o, remote, new ObjectDeletionConsumerPOATie(
          Orbs.proxy(ObjectDeletionConsumerOperations.class, calls, accepts(ObjectDeletion.class)))));
      violation = OperationalViolationConsumerHelper.narrow(ref(o, remote, new OperationalViolationConsumerPOATie(
          Orbs.proxy(OperationalViolationConsumerOperations.class, calls, accepts(OperationalViolation.class)))));
      stateChanged = StateChangedEventConsumerHelper.narrow(ref(o, remote, new StateChangedEventConsumerPOATie(
          Orbs.proxy(StateChangedEventConsumerOperations.class, calls, accepts(StateChangedEvent.class)))));
      heartbeat = HeartbeatConsumerHelper.narrow(ref(o, remote, new HeartbeatConsumerPOATie(
          Orbs.proxy(HeartbeatConsumerOperations.class, calls, accepts(Heartbeat.class)))));
      channelChange = ChannelChangeEventConsumerHelper.narrow(ref(o, remote, new ChannelChangeEventConsumerPOATie(
          Orbs.proxy(ChannelChangeEventConsumerOperations.class, calls, accepts(ChannelChangeEvent.class)))));
    }

    /**
     * Picks the served or the collocated registration by the remote flag.
     */
    private static org.omg.CORBA.Object ref(Orbs o, boolean remote, Servant s) throws Exception {
      return remote ? o.serve(s) : o.local(s);
    }
  }
}
