/*
 * Exercises the BasicLog, Log and Iterator interfaces over the ORB and collocated. One recording
 * proxy, LOG, backs both the BasicLog and Log ties, and ITER backs the iterator that retrieve
 * hands out through its holder. useLog and useBasicLog call each operation and compare both
 * returned values and the arguments recorded in calls. Setting the static fail makes every servant
 * call raise that exception, which is how declared user exceptions are sent back through the
 * client stubs; reset clears it after each test. Record, enum and exception helpers are also
 * checked through an Any.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.ObjectImpl;

import testsupport.Orbs;

/** Basic log, log and iterator through the client stubs, IIOP and the skeletons. */
class BasicLogTest {
  static Orbs o;
  static final Orbs.Calls calls = new Orbs.Calls();
  /** When set, every servant call raises it. */
  static Throwable fail;
  /**
   * A collocated reference to the ITER servant, made once in start; LOG places it in retrieve's
   * out holder.
   */
  static Iterator iterator;

  static Any text(org.omg.CORBA.ORB orb, String s) {
    Any a = orb.create_any();
    a.insert_string(s);
    return a;
  }

  /**
   * Builds the record that the servants return for an id. Time is 100 plus the id and info is "r"
   * plus the id, so id 1 gives time 101 and info "r1". Its one attribute, severity, holds the long
   * 3.
   */
  static LogRecord record(long id) {
    Any severity = o.server.create_any();
    severity.insert_long(3);
    return new LogRecord(id, 100L + id, new NVPair[] {new NVPair("severity", severity)}, text(o.server, "r" + id));
  }

  static final BasicLogOperations LOG = Orbs.proxy(BasicLogOperations.class, calls, (m, a) -> {
    // This check comes before the switch, so fail takes precedence for every operation, including
    // those that would return a value.
    if (fail != null) return fail;
    switch (m) {
      case "id": return 7;
      case "get_display_name": return "alarms";
      case "get_max_size": return 1000L;
      case "get_current_size": return 10L;
      case "get_n_records": return 2L;
      case "get_log_full_action": return (short) 1;
      case "get_administrative_state": return AdministrativeState.locked;
      case "get_operational_state": return OperationalState.enabled;
      // Returns how many ids were sent, so deleting {1, 2} reports 2.
      case "delete_records_by_id": return ((long[]) a[0]).length;
      case "write_record": return 42L;
      // Fills the out holder with the shared iterator and returns only record 1; further records
      // come from the iterator.
      case "retrieve": ((IteratorHolder) a[2]).value = iterator; return new LogRecord[] {record(1)};
      // The id arrives boxed as a Long, and the attributes of record(id) are sent back.
      case "get_record_attribute": return record((Long) a[0]).attr_list;
      case "get_log_qos": return new short[] {1};
      case "get_capacity_alarm_thresholds": return new short[] {80, 90};
      default: return null;
    }
  });
  /**
   * get answers with one record whose id is its second argument, so get(4, 2) yields record 2 with
   * info "r2". Other operations return null.
   */
  static final IteratorOperations ITER = Orbs.proxy(IteratorOperations.class, calls, (m, a) ->
    fail != null ? fail : m.equals("get") ? new LogRecord[] {record((Integer) a[1])} : null);

  @BeforeAll
  static void start() throws Exception {
    o = Orbs.start();
    iterator = IteratorHelper.narrow(o.local(new IteratorPOATie(ITER)));
  }

  @AfterAll
  static void stop() { o.close(); }

  @AfterEach
  void reset() { fail = null; }

