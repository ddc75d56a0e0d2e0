/*
 * Drives each component interface of the package through the ORBs: the alarm channel provider, the
 * basic log provider and its keyed home, the SNMP adapter provider, and the log event consumers.
 * Each test wraps a proxy answer in a POA Tie, exposes it through the server ORB and calls it
 * through a narrowed stub. It then checks both what comes back and the arguments that Calls
 * recorded on the servant side. Answer builders such as receptacles, publishers, keyedHome and
 * snmpAdapter keep small collections, so that a later disconnect, unsubscribe, find or remove in
 * the same test can undo or look up an earlier call. The ORB pair is started once for the class
 * and shared by all tests.
 */
package ist.coach.coachEmfServicesComponents;

import static org.junit.jupiter.api.Assertions.*;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogOperations;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogPOATie;
import ist.coach.coachEmfServices.EmfBasicLog.InvalidLogFullAction;
import ist.coach.coachEmfServices.EmfBasicLog.LogIdAlreadyExists;
import ist.coach.coachEmfServices.SnmpAdapter.DataType;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorOperations;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorPOATie;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemonHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemonOperations;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemonPOATie;
import ist.coach.coachEmfServices.SnmpAdapter.TrapCallback;
import ist.coach.coachEmfServices.SnmpAdapter.TrapCallbackHelper;
import ist.coach.coachEmfServices.SnmpAdapter.TrapCallbackOperations;
import ist.coach.coachEmfServices.SnmpAdapter.TrapCallbackPOATie;
import ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection;
import ist.coach.itut_q816Components.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.Components.*;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import testsupport.Orbs;

/**
 * The jobs of the log, alarm and SNMP components, each through a real ORB: client stub, IIOP,
 * skeleton, Tie, Proxy.
 */
class EmfComponentsJobsTest {
  /**
   * Set in start and closed in stop; every test uses its client and server ORB.
   */
  static Orbs o;

  @BeforeAll
  static void start() throws Exception {
    o = Orbs.start();
    // The factories must be in place before the first value type crosses either ORB.
    Emf.factories(o);
  }

  @AfterAll
  static void stop() {
    o.close();
  }

