/*
 * Exercises the X.780 components over the two ORBs of testsupport.Orbs, mostly through served
 * references that are checked to be the generated client stubs. The Provider class is a
 * ManagedObjectProvider executor whose answer method keeps the simplex basic_log and one
 * subscriber per alarm port, and rejects the name "nope" and names starting with "app";
 * hand-written servants stand in for the homes and the factory provider that have no skeleton. The
 * static mgmt facet and its Calls record are shared by every test, which is why its checks read
 * the last recorded call.
 */
package ist.coach.itut_x780Components;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameBindingTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogOperations;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogPOATie;
import ist.coach.itut_q816Components.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.*;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import testsupport.Orbs;

/**
 * The X.780 components through the client stubs, IIOP and the skeletons: ManagedObjectProvider
 * with its mgmt facet, ports and home, NamedComponent and ManagedObjectFactoryProvider.
 */
class X780ComponentsTest {
  /**
   * Started once before all tests and closed once after them.
   */
  static Orbs o;
  /**
   * A one-part name whose id, "mo1", triggers none of the error answers keyed on "dup", "app" or
   * "del".
   */
  static final NameComponent[] MO = {new NameComponent("mo1", "ManagedObject")};
  /**
   * The four standard component interface ids; FactoryProviderServant advertises them beside its
   * own.
   */
  static final String[] CCM_IDS = {"IDL:omg.org/Components/CCMObject:1.0", "IDL:omg.org/Components/Navigation:1.0",
      "IDL:omg.org/Components/Receptacles:1.0", "IDL:omg.org/Components/Events:1.0"};
  /** The mgmt facet, a server-side reference handed out by the provider. */
  static ManagedObjectMgmt mgmt;
  /**
   * Shared by every test that reaches the mgmt facet, so its list keeps growing across tests.
   */
  static final Orbs.Calls mgmtCalls = new Orbs.Calls();
  /**
   * facade_name gets "mgmt-facade"; any other call must carry a name as its first argument, and
   * its first id "dup" gives CreateError, "app" gives ApplicationError, anything else null.
   */
  static final ManagedObjectMgmtOperations MGMT = Orbs.proxy(ManagedObjectMgmtOperations.class, mgmtCalls, (m, a) ->
      m.equals("facade_name") ? "mgmt-facade"
          : ((NameComponent[]) a[0])[0].id.equals("dup") ? new CreateError()
          : ((NameComponent[]) a[0])[0].id.equals("app") ? new ApplicationError() : null);

  static ManagedObjectValueType value() {
    // An anonymous subclass instance, filled with the fields the tests check.
    ManagedObjectValueType v = new ManagedObjectValueType() {};
    v.name = MO;
    v.objectClass = "ManagedObject";
    v.packages = new String[] {"p1"};
    v.creationSource = SourceIndicatorType.resourceOperation;
    v.deletePolicy = 1;
    return v;
  }

  static Cookie cookie(String s) {
    // The cookie's bytes are the string's bytes in the platform charset; text turns them back.
    return new Cookie(s.getBytes());
  }

  /** The operation the servant saw last, for calls whose answers look alike. */
  static String lastCall(Orbs.Calls c) {
    // Throws if nothing has been recorded yet.
    return c.names.get(c.names.size() - 1);
  }

  static String text(Cookie c) {
    return new String(c.cookieValue);
  }

  @BeforeAll
  static void start() throws Exception {
    o = Orbs.start();
    // Registered on both ORBs, since ManagedObjectValueType values travel both in requests and in
    // replies; unmarshalling starts from a fresh value() instance.
    for (org.omg.CORBA.ORB orb : new org.omg.CORBA.ORB[] {o.client, o.server})
      ((org.omg.CORBA_2_3.ORB) orb).register_value_factory(ManagedObjectValueTypeHelper.id(), in -> in.read_value(value()));
    // Collocated on the server side and created once, so every Provider hands out this same
    // reference.
    mgmt = ManagedObjectMgmtHelper.narrow(o.local(new ManagedObjectMgmtPOATie(MGMT)));
  }

  @AfterAll
  static void stop() {
    o.close();
  }

  /**
   * A ManagedObjectProvider executor: one subscriber per alarm port, a simplex basic_log, and the
   * name "nope" unknown to every generic port operation.
   */
  static final class Provider {
    /**
     * Each Provider has its own record, unlike the shared mgmt one.
     */
    final Orbs.Calls calls = new Orbs.Calls();
    /**
     * Keyed by port name, such as "objectCreation_alarm"; the alarm operations and the generic
     * subscribe and connect_consumer share it.
     */
    final Map<String, Object> subscribers = new HashMap<>();
    /**
     * The one basic_log connection; the generic connect and disconnect use the same slot.
     */
    Object log;
    /**
     * Every call on ops is recorded in calls and answered by answer.
     */
    final ManagedObjectProviderOperations ops = Orbs.proxy(ManagedObjectProviderOperations.class, calls, this::answer);

