/*
 * Tests the SnmpAdapter interfaces, SnmpConnector with its Connector base, SnmpTrapDaemon and
 * TrapCallback, through ties that are served over the ORB and also called collocated. Recording
 * proxies build their answers from their arguments, so each result traces back to what was sent,
 * and calls keeps the arguments for checks on the servant side. The static fail makes every
 * servant raise one exception, which errorsReachTheClient uses for each operation. start registers
 * a factory for the DataType value type on both ORBs before any test.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosNaming.NameComponent;

import testsupport.Orbs;

/** SNMP connector, trap daemon and trap callback through the client stubs, IIOP and the skeletons. */
class SnmpAdapterTest {
  static Orbs o;
  static final Orbs.Calls calls = new Orbs.Calls();
  /** When set, every servant call raises it. */
  static Throwable fail;
  static final NameComponent[] SRC = {new NameComponent("me1", "ManagedElement")};

  /**
   * Builds a DataType on the given ORB holding the long v; code is set to 2, which the tests check
   * after the round trip.
   */
  static DataType data(org.omg.CORBA.ORB orb, String oid, int v) {
    DataType d = new DataType() {};
    d.identifier = oid;
    d.value = orb.create_any();
    d.value.insert_long(v);
    d.code = 2;
    return d;
  }

  static final SnmpConnectorOperations CONNECTOR = Orbs.proxy(SnmpConnectorOperations.class, calls, (m, a) -> {
    if (fail != null) return fail;
    switch (m) {
      // get and getNext append ".0" to the requested identifier and return their third argument as
      // the value. For example, get("1.3.6.1.2.1.1.5", host, 1, ...) gives "1.3.6.1.2.1.1.5.0"
      // holding 1.
      case "get": case "getNext": return data(o.server, a[0] + ".0", (Integer) a[2]);
      // Returns one entry named after the second requested identifier, so {"1.1", "1.2"} yields
      // "1.2".
      case "getBulk": return new DataType[] {data(o.server, ((String[]) a[0])[1], 1)};
      // Returns two rows named by appending ".1" and ".2" to the requested identifier.
      case "getSnmpTable": return new DataType[] {data(o.server, a[0] + ".1", 1), data(o.server, a[0] + ".2", 2)};
      default: return null;
    }
  });
  /**
   * Every daemon operation returns fail, which is null unless a test sets it, so normally the
   * daemon only records arguments.
   */
  static final SnmpTrapDaemonOperations DAEMON = Orbs.proxy(SnmpTrapDaemonOperations.class, calls, (m, a) -> fail);
  static final TrapCallbackOperations CALLBACK = Orbs.proxy(TrapCallbackOperations.class, calls, (m, a) ->
    fail != null ? fail : m.equals("facade_name") ? "trap" : null);

  @BeforeAll
  static void start() throws Exception {
    o = Orbs.start();
    // Either ORB may have to unmarshal a DataType, so each gets a factory that reads the state
    // into a new empty DataType.
    for (org.omg.CORBA.ORB orb : new org.omg.CORBA.ORB[] {o.client, o.server})
      ((org.omg.CORBA_2_3.ORB) orb).register_value_factory(DataTypeHelper.id(), in -> in.read_value(new DataType() {}));
  }

  @AfterAll
  static void stop() { o.close(); }

  @AfterEach
  void reset() { fail = null; }