  /** A reference to a ChannelFinderComponent: the project has no skeleton for it, and none is called. */
  static final class ChannelFinderServant extends Servant implements InvokeHandler {
    /**
     * Reports only the ChannelFinderComponent repository id, which is what narrow checks the
     * reference's type against.
     */
    public String[] _all_interfaces(POA poa, byte[] id) {
      return new String[] {intt.itu.itut_q816.ChannelFinderComponentHelper.id()};
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String op, org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh) {
      // Any operation actually invoked on this servant fails with BAD_OPERATION.
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /** Answers connect_X, get_connection_X and disconnect_X of simplex receptacles. */
  static Orbs.Answer receptacles(Orbs.Answer next) {
    // Keyed by the receptacle name, the operation name with its prefix cut off: connect_basic_log,
    // get_connection_basic_log and disconnect_basic_log all use basic_log. The cut lengths 8, 15
    // and 11 are the lengths of the three prefixes.
    Map<String, Object> held = new HashMap<>();
    return (m, a) -> {
      if (m.startsWith("connect_"))
        return held.putIfAbsent(m.substring(8), a[0]) == null ? null : new AlreadyConnected();
      if (m.startsWith("get_connection_"))
        return held.get(m.substring(15));
      if (m.startsWith("disconnect_")) {
        // Hands back the object it removed, or NoConnection when the slot was already empty.
        Object r = held.remove(m.substring(11));
        return r == null ? new NoConnection() : r;
      }
      return next.answer(m, a);
    };
  }

  /** Answers subscribe_X with a new cookie and unsubscribe_X with the consumer under that cookie. */
  static Orbs.Answer publishers(Orbs.Answer next) {
    // One list serves every event name, so a cookie is the subscriber's index across all
    // publishers: the alarm test's eight subscriptions get cookies 0 to 7 in the order made.
    List<Object> subscribed = new ArrayList<>();
    return (m, a) -> {
      if (m.startsWith("subscribe_")) {
        subscribed.add(a[0]);
        // The index is taken after add, so the first subscriber gets 0.
        return Emf.cookie(subscribed.size() - 1);
      }
      if (m.startsWith("unsubscribe_"))
        return subscribed.get(((Cookie) a[0]).cookieValue[0]);
      return next.answer(m, a);
    };
  }

  static BasicLog servedLog(Orbs.Calls calls) throws Exception {
    // Answers id with 7 and every other call with null; tests use id 7 to show they reached this
    // log through a connection or a facet.
    BasicLogOperations log = Orbs.proxy(BasicLogOperations.class, calls, (m, a) -> m.equals("id") ? 7 : null);
    return BasicLogHelper.narrow(o.local(new BasicLogPOATie(log)));
  }

  @Test
  void alarmChannelProviderCreatedByItsHome() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    Emf.Consumers sinks = new Emf.Consumers(o, calls, false);
    // Each get_consumer_ operation maps to one collocated sink, so the provider hands out the sink
    // of the matching event type.
    Map<String, Object> sinkOf = Map.of("get_consumer_f_objectCreation_alarm", sinks.creation,
        "get_consumer_f_objectDeletion_alarm", sinks.deletion, "get_consumer_f_operational_alarm", sinks.violation,
        "get_consumer_f_stateChanged_alarm", sinks.stateChanged, "get_consumer_h_heartbeat", sinks.heartbeat,
        "get_consumer_cf_channelChange_event", sinks.channelChange,
        "get_consumer_l_attributeValueChange_alarm", sinks.attributeChange,
        "get_consumer_l_threshold_alarm", sinks.threshold);
    // Answers are tried from the outside in: attributes, then receptacles, then publishers, then
    // the sink map, which answers null for any name it lacks.
    AlarmChannelProvider provider = AlarmChannelProviderHelper.narrow(o.local(new AlarmChannelProviderPOATie(
        Orbs.proxy(AlarmChannelProviderOperations.class, calls, Emf.attributes(receptacles(publishers(
            (m, a) -> sinkOf.get(m))), "channelId", "sourceClasses", "excludedSourceClasses", "eventTypes",
            "excludedeventTypes")))));
    // get_components gets a one-element array and every other call, create and create_component
    // included, gets the one provider.
    AlarmChannelProviderHome home = AlarmChannelProviderHomeHelper.narrow(o.serve(new AlarmChannelProviderHomePOATie(
        Orbs.proxy(AlarmChannelProviderHomeOperations.class, calls,
            (m, a) -> m.equals("get_components") ? new CCMObject[] {provider} : provider))));

    // _is_equivalent compares references, so all three home calls must yield the same provider.
    AlarmChannelProvider acp = home.create();
    assertTrue(acp._is_equivalent(home.create_component()));
    assertTrue(acp._is_equivalent(home.get_components()[0]));

    // attributes
    acp.channelId("ems/alarms");
    acp.sourceClasses(new String[] {"Log", "Pipe"});
    acp.excludedSourceClasses(new String[] {"TP"});
    acp.eventTypes(new String[] {"ObjectCreation"});
    acp.excludedeventTypes(new String[] {"Heartbeat"});
    assertEquals("ems/alarms", acp.channelId());
    assertArrayEquals(new String[] {"Log", "Pipe"}, acp.sourceClasses());
    assertArrayEquals(new String[] {"TP"}, acp.excludedSourceClasses());
    assertArrayEquals(new String[] {"ObjectCreation"}, acp.eventTypes());
    assertArrayEquals(new String[] {"Heartbeat"}, acp.excludedeventTypes());

    // every sink hands out a consumer that takes its events
    acp.get_consumer_f_objectCreation_alarm().push_ObjectCreation(Emf.objectCreation(1));
    acp.get_consumer_f_objectDeletion_alarm().push_ObjectDeletion(Emf.objectDeletion(2));
    acp.get_consumer_f_operational_alarm().push_OperationalViolation(Emf.operationalViolation(3));
    acp.get_consumer_f_stateChanged_alarm().push_StateChangedEvent(Emf.stateChanged(4));
    acp.get_consumer_h_heartbeat().push_Heartbeat(Emf.heartbeat("ems-1"));
    acp.get_consumer_cf_channelChange_event().push_ChannelChangeEvent(Emf.channelChange("ch-9"));
    acp.get_consumer_l_attributeValueChange_alarm().push_LogAttributeValueChange(Emf.attributeChange(100));
    acp.get_consumer_l_threshold_alarm().push_LogThresholdAlarm(Emf.thresholdAlarm((short) 80));
    assertEquals(1, ((ObjectCreation) calls.last("push_ObjectCreation")[0]).notificationIdentifier);
    assertEquals(2, ((ObjectDeletion) calls.last("push_ObjectDeletion")[0]).notificationIdentifier);
    assertEquals(3, ((OperationalViolation) calls.last("push_OperationalViolation")[0]).notificationIdentifier);
    assertEquals(4, ((StateChangedEvent) calls.last("push_StateChangedEvent")[0]).notificationIdentifier);
    assertEquals("ems-1", ((Heartbeat) calls.last("push_Heartbeat")[0]).systemLabel);
    assertEquals("ch-9", ((ChannelChangeEvent) calls.last("push_ChannelChangeEvent")[0]).channelInfo.channelID);
    assertEquals(100, ((LogAttributeValueChange) calls.last("push_LogAttributeValueChange")[0]).logSize);
    assertEquals(80, ((LogThresholdAlarm) calls.last("push_LogThresholdAlarm")[0]).threshold);

    // each publisher: subscribe hands out a cookie, and unsubscribe with it gives the consumer back
    Emf.Consumers c = new Emf.Consumers(o, calls, true);
    Cookie[] ck = {acp.subscribe_objectCreation_alarm(c.creation), acp.subscribe_objectDeletion_alarm(c.deletion),
        acp.subscribe_operational_alarm(c.violation), acp.subscribe_stateChanged_alarm(c.stateChanged),
        acp.subscribe_heartbeat_event(c.heartbeat), acp.subscribe_channelChange_event(c.channelChange),
        acp.subscribe_log_attributeValueChange_alarm(c.attributeChange), acp.subscribe_log_threshold_alarm(c.threshold)};
    // Unsubscribing out of subscription order shows that each cookie maps to its own consumer, not
    // to the most recent one.
    assertTrue(c.channelChange._is_equivalent(acp.unsubscribe_channelChange_event(ck[5])));
    assertTrue(c.creation._is_equivalent(acp.unsubscribe_objectCreation_alarm(ck[0])));
    assertTrue(c.deletion._is_equivalent(acp.unsubscribe_objectDeletion_alarm(ck[1])));
    assertTrue(c.violation._is_equivalent(acp.unsubscribe_operational_alarm(ck[2])));
    assertTrue(c.stateChanged._is_equivalent(acp.unsubscribe_stateChanged_alarm(ck[3])));
    assertTrue(c.heartbeat._is_equivalent(acp.unsubscribe_heartbeat_event(ck[4])));
    assertTrue(c.attributeChange._is_equivalent(acp.unsubscribe_log_attributeValueChange_alarm(ck[6])));
    assertTrue(c.threshold._is_equivalent(acp.unsubscribe_log_threshold_alarm(ck[7])));

    // the two simplex receptacles
    BasicLog log = servedLog(calls);
    intt.itu.itut_q816.ChannelFinderComponent finder =
        intt.itu.itut_q816.ChannelFinderComponentHelper.narrow(o.serve(new ChannelFinderServant()));
    acp.connect_basic_log(log);
    acp.connect_channelfinder_admin(finder);
    // The basic_log slot is taken, so putIfAbsent refuses the second connect.
    assertThrows(AlreadyConnected.class, () -> acp.connect_basic_log(log));
    // The stored reference still reaches the log, which answers id with 7.
    assertEquals(7, acp.get_connection_basic_log().id());
    assertTrue(finder._is_equivalent(acp.get_connection_channelfinder_admin()));
    assertTrue(log._is_equivalent(acp.disconnect_basic_log()));
    assertTrue(finder._is_equivalent(acp.disconnect_channelfinder_admin()));
    // Both slots are now empty, so a second disconnect raises NoConnection.
    assertThrows(NoConnection.class, acp::disconnect_channelfinder_admin);
  }