    Object answer(String m, Object[] a) {
      // The port is the text after the first underscore, so both "subscribe_objectCreation_alarm"
      // and "unsubscribe_objectCreation_alarm" give "objectCreation_alarm".
      if (m.endsWith("_alarm")) {
        String port = m.substring(m.indexOf('_') + 1);
        if (m.startsWith("subscribe_"))
          return subscribers.putIfAbsent(port, a[0]) == null ? cookie(port) : new ExceededConnectionLimit();
        // Unsubscribe needs a cookie whose text is the port name and a subscriber present; it
        // removes and returns it, so a repeated unsubscribe gets InvalidConnection.
        return port.equals(text((Cookie) a[0])) && subscribers.containsKey(port) ? subscribers.remove(port) : new InvalidConnection();
      }
      // A first argument that is "nope", or a name list starting with "nope", makes any operation
      // answer InvalidName; this is what the unknown-port test relies on.
      if (a.length > 0 && (a[0] instanceof String[] ? ((String[]) a[0])[0] : a[0]) instanceof String s && s.equals("nope"))
        return new InvalidName();
      // Any operation taking a name whose first id is "app" answers ApplicationError.
      if (a.length > 0 && a[0] instanceof NameComponent[] n && n[0].id.equals("app"))
        return new ApplicationError();
      // Built on each call so no answer shares arrays with another.
      FacetDescription[] facets = {new FacetDescription("mgmt", ManagedObjectMgmtHelper.id(), mgmt)};
      ReceptacleDescription[] receptacles = {new ReceptacleDescription("basic_log", BasicLogHelper.id(), false, new ConnectionDescription[0])};
      PublisherDescription[] publishers = {new PublisherDescription("objectCreation_alarm", ObjectCreationConsumerHelper.id(), new SubscriberDescription[0])};
      switch (m) {
        // The getter has no argument and gets "mo-facade"; the setter's argument is only recorded.
        case "facade_name": return a.length == 0 ? "mo-facade" : null;
        case "provide_mgmt": case "provide_facet": return mgmt;
        case "connect_basic_log":
          // basic_log is simplex: a second connect gets AlreadyConnected.
          if (log != null) return new AlreadyConnected();
          log = a[0];
          return null;
        case "disconnect_basic_log":
          if (log == null) return new NoConnection();
          // The return value is taken before finally clears the slot, so the old log is returned
          // and the receptacle left empty.
          try { return log; } finally { log = null; }
        case "get_connection_basic_log": return log;
        case "nameGet": return MO;
        case "objectClassGet": return "ManagedObject";
        case "attributesGet":
          // The second argument is the inout holder: its first requested name is kept and
          // "deletePolicy" added, so {"objectClass"} becomes {"objectClass", "deletePolicy"} on
          // the caller's side.
          StringSetTypeHolder h = (StringSetTypeHolder) a[1];
          h.value = new String[] {h.value[0], "deletePolicy"};
          return value();
        case "packagesGet": return new String[] {"p1", "p2"};
        case "creationSourceGet": return SourceIndicatorType.managementOperation;
        // Boxed as a Short to match the short result.
        case "deletePolicyGet": return (short) 2;
        // Only the name "del" fails, with DeleteError.
        case "destroy": return ((NameComponent[]) a[0])[0].id.equals("del") ? new DeleteError() : null;
        case "get_all_facets": case "get_named_facets": return facets;
        case "same_component": return a[0] != null;
        // Stores the object in the basic_log slot and returns a cookie named after the port.
        case "connect": log = a[1]; return cookie((String) a[0]);
        // Returns the object without clearing the slot.
        case "disconnect": return log;
        // The cookie reported is always "c1", whatever connect returned.
        case "get_connections": return new ConnectionDescription[] {new ConnectionDescription(cookie("c1"), (org.omg.CORBA.Object) log)};
        case "get_all_receptacles": case "get_named_receptacles": return receptacles;
        // The subscriber is stored under the port name with put, so here a second one replaces the
        // first.
        case "subscribe": subscribers.put((String) a[0], a[1]); return cookie((String) a[0]);
        case "connect_consumer": subscribers.put((String) a[0], a[1]); return null;
        // Both read by port name; neither removes the entry.
        case "get_consumer": case "disconnect_consumer": return subscribers.get(a[0]);
        case "unsubscribe": return subscribers.remove(a[0]);
        case "get_all_consumers": case "get_named_consumers": return new ConsumerDescription[0];
        case "get_all_emitters": case "get_named_emitters": return new EmitterDescription[0];
        case "get_all_publishers": case "get_named_publishers": return publishers;
        // Answers with an exception instance, which the caller sees thrown.
        case "get_primary_key": return new NoKeyAvailable();
        case "get_all_ports": return new ComponentPortDescription(facets, receptacles, new ConsumerDescription[0], new EmitterDescription[0], publishers);
        default: return null;
      }
    }
  }

