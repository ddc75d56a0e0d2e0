/*
 * Tests the ManagedElementFactoryProvider component's stub and skeleton, and its home, over the
 * client and server ORBs from Orbs. Each servant is a POA tie around a proxy from Orbs.proxy. The
 * proxy records every call in an Orbs.Calls and answers it with a lambda. When an answer is an
 * exception object, the tests expect the client to receive it as a thrown exception. One ORB pair
 * is started before the tests and closed after them, and every test serves its own servants on it.
 */
package ist.coach.itut_m3120Components;

import static org.junit.jupiter.api.Assertions.*;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_q816.ContainmentComponentHelper;
import intt.itu.itut_q816.ContainmentComponentOperations;
import intt.itu.itut_q816.ContainmentComponentPOATie;
import intt.itu.itut_q816.ContainmentHelper;
import intt.itu.itut_q816.ContainmentOperations;
import intt.itu.itut_q816.ContainmentPOATie;
import intt.itu.itut_q816.FactoryFinderComponent;
import intt.itu.itut_q816.FactoryFinderComponentHelper;
import intt.itu.itut_q816.FactoryFinderComponentOperations;
import intt.itu.itut_q816.FactoryFinderComponentPOATie;
import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.CreateError;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogOperations;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogPOATie;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMObject;
import org.omg.Components.NoConnection;
import org.omg.Components.RemoveFailure;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

import testsupport.Orbs;

/**
 * The ManagedElementFactoryProvider component through _ManagedElementFactoryProviderStub and
 * ManagedElementFactoryProviderPOA, and its home.
 */
class ManagedElementFactoryProviderTest {
  /**
   * Shared by every test; it is set in start and closed in stop, so it exists only while the class
   * runs.
   */
  static Orbs o;
  static final NameComponent[] SUPERIOR = {new NameComponent("net", "Network")};
  /**
   * SUPERIOR extended by one component, so a successful create answer has the new name at index 1
   * ("me1", kind "ManagedElement").
   */
  static final NameComponent[] CREATED = {new NameComponent("net", "Network"), new NameComponent("me1", "ManagedElement")};

  @BeforeAll
  static void start() throws Exception {
    o = Orbs.start();
  }

  @AfterAll
  static void stop() {
    o.close();
  }

  /**
   * Builds a servant whose operations all answer null. Void operations then do nothing and
   * reference results are nil, for ports where only the object's interface matters.
   */
  static <T> T nothing(Class<T> ops) {
    return Orbs.proxy(ops, new Orbs.Calls(), (m, a) -> null);
  }