  @Test
  void basicLogProviderAndItsHome() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    // The facet answers every call that neither attributes nor publishers handles,
    // provide_i_BasicLog included.
    BasicLog facet = servedLog(calls);
    // attributes is tried first, then publishers for subscribe and unsubscribe, and anything left
    // returns the facet.
    BasicLogProvider local = BasicLogProviderHelper.narrow(o.local(new BasicLogProviderPOATie(
        Orbs.proxy(BasicLogProviderOperations.class, calls, Emf.attributes(publishers((m, a) -> facet),
            "logId", "display_name", "recordsReadRange", "logMaxSize", "databaseConnection", "databaseDriver",
            "databaseTable", "logFullAction")))));
    // The home answers list_logs and list_logs_by_id itself and returns local for every other
    // call, create included.
    BasicLogProviderHome home = BasicLogProviderHomeHelper.narrow(o.serve(new BasicLogProviderHomePOATie(
        Orbs.proxy(BasicLogProviderHomeOperations.class, calls, (m, a) -> m.equals("list_logs")
            ? new BasicLog[] {facet} : m.equals("list_logs_by_id") ? new int[] {7, 8} : local))));

    assertTrue(home.list_logs()[0]._is_equivalent(facet));
    assertArrayEquals(new int[] {7, 8}, home.list_logs_by_id());
    // p is the collocated component as seen through the client ORB, so every call below travels as
    // a remote invocation.
    BasicLogProvider p = home.create();