  /** A client reference to a new basic log. */
  static BasicLog log() throws Exception {
    // Every operation of the served log answers null.
    return BasicLogHelper.narrow(o.serve(new BasicLogPOATie(Orbs.proxy(BasicLogOperations.class, new Orbs.Calls(), (m, a) -> null))));
  }

  static <T> T consumer(Class<T> ops) {
    // Returns the operations object, not a reference; callers wrap it in a POA tie.
    return Orbs.proxy(ops, new Orbs.Calls(), (m, a) -> null);
  }

  /**
   * Own interfaces, since the method references passed here throw checked exceptions that
   * java.util.function types cannot declare.
   */
  interface Subscribe<C> { Cookie call(C c) throws ExceededConnectionLimit; }
  interface Unsubscribe<C> { C call(Cookie ck) throws InvalidConnection; }

  /** One alarm port: subscribe hands out the cookie that unsubscribe takes back. */
  static <C extends org.omg.CORBA.Object> void alarm(Provider p, String port, C c, Subscribe<C> sub, Unsubscribe<C> unsub) throws Exception {
    // A first subscribe on a free port returns a cookie whose text is the port name.
    Cookie ck = sub.call(c);
    assertEquals(port, text(ck));
    // The servant holds a reference equivalent to the consumer the caller passed.
    assertTrue(((org.omg.CORBA.Object) p.subscribers.get(port))._is_equivalent(c));
    // The port takes one subscriber, so a second subscribe is refused.
    assertThrows(ExceededConnectionLimit.class, () -> sub.call(c));
    // The cookie gives the consumer back and frees the port.
    assertTrue(unsub.call(ck)._is_equivalent(c));
    // Once removed, the same cookie is no longer accepted.
    assertThrows(InvalidConnection.class, () -> unsub.call(ck));
  }

  @Test
  void managedObjectProviderServesItsOperationsAndPorts() throws Exception {
    Provider p = new Provider();
    ManagedObjectProvider mo = ManagedObjectProviderHelper.narrow(o.serve(new ManagedObjectProviderPOATie(p.ops)));
    // The served reference is expected to be the generated client stub, so each call below is
    // marshalled through it.
    assertInstanceOf(_ManagedObjectProviderStub.class, mo);

    assertEquals("mo1", mo.nameGet()[0].id);
    assertEquals("ManagedObject", mo.objectClassGet(MO));
    StringSetTypeHolder names = new StringSetTypeHolder(new String[] {"objectClass"});
    // The holder is sent as inout and comes back changed.
    ManagedObjectValueType v = mo.attributesGet(MO, names);
    assertArrayEquals(new String[] {"objectClass", "deletePolicy"}, names.value);
    assertEquals("ManagedObject", v.objectClass);
    // assertSame, so the unmarshalled enum must be the shared constant instance.
    assertSame(SourceIndicatorType.resourceOperation, v.creationSource);
    assertArrayEquals(new String[] {"p1", "p2"}, mo.packagesGet(MO));
    assertSame(SourceIndicatorType.managementOperation, mo.creationSourceGet(MO));
    assertEquals(2, mo.deletePolicyGet(MO));
    mo.destroy(MO);
    // destroy is void; its record carries the name it was given.
    assertEquals("mo1", ((NameComponent[]) p.calls.last("destroy")[0])[0].id);
    NameComponent[] app = {new NameComponent("app", "")};
    // The "app" name triggers ApplicationError in the answer, which the stub must raise as that
    // type.
    assertThrows(ApplicationError.class, () -> mo.attributesGet(app, new StringSetTypeHolder(new String[] {"x"})));
    assertThrows(ApplicationError.class, () -> mo.deletePolicyGet(app));
    // Only "del" makes destroy fail.
    assertThrows(DeleteError.class, () -> mo.destroy(new NameComponent[] {new NameComponent("del", "")}));

    assertEquals("mo-facade", mo.facade_name());
    mo.facade_name("mo-2");
    // The setter's argument as the servant received it.
    assertEquals("mo-2", p.calls.last("facade_name")[0]);

    // The facet is the shared static mgmt reference, so its calls land in mgmtCalls.
    ManagedObjectMgmt m = mo.provide_mgmt();
    assertEquals("mgmt-facade", m.facade_name());
    m.create(MO, "ManagedObject", new String[0], (short) 0, SourceIndicatorType.unknown);
    // The second create argument is the class; "mo1" triggers no error.
    assertEquals("ManagedObject", mgmtCalls.last("create")[1]);

    BasicLog log = log();
    // Nothing is connected yet, so a nil reference comes back.
    assertNull(mo.get_connection_basic_log());
    mo.connect_basic_log(log);
    assertTrue(mo.get_connection_basic_log()._is_equivalent(log));
    // The simplex receptacle refuses a second connection until it is disconnected.
    assertThrows(AlreadyConnected.class, () -> mo.connect_basic_log(log));
    assertTrue(mo.disconnect_basic_log()._is_equivalent(log));
    assertThrows(NoConnection.class, mo::disconnect_basic_log);

    // Each of the four alarm ports goes through the same subscribe, refuse, unsubscribe, refuse
    // steps.
    alarm(p, "objectCreation_alarm", ObjectCreationConsumerHelper.narrow(o.serve(new ObjectCreationConsumerPOATie(consumer(ObjectCreationConsumerOperations.class)))),
        mo::subscribe_objectCreation_alarm, mo::unsubscribe_objectCreation_alarm);
    alarm(p, "objectDeletion_alarm", ObjectDeletionConsumerHelper.narrow(o.serve(new ObjectDeletionConsumerPOATie(consumer(ObjectDeletionConsumerOperations.class)))),
        mo::subscribe_objectDeletion_alarm, mo::unsubscribe_objectDeletion_alarm);
    alarm(p, "operational_alarm", OperationalViolationConsumerHelper.narrow(o.serve(new OperationalViolationConsumerPOATie(consumer(OperationalViolationConsumerOperations.class)))),
        mo::subscribe_operational_alarm, mo::unsubscribe_operational_alarm);
    alarm(p, "stateChanged_alarm", StateChangedEventConsumerHelper.narrow(o.serve(new StateChangedEventConsumerPOATie(consumer(StateChangedEventConsumerOperations.class)))),
        mo::subscribe_stateChanged_alarm, mo::unsubscribe_stateChanged_alarm);
  }