  static void useConnector(Connector c, org.omg.CORBA.ORB orb) throws Exception {
    DataType d = c.get("1.3.6.1.2.1.1.5", "127.0.0.1", 1, "public");
    // The servant must receive the arguments in the order sent.
    assertArrayEquals(new Object[] {"1.3.6.1.2.1.1.5", "127.0.0.1", 1, "public"}, calls.last("get"));
    assertEquals("1.3.6.1.2.1.1.5.0", d.identifier);
    assertEquals(1, d.value.extract_long());
    assertEquals(2, d.code);
    assertEquals("1.2", c.getBulk(new String[] {"1.1", "1.2"}, "127.0.0.1", 2, "public")[0].identifier);
    c.set(data(orb, "1.3", 5), "127.0.0.1", 1, "private");
    // set returns nothing, so the DataType as the servant received it is checked instead, along
    // with its fourth argument.
    DataType sent = (DataType) calls.last("set")[0];
    assertEquals("1.3", sent.identifier);
    assertEquals(5, sent.value.extract_long());
    assertEquals("private", calls.last("set")[3]);
    c.setBulk(new DataType[] {data(orb, "1.4", 6), data(orb, "1.5", 7)}, "127.0.0.1", 1, "private");
    // Checking the second element's value shows that the whole array arrived in order.
    assertEquals(7, ((DataType[]) calls.last("setBulk")[0])[1].value.extract_long());
  }

  static void useSnmpConnector(SnmpConnector c, org.omg.CORBA.ORB orb) throws Exception {
    useConnector(c, orb);
    DataType[] table = c.getSnmpTable("1.3.6.1.2.1.2.2", "127.0.0.2", 161, "public");
    assertEquals("1.3.6.1.2.1.2.2.2", table[1].identifier);
    // The third argument 161 reaches the servant unchanged. getNext then returns its own third
    // argument, 162, as the value.
    assertEquals(161, calls.last("getSnmpTable")[2]);
    assertEquals(162, c.getNext("1.7", "127.0.0.2", 162, "public").value.extract_long());
  }

  static void useTraps(SnmpTrapDaemon daemon, TrapCallback callback, org.omg.CORBA.ORB orb) throws Exception {
    daemon.registerIP(SRC, "127.0.0.3");
    assertEquals("127.0.0.3", calls.last("registerIP")[1]);
    Any any = orb.create_any();
    any.insert_string("cb");
    daemon.registerValue(SRC, "public", any);
    assertEquals("cb", ((Any) calls.last("registerValue")[2]).extract_string());
    daemon.unregister(SRC);
    assertEquals("me1", ((NameComponent[]) calls.last("unregister")[0])[0].id);
    callback.notifyTrap(SRC, "127.0.0.3", 6, 1, new DataType[] {data(orb, "1.8", 8)});
    Object[] args = calls.last("notifyTrap");
    // Only the string and the two ints are compared here; the name array before them and the
    // DataType array after them are checked separately.
    assertArrayEquals(new Object[] {"127.0.0.3", 6, 1}, java.util.Arrays.copyOfRange(args, 1, 4));
    assertEquals(8, ((DataType[]) args[4])[0].value.extract_long());
    assertEquals("trap", callback.facade_name());
  }

  @Test
  void snmpAdapterThroughOrb() throws Exception {
    useSnmpConnector(SnmpConnectorHelper.narrow(o.serve(new SnmpConnectorPOATie(CONNECTOR))), o.client);
    useConnector(ConnectorHelper.narrow(o.serve(new ConnectorPOATie(CONNECTOR))), o.client);
    useTraps(SnmpTrapDaemonHelper.narrow(o.serve(new SnmpTrapDaemonPOATie(DAEMON))),
        TrapCallbackHelper.narrow(o.serve(new TrapCallbackPOATie(CALLBACK))), o.client);
  }

  interface Call { void run() throws Exception; }

  /**
   * Asserts that each call throws the given type. The varargs parameter hides the static calls
   * field inside this method.
   */
  static void raises(Class<? extends Throwable> type, Call... calls) {
    for (Call c : calls)
      assertThrows(type, c::run);
  }