  /** Calls name on target by reflection, rethrowing what the call raised. */
  static Object call(Object target, String name, Object... args) throws Throwable {
    // Matches on name and argument count only, and invokes the first match that getMethods
    // returns.
    for (Method m : target.getClass().getMethods())
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        try {
          return m.invoke(target, args);
        } catch (InvocationTargetException e) {
          // Unwraps the reflective wrapper, so assertThrows sees the CORBA exception itself, such
          // as NoConnection.
          throw e.getCause();
        }
      }
    throw new NoSuchMethodException(name);
  }

  @Test
  void createAndCreateBaseThroughTheComponentReference() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    // Answers CREATED unless the third argument (the new object's name) is "taken", in which case
    // CreateError is the answer.
    ManagedElementFactoryProviderPOATie tie = new ManagedElementFactoryProviderPOATie(Orbs.proxy(
        ManagedElementFactoryProviderOperations.class, calls, (m, a) -> "taken".equals(a[2]) ? new CreateError() : CREATED));
    // The reference served by the server ORB, so each call below is marshalled through the stub
    // and the skeleton.
    ManagedElementFactoryProvider ref = ManagedElementFactoryProviderHelper.narrow(o.serve(tie));

    NameComponent[] made = ref.create("nb", SUPERIOR, "me1", new String[] {"userLabelPkg"}, AdministrativeStateType.unlocked,
        "label", "vendor", "v2", "Lisbon");
    assertEquals("me1", made[1].id);
    // Arguments of the latest create the servant received, in declaration order.
    Object[] a = calls.last("create");
    // Arrays are checked on their own, because List.equals compares array elements by identity.
    assertEquals("Network", ((NameComponent[]) a[1])[0].kind);
    assertArrayEquals(new String[] {"userLabelPkg"}, (String[]) a[3]);
    assertEquals(List.of("nb", "me1", AdministrativeStateType.unlocked, "label", "vendor", "v2", "Lisbon"),
        List.of(a[0], a[2], a[4], a[5], a[6], a[7], a[8]));

    assertEquals("ManagedElement", ref.create_base("nb", SUPERIOR, "me1")[1].kind);
    // Positions 0 and 2 are the creator and the new name; position 1 is SUPERIOR.
    assertEquals(List.of("nb", "me1"), List.of(calls.last("create_base")[0], calls.last("create_base")[2]));
    // "taken" makes the answer CreateError, which must arrive at the client as that user
    // exception.
    assertThrows(CreateError.class, () -> ref.create_base("nb", SUPERIOR, "taken"));
    // a collocated reference calls the servant directly
    assertEquals("me1", ManagedElementFactoryProviderHelper.narrow(o.local(tie)).create_base("nb", SUPERIOR, "me1")[1].id);
  }

  @Test
  void eachReceptacleConnectsReportsAndDisconnects() throws Throwable {
    // Receptacle state shared by the answer lambda, keyed by port name; a port with no key has no
    // connection.
    Map<String, Object> connected = new HashMap<>();
    ManagedElementFactoryProvider ref = ManagedElementFactoryProviderHelper.narrow(o.serve(new ManagedElementFactoryProviderPOATie(
        Orbs.proxy(ManagedElementFactoryProviderOperations.class, new Orbs.Calls(), (m, a) -> {
          // Strips the operation prefix, so "connect_basic_log" gives the port "basic_log".
          String port = m.replaceFirst("^(connect|disconnect|get_connection)_", "");
          // putIfAbsent returns null only when the port was empty, so a second connect gets
          // AlreadyConnected and keeps the first connection.
          if (m.startsWith("connect_"))
            return connected.putIfAbsent(port, a[0]) == null ? null : new AlreadyConnected();
          // Returns the removed connection, or NoConnection when the port is empty.
          if (m.startsWith("disconnect_"))
            return connected.containsKey(port) ? connected.remove(port) : new NoConnection();
          // get_connection_ operations land here: the current connection, or null when the port is
          // empty.
          return connected.get(port);
        }))));
    // Each row holds the port name, the interface the returned connection must implement, and a
    // served object of that interface.
    Object[][] ports = {
      {"facade", ManagedElementMgmt.class,
        ManagedElementMgmtHelper.narrow(o.serve(new ManagedElementMgmtPOATie(nothing(ManagedElementMgmtOperations.class))))},
      {"factoryfinder_admin", FactoryFinderComponent.class,
        FactoryFinderComponentHelper.narrow(o.serve(new FactoryFinderComponentPOATie(nothing(FactoryFinderComponentOperations.class))))},
      {"containment_admin", ContainmentComponent.class,
        ContainmentComponentHelper.narrow(o.serve(new ContainmentComponentPOATie(nothing(ContainmentComponentOperations.class))))},
      {"containment_query", Containment.class,
        ContainmentHelper.narrow(o.serve(new ContainmentPOATie(nothing(ContainmentOperations.class))))},
      {"basic_log", BasicLog.class, BasicLogHelper.narrow(o.serve(new BasicLogPOATie(nothing(BasicLogOperations.class))))},
    };
    for (Object[] p : ports) {
      String port = (String) p[0];
      org.omg.CORBA.Object conn = (org.omg.CORBA.Object) p[2];
      // Every port starts empty: no connection, and disconnect fails.
      assertNull(call(ref, "get_connection_" + port), port);
      assertThrows(NoConnection.class, () -> call(ref, "disconnect_" + port), port);
      call(ref, "connect_" + port, conn);
      // The second connect must be refused while the first one stands.
      assertThrows(AlreadyConnected.class, () -> call(ref, "connect_" + port, conn), port);
      Object got = call(ref, "get_connection_" + port);
      // Compares with _is_equivalent, not equals, because the reference that comes back is
      // unmarshalled anew; isInstance checks that the generated code narrowed it to the port's
      // type.
      assertTrue(((Class<?>) p[1]).isInstance(got) && conn._is_equivalent((org.omg.CORBA.Object) got), port);
      assertTrue(conn._is_equivalent((org.omg.CORBA.Object) call(ref, "disconnect_" + port)), port);
      // The port is empty again after disconnect, which the next rows do not depend on because
      // their keys differ.
      assertNull(call(ref, "get_connection_" + port), port);
    }
  }

  @Test
  void homeCreatesAndAnswersTheCcmHomeOperations() throws Exception {
    ManagedElementFactoryProviderPOATie component = new ManagedElementFactoryProviderPOATie(
        nothing(ManagedElementFactoryProviderOperations.class));
    // A local and a served reference to one servant; the assertions below expect the two to be
    // equivalent.
    CCMObject atServer = ManagedElementFactoryProviderHelper.narrow(o.local(component));
    CCMObject atClient = ManagedElementFactoryProviderHelper.narrow(o.serve(component));
    Orbs.Calls calls = new Orbs.Calls();
    // No skeleton exists for the full home: this servant answers create and leaves the rest to the
    // explicit home's skeleton.
    org.omg.CORBA.Object ref = o.serve(new ManagedElementFactoryProviderHomeExplicitPOATie(Orbs.proxy(
        ManagedElementFactoryProviderHomeExplicitOperations.class, calls, (m, a) -> switch (m) {
          // get_components answers with the local reference, which the client must see as
          // equivalent to atClient.
          case "get_components" -> new CCMObject[] {atServer};
          case "remove_home" -> new RemoveFailure();
          // get_component_def, get_home_def, get_container and remove_component answer null.
          default -> null;
        })) {
      // Lists the full home's id as well, so the narrow to ManagedElementFactoryProviderHome
      // succeeds.
      public String[] _all_interfaces(POA poa, byte[] id) {
        return new String[] {ManagedElementFactoryProviderHomeHelper.id(), ManagedElementFactoryProviderHomeExplicitHelper.id()};
      }

      // Answers create itself by writing atServer into the reply; every other operation goes to
      // the explicit home's skeleton.
      public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
        if (!op.equals("create"))
          return super._invoke(op, in, rh);
        OutputStream out = rh.createReply();
        out.write_Object(atServer);
        return out;
      }
    });
    ManagedElementFactoryProviderHome full = ManagedElementFactoryProviderHomeHelper.narrow(ref);
    assertTrue(full.create()._is_equivalent(atClient));

    // The explicit and the full home references must give the same answers to each CCMHome
    // operation.
    for (CCMHome home : new CCMHome[] {ManagedElementFactoryProviderHomeExplicitHelper.narrow(ref), full}) {
      assertNull(home.get_component_def());
      assertNull(home.get_home_def());
      assertNull(home.get_container());
      CCMObject[] all = home.get_components();
      assertEquals(1, all.length);
      assertTrue(all[0]._is_equivalent(atClient));
      // Records how many calls there were before remove_component, so args.get(before) holds that
      // call's arguments.
      int before = calls.names.size();
      home.remove_component(atClient);
      assertTrue(atServer._is_equivalent((org.omg.CORBA.Object) calls.args.get(before)[0]));
      // The answer is the same on every round, so remove_home fails for both references.
      assertThrows(RemoveFailure.class, home::remove_home);
    }
  }
}