  @Test
  void managedObjectMgmtPassesCreateAndItsErrors() throws Exception {
    // Served rather than collocated, so create and its exceptions are marshalled by the stub and
    // skeleton.
    ManagedObjectMgmt m = ManagedObjectMgmtHelper.narrow(o.serve(new ManagedObjectMgmtPOATie(MGMT)));
    assertInstanceOf(_ManagedObjectMgmtStub.class, m);
    m.create(MO, "ManagedObject", new String[] {"r1", "r2"}, (short) 1, SourceIndicatorType.managementOperation);
    // mgmtCalls is shared, so the last create is the one just made.
    Object[] a = mgmtCalls.last("create");
    assertEquals("mo1", ((NameComponent[]) a[0])[0].id);
    assertEquals("ManagedObject", a[1]);
    assertArrayEquals(new String[] {"r1", "r2"}, (String[]) a[2]);
    // The short argument arrives as a boxed Short.
    assertEquals((short) 1, a[3]);
    assertSame(SourceIndicatorType.managementOperation, a[4]);
    assertEquals("mgmt-facade", m.facade_name());
    // "dup" is the first id of the name, which the MGMT answer turns into CreateError.
    assertThrows(CreateError.class, () -> m.create(new NameComponent[] {new NameComponent("dup", "")}, "c", new String[0], (short) 0, SourceIndicatorType.unknown));
    assertThrows(ApplicationError.class, () -> m.create(new NameComponent[] {new NameComponent("app", "")}, "c", new String[0], (short) 0, SourceIndicatorType.unknown));
  }

  /**
   * No skeleton exists for the full ManagedObjectProviderHome: this servant answers create and
   * create_component itself and leaves the CCMHome operations to the explicit home's skeleton.
   */
  static final class HomeServant extends ManagedObjectProviderHomeExplicitPOATie {
    /**
     * The reference that every create and create_component reply carries.
     */
    final org.omg.CORBA.Object component;
    /**
     * When set, create operations reply with CreateFailure instead.
     */
    boolean fail;
    /**
     * The name of the last create operation received, so a test can tell create from
     * create_component.
     */
    String last;

    HomeServant(ManagedObjectProviderHomeExplicitOperations ops, org.omg.CORBA.Object component) {
      super(ops);
      this.component = component;
    }