  @Test
  void errorsReachTheClient() throws Exception {
    SnmpConnector s = SnmpConnectorHelper.narrow(o.serve(new SnmpConnectorPOATie(CONNECTOR)));
    Connector c = ConnectorHelper.narrow(o.serve(new ConnectorPOATie(CONNECTOR)));
    SnmpTrapDaemon d = SnmpTrapDaemonHelper.narrow(o.serve(new SnmpTrapDaemonPOATie(DAEMON)));
    TrapCallback t = TrapCallbackHelper.narrow(o.serve(new TrapCallbackPOATie(CALLBACK)));
    DataType v = data(o.client, "1", 1);
    // fail stays set for every call below. The first case keeps the exception to check that its
    // reason travels; the rest check only the type.
    fail = new SnmpApplicationError("timeout");
    SnmpApplicationError e = assertThrows(SnmpApplicationError.class, () -> s.get("1", "a", 1, "p"));
    assertEquals("timeout", e.reason);
    raises(SnmpApplicationError.class,
        () -> s.getBulk(new String[0], "a", 1, "p"), () -> s.set(v, "a", 1, "p"),
        () -> s.setBulk(new DataType[0], "a", 1, "p"), () -> s.getSnmpTable("1", "a", 161, "p"),
        () -> s.getNext("1", "a", 161, "p"),
        () -> c.get("1", "a", 1, "p"), () -> c.getBulk(new String[0], "a", 1, "p"),
        () -> c.set(v, "a", 1, "p"), () -> c.setBulk(new DataType[0], "a", 1, "p"),
        () -> d.registerIP(SRC, "a"), () -> d.registerValue(SRC, "p", o.client.create_any()),
        () -> d.unregister(SRC), () -> t.notifyTrap(SRC, "a", 1, 1, new DataType[0]));
    // notifyTrap must also pass through an ApplicationError from the X.780 package to the client.
    fail = new intt.itu.itut_x780.ApplicationError();
    raises(intt.itu.itut_x780.ApplicationError.class, () -> t.notifyTrap(SRC, "a", 1, 1, new DataType[0]));
  }

  @Test
  void collocatedCallsReachTheServant() throws Exception {
    // For collocated references, the helpers build their Anys and DataType values on the server
    // ORB.
    useSnmpConnector(SnmpConnectorHelper.narrow(o.local(new SnmpConnectorPOATie(CONNECTOR))), o.server);
    useConnector(ConnectorHelper.narrow(o.local(new ConnectorPOATie(CONNECTOR))), o.server);
    useTraps(SnmpTrapDaemonHelper.narrow(o.local(new SnmpTrapDaemonPOATie(DAEMON))),
        TrapCallbackHelper.narrow(o.local(new TrapCallbackPOATie(CALLBACK))), o.server);
  }

  @Test
  void unknownOperationGetsBadOperation() throws Exception {
    for (org.omg.CORBA.Object ref : new org.omg.CORBA.Object[] {o.serve(new SnmpConnectorPOATie(CONNECTOR)),
        o.serve(new ConnectorPOATie(CONNECTOR)), o.serve(new SnmpTrapDaemonPOATie(DAEMON)),
        o.serve(new TrapCallbackPOATie(CALLBACK))}) {
      ObjectImpl stub = (ObjectImpl) ref;
      // Each of the four ties must answer an operation it lacks with BAD_OPERATION.
      assertThrows(BAD_OPERATION.class, () -> stub._invoke(stub._request("noSuchOperation", true)));
    }
  }

  @Test
  void typesGoThroughAny() {
    Any a = o.client.create_any();
    // The sequence round trip must keep each element's identifier, value and code.
    DataSetTypeHelper.insert(a, new DataType[] {data(o.client, "1.9", 9)});
    DataType d = DataSetTypeHelper.extract(a)[0];
    assertEquals("1.9", d.identifier);
    assertEquals(9, d.value.extract_long());
    assertEquals(2, d.code);
    // The Any's TypeCode is the sequence's, so extracting a single DataType is refused.
    assertThrows(BAD_OPERATION.class, () -> DataTypeHelper.extract(a));

    SnmpApplicationErrorHelper.insert(a, new SnmpApplicationError("r"));
    assertEquals("r", SnmpApplicationErrorHelper.extract(a).reason);
    // Inserting the exception replaced the sequence in the Any, so the sequence helper now refuses
    // it.
    assertThrows(BAD_OPERATION.class, () -> DataSetTypeHelper.extract(a));
  }
}