    // Each setter stores into the attributes map, and the matching getter below reads it back
    // unchanged.
    p.logId(7);
    p.display_name("audit");
    p.recordsReadRange(50);
    p.logMaxSize(4096);
    p.databaseConnection("jdbc:x");
    p.databaseDriver("drv");
    p.databaseTable("records");
    p.logFullAction((short) 1);
    assertEquals(7, p.logId());
    assertEquals("audit", p.display_name());
    assertEquals(50, p.recordsReadRange());
    assertEquals(4096, p.logMaxSize());
    assertEquals("jdbc:x", p.databaseConnection());
    assertEquals("drv", p.databaseDriver());
    assertEquals("records", p.databaseTable());
    assertEquals(1, p.logFullAction());

    // The facet reached through the provider answers id with 7, as servedLog set up.
    assertEquals(7, p.provide_i_BasicLog().id());

    Emf.Consumers c = new Emf.Consumers(o, calls, true);
    // The five subscriptions get cookies 0 to 4 in this order, the list indexes that publishers
    // hands out.
    Cookie[] ck = {p.subscribe_log_newRecord(c.newRecord), p.subscribe_log_created(c.creation),
        p.subscribe_log_AttributeChanged(c.attributeChange), p.subscribe_log_StateChanged(c.stateChanged),
        p.subscribe_log_ThresholdAlarm(c.threshold)};
    // Unsubscribing the last one first checks that cookie 4 maps to the threshold consumer.
    assertTrue(c.threshold._is_equivalent(p.unsubscribe_log_ThresholdAlarm(ck[4])));
    assertTrue(c.newRecord._is_equivalent(p.unsubscribe_log_newRecord(ck[0])));
    assertTrue(c.creation._is_equivalent(p.unsubscribe_log_created(ck[1])));
    assertTrue(c.attributeChange._is_equivalent(p.unsubscribe_log_AttributeChanged(ck[2])));
    assertTrue(c.stateChanged._is_equivalent(p.unsubscribe_log_StateChanged(ck[3])));
  }