    /**
     * Adds the full home and the standard home ids to the explicit one, so
     * ManagedObjectProviderHomeHelper.narrow accepts this servant.
     */
    public String[] _all_interfaces(POA poa, byte[] id) {
      return new String[] {ManagedObjectProviderHomeHelper.id(), ManagedObjectProviderHomeExplicitHelper.id(),
          "IDL:omg.org/Components/CCMHome:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};
    }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
      // Operations not starting with "create" go to the explicit home's skeleton and the
      // operations object.
      if (!op.startsWith("create"))
        return super._invoke(op, in, rh);
      last = op;
      OutputStream out;
      // An exception reply with CreateFailure written by its Helper; the client stub raises it as
      // CreateFailure.
      if (fail)
        CreateFailureHelper.write(out = rh.createExceptionReply(), new CreateFailure());
      else
        (out = rh.createReply()).write_Object(component);
      return out;
    }
  }

  /** The CCMHome operations, answered by the explicit home skeleton. */
  static void useHome(CCMHome h, Orbs.Calls calls, CCMObject comp) throws Exception {
    // These answers are null for any input, so lastCall confirms that each call reached the
    // servant.
    assertNull(h.get_component_def());
    assertEquals("get_component_def", lastCall(calls));
    assertNull(h.get_home_def());
    assertEquals("get_home_def", lastCall(calls));
    assertNull(h.get_container());
    assertEquals("get_container", lastCall(calls));
    // get_components answers with the one component the test holds.
    assertTrue(h.get_components()[0]._is_equivalent(comp));
    h.remove_component(comp);
    assertTrue(((org.omg.CORBA.Object) calls.last("remove_component")[0])._is_equivalent(comp));
    // A null component is answered with RemoveFailure.
    assertThrows(RemoveFailure.class, () -> h.remove_component(null));
    h.remove_home();
    assertEquals("remove_home", lastCall(calls));
  }

  @Test
  void managedObjectProviderHomeCreatesAndServesCcmHome() throws Exception {
    // The component is collocated; the home writes it into its replies.
    org.omg.CORBA.Object local = o.local(new ManagedObjectProviderPOATie(new Provider().ops));
    Orbs.Calls calls = new Orbs.Calls();
    CCMObject[] components = {ManagedObjectProviderHelper.narrow(local)};
    // get_components gets the one-element array; remove_component with a null argument gets
    // RemoveFailure; everything else null.
    ManagedObjectProviderHomeExplicitOperations ops = Orbs.proxy(ManagedObjectProviderHomeExplicitOperations.class, calls, (m, a) ->
        m.equals("get_components") ? components : m.equals("remove_component") && a[0] == null ? new RemoveFailure() : null);
    HomeServant servant = new HomeServant(ops, local);
    ManagedObjectProviderHome home = ManagedObjectProviderHomeHelper.narrow(o.serve(servant));
    assertInstanceOf(_ManagedObjectProviderHomeStub.class, home);

    // Goes through the overriding _invoke, which sets last.
    ManagedObjectProvider made = home.create();
    assertEquals("create", servant.last);
    // The returned reference reaches the collocated Provider, which answers "mo-facade".
    assertEquals("mo-facade", made.facade_name());
    assertTrue(home.create_component()._is_equivalent(made));
    assertEquals("create_component", servant.last);
    useHome(home, calls, made);
    // From here every create operation on this servant fails.
    servant.fail = true;
    assertThrows(CreateFailure.class, home::create);
    assertThrows(CreateFailure.class, home::create_component);

    // The same operations object behind a plain tie, so the CCMHome checks run again, now without
    // the overriding servant.
    ManagedObjectProviderHomeExplicit explicit = ManagedObjectProviderHomeExplicitHelper.narrow(o.serve(new ManagedObjectProviderHomeExplicitPOATie(ops)));
    assertInstanceOf(_ManagedObjectProviderHomeExplicitStub.class, explicit);
    useHome(explicit, calls, made);
  }