  /** Checks every Log operation against the servant, retrieve and its iterator included. */
  static void useLog(Log log, org.omg.CORBA.ORB orb) throws Exception {
    // orb is the ORB on which the caller's Anys are made: the tests pass the client ORB for served
    // references and the server ORB for collocated ones.
    assertEquals(7, log.id());
    assertEquals("alarms", log.get_display_name());
    log.set_max_size(2000L);
    // Setters return nothing, so each is checked through the argument the servant recorded. The
    // getters that follow return fixed servant values, not what was just set (2000 is sent, 1000
    // is read).
    assertEquals(2000L, calls.last("set_max_size")[0]);
    assertEquals(1000L, log.get_max_size());
    assertEquals(10L, log.get_current_size());
    assertEquals(2L, log.get_n_records());
    log.set_log_full_action((short) 0);
    assertEquals((short) 0, calls.last("set_log_full_action")[0]);
    assertEquals(1, log.get_log_full_action());
    log.set_administrative_state(AdministrativeState.unlocked);
    assertSame(AdministrativeState.unlocked, calls.last("set_administrative_state")[0]);
    assertSame(AdministrativeState.locked, log.get_administrative_state());
    assertSame(OperationalState.enabled, log.get_operational_state());
    assertEquals(2, log.delete_records_by_id(new long[] {1, 2}));
    log.write_records(new Any[] {text(orb, "a"), text(orb, "b")});
    assertEquals("b", ((Any[]) calls.last("write_records")[0])[1].extract_string());

    IteratorHolder it = new IteratorHolder();
    LogRecord[] records = log.retrieve(100L, 5, it);
    // Only the first two arguments are compared; the third is the IteratorHolder.
    assertArrayEquals(new Object[] {100L, 5}, java.util.Arrays.copyOf(calls.last("retrieve"), 2));
    assertEquals(1L, records[0].id);
    assertEquals(101L, records[0].time);
    assertEquals("r1", records[0].info.extract_string());
    assertEquals(3, records[0].attr_list[0].value.extract_long());
    // it.value is the iterator the servant placed in the out holder, now called from the client
    // side.
    records = it.value.get(4, 2);
    assertArrayEquals(new Object[] {4, 2}, calls.last("get"));
    assertEquals("r2", records[0].info.extract_string());

    log.set_record_attribute(5L, record(5).attr_list);
    assertEquals("severity", ((NVPair[]) calls.last("set_record_attribute")[1])[0].name);
    assertEquals("severity", log.get_record_attribute(5L)[0].name);
    log.flush();
    // flush has no arguments, so the call is checked as the last name recorded.
    assertEquals("flush", calls.names.get(calls.names.size() - 1));
    log.set_log_qos(new short[] {2});
    assertArrayEquals(new short[] {2}, (short[]) calls.last("set_log_qos")[0]);
    assertArrayEquals(new short[] {1}, log.get_log_qos());
    log.set_capacity_alarm_thresholds(new short[] {70});
    assertArrayEquals(new short[] {70}, (short[]) calls.last("set_capacity_alarm_thresholds")[0]);
    assertArrayEquals(new short[] {80, 90}, log.get_capacity_alarm_thresholds());
  }

  static void useBasicLog(BasicLog log, org.omg.CORBA.ORB orb) throws Exception {
    // BasicLog is used as a Log, so the Log checks run first, then write_record, and destroy last.
    useLog(log, orb);
    assertEquals(42L, log.write_record(text(orb, "x"), new NVPair[0]));
    assertEquals("x", ((Any) calls.last("write_record")[0]).extract_string());
    log.destroy();
    assertEquals("destroy", calls.names.get(calls.names.size() - 1));
  }

  @Test
  void basicLogThroughOrb() throws Exception {
    useBasicLog(BasicLogHelper.narrow(o.serve(new BasicLogPOATie(LOG))), o.client);
    // LOG backs this tie too, so the Log skeleton is checked against the same answers.
    useLog(LogHelper.narrow(o.serve(new LogPOATie(LOG))), o.client);
  }

  interface Call { void run() throws Exception; }

  /**
   * Sets fail for the next servant call and returns the caught exception so that its members can
   * be checked. fail stays set until reset runs after the test.
   */
  static <T extends Throwable> T raise(Class<T> type, Throwable ex, Call call) {
    fail = ex;
    return assertThrows(type, call::run);
  }