  /** A keyed home: the logs it holds by key, with the failures each operation declares. */
  static BasicLogHomeOperations keyedHome(Orbs.Calls calls, BasicLogProvider provider) {
    // Created logs by logId. create_with_id and create write into it; find_log,
    // find_by_primary_key, remove and list_logs_by_id read it.
    Map<Integer, BasicLogProvider> logs = new HashMap<>();
    return Orbs.proxy(BasicLogHomeOperations.class, calls, (m, a) -> {
      // key is the logId of a NamePrimaryKey first argument and null otherwise, so create_log,
      // whose first argument is a short, gets null.
      Integer key = a.length > 0 && a[0] instanceof NamePrimaryKey ? ((NamePrimaryKey) a[0]).logId : null;
      switch (m) {
        // A full action above 2 is refused: 1 returns the provider and 9 returns
        // InvalidLogFullAction.
        case "create_log": return (short) a[0] > 2 ? new InvalidLogFullAction() : provider;
        // Both create paths share the map, so a key used by one makes the other fail too, each
        // with its own exception.
        case "create_with_id": return logs.putIfAbsent(key, provider) != null ? new LogIdAlreadyExists() : provider;
        case "create": return logs.putIfAbsent(key, provider) != null ? new DuplicateKeyValue() : provider;
        // find_log answers FinderFailure for an unknown key, whereas find_by_primary_key answers
        // UnknownKeyValue.
        case "find_log": return logs.containsKey(key) ? logs.get(key) : new FinderFailure();
        case "find_by_primary_key": return logs.containsKey(key) ? logs.get(key) : new UnknownKeyValue();
        // Success returns null; a key not in the map gives UnknownKeyValue.
        case "remove": return logs.remove(key) == null ? new UnknownKeyValue() : null;
        case "list_logs": return new BasicLog[0];
        // Keys are sorted ascending, so keys stored as 2 and 1 list as {1, 2}.
        case "list_logs_by_id": return logs.keySet().stream().mapToInt(Integer::intValue).sorted().toArray();
        // Whatever component is asked about, the key returned is 42.
        case "get_primary_key": return Emf.key(42);
        default: return null;
      }
    });
  }

  @Test
  void basicLogHomeKeepsLogsByKey() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    // Every call is answered with 5, so logId on this provider returns 5.
    BasicLogProvider provider = BasicLogProviderHelper.narrow(o.local(new BasicLogProviderPOATie(
        Orbs.proxy(BasicLogProviderOperations.class, calls, (m, a) -> 5))));
    BasicLogHome home = BasicLogHomeHelper.narrow(o.serve(new BasicLogHomePOATie(keyedHome(calls, provider))));

    assertEquals(5, home.create_log((short) 1, 1000L).logId());
    // The recorded arguments show the short and the long arrived as they were sent.
    assertArrayEquals(new Object[] {(short) 1, 1000L}, calls.last("create_log"));
    assertThrows(InvalidLogFullAction.class, () -> home.create_log((short) 9, 1000L));

    // Key 1 enters the map here, so the second create_with_id with the same key fails.
    assertTrue(provider._is_equivalent(home.create_with_id(Emf.key(1), (short) 0, 10L)));
    assertEquals(1, ((NamePrimaryKey) calls.last("create_with_id")[0]).logId);
    assertThrows(LogIdAlreadyExists.class, () -> home.create_with_id(Emf.key(1), (short) 0, 10L));
    assertTrue(provider._is_equivalent(home.find_log(Emf.key(1))));
    // Key 99 was never created.
    assertThrows(FinderFailure.class, () -> home.find_log(Emf.key(99)));