  @Test
  void namedComponentAnswersThroughItsStub() throws Exception {
    Provider p = new Provider();
    // A ManagedObjectProvider servant is narrowed as NamedComponent; the test expects its generic
    // and facet operations to answer through the NamedComponent stub.
    NamedComponent n = NamedComponentHelper.narrow(o.serve(new ManagedObjectProviderPOATie(p.ops)));
    assertInstanceOf(_NamedComponentStub.class, n);
    assertEquals("mo-facade", n.facade_name());
    n.facade_name("renamed");
    assertEquals("renamed", p.calls.last("facade_name")[0]);

    // provide_facet answers the shared mgmt reference for any name other than "nope".
    ManagedObjectMgmt m = ManagedObjectMgmtHelper.narrow(n.provide_facet("mgmt"));
    assertEquals("mgmt-facade", m.facade_name());
    assertTrue(n.get_all_facets()[0].facet_ref._is_equivalent(m));
    assertEquals(ManagedObjectMgmtHelper.id(), n.get_named_facets(new String[] {"mgmt"})[0].type_id);
    assertTrue(n.same_component(n));

    BasicLog log = log();
    // The generic connect stores the log and returns a cookie named after the port.
    Cookie ck = n.connect("basic_log", log);
    assertEquals("basic_log", text(ck));
    ConnectionDescription c = n.get_connections("basic_log")[0];
    // get_connections reports the fixed cookie "c1", not the one connect returned.
    assertEquals("c1", text(c.ck));
    assertTrue(c.objref._is_equivalent(log));
    // disconnect returns the stored log; its cookie arrives as the second argument.
    assertTrue(n.disconnect("basic_log", ck)._is_equivalent(log));
    assertEquals("basic_log", text((Cookie) p.calls.last("disconnect")[1]));
    assertEquals("basic_log", n.get_all_receptacles()[0].name);
    // The single receptacle is described as not multiple.
    assertFalse(n.get_named_receptacles(new String[] {"basic_log"})[0].is_multiple);

    ObjectCreationConsumer sink = ObjectCreationConsumerHelper.narrow(o.serve(new ObjectCreationConsumerPOATie(consumer(ObjectCreationConsumerOperations.class))));
    // The generic subscribe stores the sink under the port name, which get_consumer and
    // unsubscribe then read.
    Cookie sub = n.subscribe("objectCreation_alarm", sink);
    assertEquals("objectCreation_alarm", text(sub));
    assertTrue(n.get_consumer("objectCreation_alarm")._is_equivalent(sink));
    assertTrue(n.unsubscribe("objectCreation_alarm", sub)._is_equivalent(sink));
    // connect_consumer uses the same map, keyed by "out"; disconnect_consumer reads it back.
    n.connect_consumer("out", sink);
    assertTrue(n.disconnect_consumer("out")._is_equivalent(sink));
    // Both consumer lists are empty, so their lengths add to 0; likewise the emitters below.
    assertEquals(0, n.get_all_consumers().length + n.get_named_consumers(new String[] {"in"}).length);
    assertEquals(0, n.get_all_emitters().length + n.get_named_emitters(new String[] {"out"}).length);
    assertEquals("objectCreation_alarm", n.get_all_publishers()[0].name);
    assertEquals(ObjectCreationConsumerHelper.id(), n.get_named_publishers(new String[] {"objectCreation_alarm"})[0].type_id);

    ComponentPortDescription ports = n.get_all_ports();
    assertEquals("mgmt", ports.facets[0].name);
    assertEquals("basic_log", ports.receptacles[0].name);
    assertEquals("objectCreation_alarm", ports.publishers[0].name);
    // The null answers come back as nil references; lastCall shows the call arrived.
    assertNull(n.get_component_def());
    assertEquals("get_component_def", lastCall(p.calls));
    assertNull(n.get_ccm_home());
    assertEquals("get_ccm_home", lastCall(p.calls));
    assertThrows(NoKeyAvailable.class, n::get_primary_key);
    n.configuration_complete();
    assertEquals("configuration_complete", lastCall(p.calls));
    n.remove();
    assertEquals("remove", lastCall(p.calls));
  }

  /**
   * No skeleton exists for ManagedObjectFactoryProvider: this servant reads the requests with the
   * library's helpers, in the stub's order, and answers them from the operations.
   */
  static final class FactoryProviderServant extends Servant implements InvokeHandler {
    /**
     * Answers every decoded request; set once by the constructor.
     */
    final ManagedObjectFactoryProviderOperations impl;

    FactoryProviderServant(ManagedObjectFactoryProviderOperations impl) {
      this.impl = impl;
    }

    public String[] _all_interfaces(POA poa, byte[] id) {
      // Advertises its own id, the four standard component ids and the factory facet id.
      return new String[] {ManagedObjectFactoryProviderHelper.id(), CCM_IDS[0], CCM_IDS[1], CCM_IDS[2], CCM_IDS[3],
          "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"};
    }