  @Test
  void declaredExceptionsReachTheClient() throws Exception {
    BasicLog basic = BasicLogHelper.narrow(o.serve(new BasicLogPOATie(LOG)));
    for (Log log : new Log[] {basic, LogHelper.narrow(o.serve(new LogPOATie(LOG)))}) {
      // The servant raises each user exception during the named operation. The client must see the
      // same type with its members intact, such as n_records_written 3 or details "size".
      assertEquals(3, raise(LogFull.class, new LogFull((short) 3), () -> log.write_records(new Any[0])).n_records_written);
      raise(LogOffDuty.class, new LogOffDuty(), () -> log.write_records(new Any[0]));
      raise(LogLocked.class, new LogLocked(), () -> log.write_records(new Any[0]));
      raise(LogDisabled.class, new LogDisabled(), () -> log.write_records(new Any[0]));
      assertEquals("size", raise(InvalidParam.class, new InvalidParam("size"), () -> log.set_max_size(0)).details);
      raise(InvalidLogFullAction.class, new InvalidLogFullAction(), () -> log.set_log_full_action((short) 9));
      raise(InvalidRecordId.class, new InvalidRecordId(), () -> log.get_record_attribute(9));
      raise(InvalidRecordId.class, new InvalidRecordId(), () -> log.set_record_attribute(9, new NVPair[0]));
      assertEquals("a", raise(InvalidAttribute.class, new InvalidAttribute("a", text(o.server, "v")),
          () -> log.set_record_attribute(1, new NVPair[0])).attr_name);
      // The denied array must arrive with its one value; the next case sends an empty one.
      assertArrayEquals(new short[] {4}, raise(UnsupportedQoS.class, new UnsupportedQoS(new short[] {4}), log::flush).denied);
      raise(UnsupportedQoS.class, new UnsupportedQoS(new short[0]), () -> log.set_log_qos(new short[] {4}));
      raise(InvalidThreshold.class, new InvalidThreshold(), () -> log.set_capacity_alarm_thresholds(new short[] {101}));
    }
    Any x = text(o.client, "x");
    raise(LogFull.class, new LogFull(), () -> basic.write_record(x, new NVPair[0]));
    raise(LogOffDuty.class, new LogOffDuty(), () -> basic.write_record(x, new NVPair[0]));
    raise(LogLocked.class, new LogLocked(), () -> basic.write_record(x, new NVPair[0]));
    raise(LogDisabled.class, new LogDisabled(), () -> basic.write_record(x, new NVPair[0]));
    // iterator is a collocated reference. Stringifying it on the server ORB and reading it on the
    // client ORB gives a client stub, so this call reaches ITER through the ORB.
    Iterator it = IteratorHelper.narrow(o.client.string_to_object(o.server.object_to_string(iterator)));
    assertEquals("pos", raise(InvalidParam.class, new InvalidParam("pos"), () -> it.get(1, 99)).details);
  }

  @Test
  void collocatedCallsReachTheServant() throws Exception {
    useBasicLog(BasicLogHelper.narrow(o.local(new BasicLogPOATie(LOG))), o.server);
    useLog(LogHelper.narrow(o.local(new LogPOATie(LOG))), o.server);
  }

  @Test
  void unknownOperationGetsBadOperation() throws Exception {
    // Covers the Iterator skeleton as well as both log ties.
    for (org.omg.CORBA.Object ref : new org.omg.CORBA.Object[] {o.serve(new BasicLogPOATie(LOG)),
        o.serve(new LogPOATie(LOG)), o.serve(new IteratorPOATie(ITER))}) {
      ObjectImpl stub = (ObjectImpl) ref;
      assertThrows(BAD_OPERATION.class, () -> stub._invoke(stub._request("noSuchOperation", true)));
    }
  }

  @Test
  void typesGoThroughAny() {
    Any a = o.client.create_any();
    // A local round trip with no stream; the Any's TypeCode decides which helper may extract.
    LogRecordHelper.insert(a, record(8));
    LogRecord r = LogRecordHelper.extract(a);
    assertEquals(8L, r.id);
    assertEquals(108L, r.time);
    assertEquals("r8", r.info.extract_string());
    assertEquals("severity", r.attr_list[0].name);
    // A LogRecord contains NVPairs, but the Any's TypeCode is LogRecord, so the NVPair helper must
    // refuse it.
    assertThrows(BAD_OPERATION.class, () -> NVPairHelper.extract(a));

    AdministrativeStateHelper.insert(a, AdministrativeState.unlocked);
    assertSame(AdministrativeState.unlocked, AdministrativeStateHelper.extract(a));
    assertThrows(BAD_OPERATION.class, () -> LogRecordHelper.extract(a));

    LogFullHelper.insert(a, new LogFull((short) 5));
    assertEquals(5, LogFullHelper.extract(a).n_records_written);
    assertThrows(BAD_OPERATION.class, () -> InvalidParamHelper.extract(a));
  }
}
