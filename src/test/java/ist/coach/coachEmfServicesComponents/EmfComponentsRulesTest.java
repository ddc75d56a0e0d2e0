/*
 * Checks rules the component tests rest on: unsigned 64-bit sizes keep every bit across the ORB,
 * collocated calls pass copies of value types rather than the caller's objects, and the package's
 * executor helpers refuse to marshal. The first two reuse keyedHome and callback from the jobs
 * test and inspect arguments through Calls. The third finds the helper classes by walking the
 * directory the compiled classes were loaded from.
 */
package ist.coach.coachEmfServicesComponents;

import static org.junit.jupiter.api.Assertions.*;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogOperations;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogPOATie;
import ist.coach.coachEmfServices.SnmpAdapter.TrapCallback;
import ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.Components.Cookie;

import testsupport.Orbs;

/** The rules that the jobs of the log, alarm and SNMP components rest on. */
class EmfComponentsRulesTest {
  static Orbs o;

  @BeforeAll
  static void start() throws Exception {
    o = Orbs.start();
    Emf.factories(o);
  }

  @AfterAll
  static void stop() {
    o.close();
  }

  @Test
  void unsignedSixtyFourBitSizesCrossUnchanged() throws Exception {
    long max = -1L;                      // 2^64 - 1
    long above = Long.MIN_VALUE + 5;     // 2^63 + 5
    Orbs.Calls calls = new Orbs.Calls();
    BasicLogProvider provider = BasicLogProviderHelper.narrow(o.local(new BasicLogProviderPOATie(
        Orbs.proxy(BasicLogProviderOperations.class, calls, (m, a) -> null))));
    BasicLogHome home = BasicLogHomeHelper.narrow(o.serve(new BasicLogHomePOATie(
        EmfComponentsJobsTest.keyedHome(calls, provider))));
    // Java has no unsigned long, so the all-ones value stands for the largest size, and the
    // recorded argument must carry the same bits.
    home.create_log((short) 0, max);
    assertEquals(max, calls.last("create_log")[1]);
    // Only the top bit plus 5 is set, the case where a signed conversion would change the value.
    home.create_with_id(Emf.key(3), (short) 0, above);
    assertEquals(above, calls.last("create_with_id")[2]);

    // the log's own maximum size, through the i_BasicLog facet
    BasicLog facet = BasicLogHelper.narrow(o.local(new BasicLogPOATie(
        Orbs.proxy(BasicLogOperations.class, calls, (m, a) -> above))));
    // The facet answers every call, get_max_size included, with above, and the served provider
    // hands the facet out.
    BasicLogProvider p = BasicLogProviderHelper.narrow(o.serve(new BasicLogProviderPOATie(
        Orbs.proxy(BasicLogProviderOperations.class, calls, (m, a) -> facet))));
    BasicLog log = p.provide_i_BasicLog();
    // The size goes out through set_max_size and comes back from get_max_size without change.
    log.set_max_size(max);
    assertEquals(max, calls.last("set_max_size")[0]);
    assertEquals(above, log.get_max_size());
  }

  @Test
  void collocatedCallsGetCopiesOfValues() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    BasicLogProvider provider = BasicLogProviderHelper.narrow(o.local(new BasicLogProviderPOATie(
        Orbs.proxy(BasicLogProviderOperations.class, calls, (m, a) -> null))));
    // The home is collocated, so this call never leaves the server ORB.
    BasicLogHome home = BasicLogHomeHelper.narrow(o.local(new BasicLogHomePOATie(
        EmfComponentsJobsTest.keyedHome(calls, provider))));
    NamePrimaryKey key = Emf.key(4);
    assertTrue(provider._is_equivalent(home.create(key)));
    NamePrimaryKey received = (NamePrimaryKey) calls.last("create")[0];
    // The servant got a copy of the key rather than the caller's object, even though both sides
    // are on one ORB.
    assertNotSame(key, received);
    assertEquals(4, received.logId);
    assertEquals(42, home.get_primary_key(provider).logId);

    TrapCallback cb = EmfComponentsJobsTest.callback(o, calls, "cb");
    Cookie mine = Emf.cookie(7);
    trap_targetConnection[] list = {new trap_targetConnection(cb, mine)};
    SnmpAdapterProvider snmp = SnmpAdapterProviderHelper.narrow(o.local(new SnmpAdapterProviderPOATie(
        Orbs.proxy(SnmpAdapterProviderOperations.class, calls, (m, a) -> m.equals("connect_trap_target") ? mine
            : m.equals("get_connections_trap_target") ? list : cb))));
    Cookie ck = snmp.connect_trap_target(cb);
    // The servant returned mine, yet the caller receives a separate copy with the same byte.
    assertNotSame(mine, ck);
    assertArrayEquals(mine.cookieValue, ck.cookieValue);
    trap_targetConnection[] got = snmp.get_connections_trap_target();
    assertNotSame(mine, got[0].ck);
    assertArrayEquals(mine.cookieValue, got[0].ck.cookieValue);
    assertTrue(cb._is_equivalent(got[0].objref));
    assertEquals("cb", snmp.disconnect_trap_target(ck).facade_name());
    // The cookie passed in is copied on the way in as well.
    assertNotSame(ck, calls.last("disconnect_trap_target")[0]);
  }

  @Test
  void executorHelpersRefuseToMarshal() throws Exception {
    // The root of the compiled classes, taken from where CCM_BasicLogProviderHelper was loaded.
    Path root = Path.of(CCM_BasicLogProviderHelper.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<String> helpers;
    try (Stream<Path> files = Files.walk(root.resolve("ist/coach/coachEmfServicesComponents"))) {
      // Paths that end in a CCM_ or CIF_ helper class file become class names by dropping .class
      // and turning slashes into dots.
      helpers = files.map(f -> root.relativize(f).toString())
          .filter(f -> f.matches(".*/(CCM|CIF)_\\w+Helper\\.class"))
          .map(f -> f.replace(".class", "").replace('/', '.')).collect(Collectors.toList());
    }
    // Pins the number found, so a walk that finds too few or too many helpers fails here.
    assertEquals(43, helpers.size());
    for (String name : helpers) {
      Class<?> helper = Class.forName(name);
      Method read = helper.getMethod("read", InputStream.class);
      // write is looked up with the type that read returns, so each helper's own pair is tested.
      Method write = helper.getMethod("write", OutputStream.class, read.getReturnType());
      // A fresh stream for each helper: writing null must fail with MARSHAL, and so must reading
      // from that same stream.
      OutputStream out = o.client.create_output_stream();
      assertMarshal(name, () -> write.invoke(null, out, null));
      assertMarshal(name, () -> read.invoke(null, out.create_input_stream()));
    }
  }

  interface Call {
    void run() throws Exception;
  }

  static void assertMarshal(String helper, Call call) throws Exception {
    // Method.invoke wraps what the helper throws in InvocationTargetException, so it is the cause
    // that must be a MARSHAL; helper names the failing class in the message.
    InvocationTargetException e = assertThrows(InvocationTargetException.class, call::run, helper);
    assertInstanceOf(MARSHAL.class, e.getCause(), helper);
  }
}