    /**
     * Arguments are read in the order the stub writes them; a result or exception is written by
     * the matching Helper.
     */
    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
      OutputStream out;
      try {
        switch (op) {
          case "create_base":
            // Three arguments: binding type, name, then a plain string.
            NameComponent[] made = impl.create_base(NameBindingTypeHelper.read(in), NameTypeHelper.read(in), in.read_string());
            NameTypeHelper.write(out = rh.createReply(), made);
            return out;
          case "get_all_facets":
            FacetDescriptionsHelper.write(out = rh.createReply(), impl.get_all_facets());
            return out;
          case "provide_facet":
            org.omg.CORBA.Object facet = impl.provide_facet(FeatureNameHelper.read(in));
            (out = rh.createReply()).write_Object(facet);
            return out;
          case "remove":
            impl.remove();
            return rh.createReply();
          default:
            // Any other operation is a system exception, passed through without an exception
            // reply.
            throw new BAD_OPERATION();
        }
      } catch (CreateError e) {
        CreateErrorHelper.write(out = rh.createExceptionReply(), e);
      } catch (ApplicationError e) {
        ApplicationErrorHelper.write(out = rh.createExceptionReply(), e);
      } catch (InvalidName e) {
        InvalidNameHelper.write(out = rh.createExceptionReply(), e);
      } catch (RemoveFailure e) {
        RemoveFailureHelper.write(out = rh.createExceptionReply(), e);
      }
      return out;
    }
  }

  @Test
  void managedObjectFactoryProviderCreatesBaseObjects() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    // Answers by operation name through a switch expression.
    ManagedObjectFactoryProviderOperations ops = Orbs.proxy(ManagedObjectFactoryProviderOperations.class, calls, (m, a) -> switch (m) {
      // "bad" gives CreateError and "app" gives ApplicationError; otherwise the result is the
      // given name's first part followed by a new part with the third argument as id and the first
      // as kind, so ("ManagedObject", MO, "mo2") gives mo1 then mo2 of kind ManagedObject.
      case "create_base" -> a[0].equals("bad") ? new CreateError() : a[0].equals("app") ? new ApplicationError()
          : new NameComponent[] {((NameComponent[]) a[1])[0], new NameComponent((String) a[2], (String) a[0])};
      case "get_all_facets" -> new FacetDescription[] {new FacetDescription("factory", "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0", null)};
      // Only "factory" is a known facet; it answers the shared mgmt reference.
      case "provide_facet" -> a[0].equals("factory") ? mgmt : new InvalidName();
      // Counts recorded remove calls, so the first remove succeeds and a later one fails with
      // RemoveFailure, as the test expects.
      case "remove" -> calls.names.stream().filter("remove"::equals).count() > 1 ? new RemoveFailure() : null;
      default -> null;
    });
    // Collocated; the home below writes this reference into its create reply.
    org.omg.CORBA.Object local = o.local(new FactoryProviderServant(ops));

    // The home's create, answered by a servant, through the home's Helper and client stub.
    ManagedObjectFactoryProviderHome home = ManagedObjectFactoryProviderHomeHelper.narrow(o.serve(new HomeOf(local)));
    ManagedObjectFactoryProvider f = home.create();
    assertInstanceOf(_ManagedObjectFactoryProviderStub.class, f);

    // Traced through the answer: [mo1, mo2 of kind ManagedObject].
    NameComponent[] made = f.create_base("ManagedObject", MO, "mo2");
    assertEquals("mo1", made[0].id);
    assertEquals("mo2", made[1].id);
    assertEquals("ManagedObject", made[1].kind);
    assertThrows(CreateError.class, () -> f.create_base("bad", MO, "x"));
    assertThrows(ApplicationError.class, () -> f.create_base("app", MO, "x"));
    assertEquals("factory", f.get_all_facets()[0].name);
    assertEquals("mgmt-facade", ManagedObjectMgmtHelper.narrow(f.provide_facet("factory")).facade_name());
    // "nope" is not a known facet, so InvalidName travels back as an exception reply.
    assertThrows(InvalidName.class, () -> f.provide_facet("nope"));
    f.remove();
    // The second remove is the one that fails.
    assertThrows(RemoveFailure.class, f::remove);
  }

  /** A home that answers create with the given component reference. */
  static final class HomeOf extends Servant implements InvokeHandler {
    /**
     * The reference written into every reply.
     */
    final org.omg.CORBA.Object component;

    HomeOf(org.omg.CORBA.Object component) {
      this.component = component;
    }

    public String[] _all_interfaces(POA poa, byte[] id) {
      // Only the home's own id, enough for its Helper's narrow.
      return new String[] {ManagedObjectFactoryProviderHomeHelper.id()};
    }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
      // Every operation, whatever its name, gets a reply holding the component; no arguments are
      // read.
      OutputStream out = rh.createReply();
      out.write_Object(component);
      return out;
    }
  }

  @Test
  void unknownPortNamesRaiseInvalidName() throws Exception {
    ManagedObjectProvider mo = ManagedObjectProviderHelper.narrow(o.serve(new ManagedObjectProviderPOATie(new Provider().ops)));
    String[] nope = {"nope"};
    // A null consumer is written as a nil reference; "nope" alone decides the answer.
    EventConsumerBase sink = null;
    assertThrows(InvalidName.class, () -> mo.provide_facet("nope"));
    assertThrows(InvalidName.class, () -> mo.get_named_facets(nope));
    assertThrows(InvalidName.class, () -> mo.connect("nope", null));
    assertThrows(InvalidName.class, () -> mo.disconnect("nope", cookie("x")));
    assertThrows(InvalidName.class, () -> mo.get_connections("nope"));
    assertThrows(InvalidName.class, () -> mo.get_named_receptacles(nope));
    assertThrows(InvalidName.class, () -> mo.get_consumer("nope"));
    assertThrows(InvalidName.class, () -> mo.subscribe("nope", sink));
    assertThrows(InvalidName.class, () -> mo.unsubscribe("nope", cookie("x")));
    assertThrows(InvalidName.class, () -> mo.connect_consumer("nope", sink));
    assertThrows(InvalidName.class, () -> mo.disconnect_consumer("nope"));
    assertThrows(InvalidName.class, () -> mo.get_named_consumers(nope));
    assertThrows(InvalidName.class, () -> mo.get_named_emitters(nope));
    assertThrows(InvalidName.class, () -> mo.get_named_publishers(nope));
    ObjectImpl stub = (ObjectImpl) mo;
    // A request for an operation the skeleton does not define, sent with no arguments, is expected
    // to come back as BAD_OPERATION.
    assertThrows(BAD_OPERATION.class, () -> stub._invoke(stub._request("noSuchOperation", true)));
  }

  @Test
  void collocatedCallsReachTheServant() throws Exception {
    Provider p = new Provider();
    // The same Provider, now reached through a collocated reference.
    ManagedObjectProvider mo = ManagedObjectProviderHelper.narrow(o.local(new ManagedObjectProviderPOATie(p.ops)));
    assertEquals("mo-facade", mo.facade_name());
    StringSetTypeHolder names = new StringSetTypeHolder(new String[] {"objectClass"});
    assertEquals("ManagedObject", mo.attributesGet(MO, names).objectClass);
    // The inout holder is updated on the collocated path too.
    assertEquals("deletePolicy", names.value[1]);
    assertEquals("mgmt-facade", mo.provide_mgmt().facade_name());
    ObjectCreationConsumer c = ObjectCreationConsumerHelper.narrow(o.local(new ObjectCreationConsumerPOATie(consumer(ObjectCreationConsumerOperations.class))));
    // The alarm port steps hold with a collocated consumer as well.
    alarm(p, "objectCreation_alarm", c, mo::subscribe_objectCreation_alarm, mo::unsubscribe_objectCreation_alarm);
    // The collocated reference narrows to NamedComponent and reaches the same servant.
    assertEquals("mo-facade", NamedComponentHelper.narrow(mo).facade_name());
  }

  @Test
  void executorSideHelpersRefuseToMarshal() throws Exception {
    // Streams from the client ORB; nothing is written to them before the Helpers are tried.
    OutputStream out = o.client.create_output_stream();
    InputStream in = out.create_input_stream();
    assertThrows(MARSHAL.class, () -> CCM_ManagedObjectProvider_ContextHelper.write(out, null));
    assertThrows(MARSHAL.class, () -> CCM_ManagedObjectProvider_ContextHelper.read(in));
    assertThrows(MARSHAL.class, () -> new CCM_ManagedObjectProvider_ContextHolder()._write(out));
    assertThrows(MARSHAL.class, () -> CCM_ManagedObjectFactoryProvider_ContextHelper.write(out, null));
    assertThrows(MARSHAL.class, () -> CCM_ManagedObjectFactoryProvider_ContextHelper.read(in));
    assertThrows(MARSHAL.class, () -> CCM_ManagedObjectFactoryProviderHelper.write(out, null));
    assertThrows(MARSHAL.class, () -> CCM_ManagedObjectProvider_ExecutorHelper.read(in));
    assertThrows(MARSHAL.class, () -> CCM_NamedComponent_ExecutorHelper.write(out, null));
    // narrow is a Java cast: an executor object passes, a remote reference is refused.
    CCM_ManagedObjectProvider_Context ctx = Orbs.proxy(CCM_ManagedObjectProvider_Context.class, new Orbs.Calls(), (m, a) -> null);
    assertSame(ctx, CCM_ManagedObjectProvider_ContextHelper.narrow(ctx));
    // mgmt is a CORBA reference that does not implement the context interface, so narrow raises
    // BAD_PARAM.
    assertThrows(BAD_PARAM.class, () -> CCM_ManagedObjectProvider_ContextHelper.narrow(mgmt));
  }
}