    // the implicit keyed operations
    assertTrue(provider._is_equivalent(home.create(Emf.key(2))));
    assertThrows(DuplicateKeyValue.class, () -> home.create(Emf.key(2)));
    // Both creation paths are listed: 1 from create_with_id and 2 from create.
    assertArrayEquals(new int[] {1, 2}, home.list_logs_by_id());
    // list_logs always answers an empty array, whatever the map holds.
    assertEquals(0, home.list_logs().length);
    assertTrue(provider._is_equivalent(home.find_by_primary_key(Emf.key(2))));
    assertEquals(42, home.get_primary_key(provider).logId);
    // The servant received a reference to the same provider the client passed.
    assertTrue(provider._is_equivalent((org.omg.CORBA.Object) calls.last("get_primary_key")[0]));
    // After removing key 2 only key 1 is left, so a lookup or a second remove of 2 fails.
    home.remove(Emf.key(2));
    assertThrows(UnknownKeyValue.class, () -> home.find_by_primary_key(Emf.key(2)));
    assertThrows(UnknownKeyValue.class, () -> home.remove(Emf.key(2)));
    assertArrayEquals(new int[] {1}, home.list_logs_by_id());
  }

  /** A component with a multiplex trap_target receptacle of at most two connections. */
  static SnmpAdapterProviderOperations snmpAdapter(Orbs.Calls calls, Object connector, Object config) {
    // held keeps the connections in connection order. next numbers the cookies, so each connect
    // gets a new byte even after a disconnect.
    List<trap_targetConnection> held = new ArrayList<>();
    // A one-element array, so the lambda can advance the counter; a plain local would have to be
    // effectively final.
    int[] next = {0};
    return Orbs.proxy(SnmpAdapterProviderOperations.class, calls, (m, a) -> {
      switch (m) {
        case "provide_connector": return connector;
        case "provide_config": return config;
        case "connect_trap_target":
          // While two connections are held, a third is refused with ExceededConnectionLimit.
          if (held.size() == 2)
            return new ExceededConnectionLimit();
          held.add(new trap_targetConnection((TrapCallback) a[0], Emf.cookie(next[0]++)));
          // Returns the cookie of the connection just added.
          return held.get(held.size() - 1).ck;
        // Returns a snapshot array in connection order.
        case "get_connections_trap_target": return held.toArray(new trap_targetConnection[0]);
        case "disconnect_trap_target":
          // Cookies are compared by their single byte, because the cookie that arrives has been
          // unmarshalled and is not the stored object.
          for (trap_targetConnection c : held)
            if (c.ck.cookieValue[0] == ((Cookie) a[0]).cookieValue[0]) {
              held.remove(c);
              return c.objref;
            }
          return new ExceededConnectionLimit();
        default: return null;
      }
    });
  }

  /**
   * The callback answers every call, facade_name included, with name, so tests can tell callbacks
   * apart through a connection.
   */
  static TrapCallback callback(Orbs o, Orbs.Calls calls, String name) throws Exception {
    return TrapCallbackHelper.narrow(o.serve(new TrapCallbackPOATie(
        Orbs.proxy(TrapCallbackOperations.class, calls, (m, a) -> name))));
  }

  @Test
  void snmpAdapterProviderFacetsAndTrapTargets() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    // The connector answers every call with an empty DataType array, hence the expected length 0
    // for getBulk.
    Object connector = SnmpConnectorHelper.narrow(o.local(new SnmpConnectorPOATie(
        Orbs.proxy(SnmpConnectorOperations.class, calls, (m, a) -> new DataType[0]))));
    Object config = SnmpTrapDaemonHelper.narrow(o.local(new SnmpTrapDaemonPOATie(
        Orbs.proxy(SnmpTrapDaemonOperations.class, calls, (m, a) -> null))));
    // Both the explicit and the implicit home return this one collocated component.
    SnmpAdapterProvider local = SnmpAdapterProviderHelper.narrow(o.local(new SnmpAdapterProviderPOATie(
        snmpAdapter(calls, connector, config))));
    SnmpAdapterProviderHome home = SnmpAdapterProviderHomeHelper.narrow(o.serve(new SnmpAdapterProviderHomePOATie(
        Orbs.proxy(SnmpAdapterProviderHomeOperations.class, calls, (m, a) -> local))));
    SnmpAdapterProviderHomeImplicit implicit = SnmpAdapterProviderHomeImplicitHelper.narrow(o.serve(
        new SnmpAdapterProviderHomeImplicitPOATie(
            Orbs.proxy(SnmpAdapterProviderHomeImplicitOperations.class, calls, (m, a) -> local))));
    assertTrue(local._is_equivalent(implicit.create()));
    SnmpAdapterProvider snmp = home.create();

    // The facet call reaches the recording connector; calls.last shows the OID array arrived
    // intact.
    assertEquals(0, snmp.provide_connector().getBulk(new String[] {"1.3.6"}, "127.0.0.1", 2, "public").length);
    assertArrayEquals(new String[] {"1.3.6"}, (String[]) calls.last("getBulk")[0]);
    // registerIP records the address as its second argument.
    snmp.provide_config().registerIP(new NameComponent[] {new NameComponent("me", "ME")}, "127.0.0.2");
    assertEquals("127.0.0.2", calls.last("registerIP")[1]);

    TrapCallback first = callback(o, calls, "first"), second = callback(o, calls, "second");
    // The counter hands out cookies 0 and 1.
    Cookie c1 = snmp.connect_trap_target(first);
    Cookie c2 = snmp.connect_trap_target(second);
    assertNotEquals(c1.cookieValue[0], c2.cookieValue[0]);
    assertThrows(ExceededConnectionLimit.class, () -> snmp.connect_trap_target(first));
    trap_targetConnection[] both = snmp.get_connections_trap_target();
    assertEquals(2, both.length);
    // Connections come back in connection order: first, then second.
    assertEquals("first", both[0].objref.facade_name());
    assertArrayEquals(c2.cookieValue, both[1].ck.cookieValue);
    // Disconnecting with c1 returns first's reference and leaves only second held.
    assertEquals("first", snmp.disconnect_trap_target(c1).facade_name());
    trap_targetConnection[] left = snmp.get_connections_trap_target();
    assertEquals(1, left.length);
    assertEquals("second", left[0].objref.facade_name());
  }

  @Test
  void logEventsReachTheirConsumers() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    // The consumers are served, so every push crosses the ORB as a value and is rebuilt by the
    // factories registered in start.
    Emf.Consumers c = new Emf.Consumers(o, calls, true);

    c.newRecord.push_LogNewRecord(Emf.newRecord(11L));
    LogNewRecord r = (LogNewRecord) calls.last("push_LogNewRecord")[0];
    assertEquals(11L, r.logRecordId);
    assertEquals("record", r.info);
    assertEquals("log1", r.source[0].id);
    assertEquals(42L, r.eventTime.time);
    // push_event with an event of the right class is accepted and recorded under push_event.
    c.newRecord.push_event(Emf.newRecord(12L));
    assertEquals(12L, ((LogNewRecord) calls.last("push_event")[0]).logRecordId);
    // accepts refuses a threshold alarm pushed to the new-record consumer with BadEventType.
    assertThrows(BadEventType.class, () -> c.newRecord.push_event(Emf.thresholdAlarm((short) 1)));

    c.attributeChange.push_LogAttributeValueChange(Emf.attributeChange(64));
    LogAttributeValueChange v = (LogAttributeValueChange) calls.last("push_LogAttributeValueChange")[0];
    assertEquals(64, v.logSize);
    assertEquals(1, v.whichAttribute.value());
    assertEquals(2, v.qosType);
    c.attributeChange.push_event(Emf.attributeChange(65));
    assertEquals(65, ((LogAttributeValueChange) calls.last("push_event")[0]).logSize);
    // A new-record event sent to the attribute-change consumer is refused the same way.
    assertThrows(BadEventType.class, () -> c.attributeChange.push_event(Emf.newRecord(1L)));

    c.threshold.push_LogThresholdAlarm(Emf.thresholdAlarm((short) 90));
    assertEquals(90, ((LogThresholdAlarm) calls.last("push_LogThresholdAlarm")[0]).threshold);
    c.threshold.push_event(Emf.thresholdAlarm((short) 95));
    assertEquals(95, ((LogThresholdAlarm) calls.last("push_event")[0]).threshold);
    // An attribute change sent to the threshold consumer is refused the same way.
    assertThrows(BadEventType.class, () -> c.threshold.push_event(Emf.attributeChange(1)));
  }
}
