/*
 * Drives the X.780 ManagedObject_F and ManagedObjectFactory interfaces from client to servant.
 * Recording proxy servants are wrapped in POA ties, exposed through the shared ORB pair either
 * through serve or as collocated references through local, and narrowed. Each operation is then
 * called and checked against both its result and the arguments the servant recorded in calls.
 * Servant answers depend on the name id or class argument, so the same servants can also raise
 * each user exception. start registers a value factory on both ORBs before any test, because value
 * types cross the wire.
 */
package intt.itu.itut_x780;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosNaming.NameComponent;

import testsupport.Orbs;

/** X.780 managed object and factory through the client stub, IIOP and the skeleton. */
class X780Test {
  static Orbs o;
  /**
   * Both proxies share it, so calls.last gives the latest arguments of an operation whichever
   * servant received it.
   */
  static final Orbs.Calls calls = new Orbs.Calls();
  /**
   * The name that the name-based getters in MO return or are called with; its kind also serves as
   * the object class in assertions.
   */
  static final NameComponent[] ME = {new NameComponent("me1", "ManagedElement")};

  /** Answers every ManagedObject_F operation; the name id "app" or "del" raises the error. */
  static final ManagedObject_FOperations MO = Orbs.proxy(ManagedObject_FOperations.class, calls, (m, a) -> {
    // The a.length check leaves out nameGet, which takes no arguments. An id of "app" on any other
    // operation returns ApplicationError, and the tests expect the client to see it raised.
    if (a.length > 0 && ((NameComponent[]) a[0])[0].id.equals("app")) return new ApplicationError();
    if (m.equals("destroy") && ((NameComponent[]) a[0])[0].id.equals("del")) return new DeleteError();
    switch (m) {
      case "nameGet": return ME;
      case "objectClassGet": return "ManagedElement";
      case "attributesGet": {
        // The holder is inout: the servant reads the first name the client sent and sends back
        // that name plus "deletePolicy", so the client's holder ends up as ["objectClass",
        // "deletePolicy"].
        StringSetTypeHolder h = (StringSetTypeHolder) a[1];
        h.value = new String[] {h.value[0], "deletePolicy"};
        return value();
      }
      case "packagesGet": return new String[] {"p1", "p2"};
      case "creationSourceGet": return SourceIndicatorType.managementOperation;
      case "deletePolicyGet": return (short) 2;
      default: return null;
    }
  });
  /**
   * create_base(class, parent, name): the class "bad" yields CreateError. Otherwise the result is
   * the parent's first component followed by a new one with the name as id and the class as kind.
   * For example, ("ManagedElement", me1, "me2") gives [me1/ManagedElement, me2/ManagedElement].
   */
  static final ManagedObjectFactoryOperations FACTORY = Orbs.proxy(ManagedObjectFactoryOperations.class, calls, (m, a) ->
    a[0].equals("bad") ? new CreateError()
      : new NameComponent[] {((NameComponent[]) a[1])[0], new NameComponent((String) a[2], (String) a[0])});

  /**
   * Makes a fresh value on each call. Its creationSource (resourceOperation) and deletePolicy (1)
   * differ from what the single-attribute getters return (managementOperation, 2), so the
   * assertions can tell the two paths apart.
   */
  static ManagedObjectValueType value() {
    ManagedObjectValueType v = new ManagedObjectValueType() {};
    v.name = ME;
    v.objectClass = "ManagedElement";
    v.packages = new String[] {"p1"};
    v.creationSource = SourceIndicatorType.resourceOperation;
    v.deletePolicy = 1;
    return v;
  }

  @BeforeAll
  static void start() throws Exception {
    o = Orbs.start();
    // Both ORBs get the factory, since either may have to unmarshal a ManagedObjectValueType. The
    // factory reads the incoming state into a new value() instance.
    for (org.omg.CORBA.ORB orb : new org.omg.CORBA.ORB[] {o.client, o.server})
      ((org.omg.CORBA_2_3.ORB) orb).register_value_factory(ManagedObjectValueTypeHelper.id(),
          in -> in.read_value(value()));
  }

  @AfterAll
  static void stop() { o.close(); }

  /** Checks every operation of mo against the servant, errors included. */
  static void useManagedObject(ManagedObject_F mo) throws Exception {
    assertEquals("me1", mo.nameGet()[0].id);
    assertEquals("ManagedElement", mo.objectClassGet(ME));
    // Checks the argument side as well: the name's kind must reach the servant unchanged.
    assertEquals("ManagedElement", ((NameComponent[]) calls.last("objectClassGet")[0])[0].kind);
    StringSetTypeHolder names = new StringSetTypeHolder(new String[] {"objectClass"});
    ManagedObjectValueType v = mo.attributesGet(ME, names);
    assertArrayEquals(new String[] {"objectClass", "deletePolicy"}, names.value);
    assertEquals("ManagedElement", v.objectClass);
    assertEquals("me1", v.name[0].id);
    assertArrayEquals(new String[] {"p1"}, v.packages);
    assertSame(SourceIndicatorType.resourceOperation, v.creationSource);
    assertEquals(1, v.deletePolicy);
    assertArrayEquals(new String[] {"p1", "p2"}, mo.packagesGet(ME));
    assertSame(SourceIndicatorType.managementOperation, mo.creationSourceGet(ME));
    assertEquals(2, mo.deletePolicyGet(ME));
    // destroy returns nothing, so success is checked through the name the servant recorded.
    mo.destroy(ME);
    assertEquals("me1", ((NameComponent[]) calls.last("destroy")[0])[0].id);
    NameComponent[] app = {new NameComponent("app", "")};
    assertThrows(ApplicationError.class, () -> mo.destroy(app));
    // An empty holder works here because the "app" check in MO returns before the holder's first
    // element is read.
    assertThrows(ApplicationError.class, () -> mo.attributesGet(app, new StringSetTypeHolder(new String[0])));
    assertThrows(DeleteError.class, () -> mo.destroy(new NameComponent[] {new NameComponent("del", "")}));
  }

  static void useFactory(ManagedObjectFactory f) throws Exception {
    NameComponent[] made = f.create_base("ManagedElement", ME, "me2");
    assertEquals("me1", made[0].id);
    assertEquals("me2", made[1].id);
    assertEquals("ManagedElement", made[1].kind);
    assertThrows(CreateError.class, () -> f.create_base("bad", ME, "x"));
  }

  @Test
  void managedObjectThroughOrb() throws Exception {
    useManagedObject(ManagedObject_FHelper.narrow(o.serve(new ManagedObject_FPOATie(MO))));
  }

  @Test
  void managedObjectFactoryThroughOrb() throws Exception {
    useFactory(ManagedObjectFactoryHelper.narrow(o.serve(new ManagedObjectFactoryPOATie(FACTORY))));
  }

  @Test
  void collocatedCallsReachTheServant() throws Exception {
    // The same helpers run against collocated references, so both paths face identical assertions.
    useManagedObject(ManagedObject_FHelper.narrow(o.local(new ManagedObject_FPOATie(MO))));
    useFactory(ManagedObjectFactoryHelper.narrow(o.local(new ManagedObjectFactoryPOATie(FACTORY))));
  }

  @Test
  void unknownOperationGetsBadOperation() throws Exception {
    for (org.omg.CORBA.Object ref : new org.omg.CORBA.Object[] {
        o.serve(new ManagedObject_FPOATie(MO)), o.serve(new ManagedObjectFactoryPOATie(FACTORY))}) {
      ObjectImpl stub = (ObjectImpl) ref;
      // A hand-built request for an operation the interface lacks, with a response expected, must
      // be answered with BAD_OPERATION by both ties.
      assertThrows(BAD_OPERATION.class, () -> stub._invoke(stub._request("noSuchOperation", true)));
    }
  }

  @Test
  void typesGoThroughAny() {
    Any a = o.client.create_any();
    OperationalStateTypeHelper.insert(a, OperationalStateType.enabled);
    assertSame(OperationalStateType.enabled, OperationalStateTypeHelper.extract(a));
    // The Any's TypeCode is OperationalStateType, so the other enum's helper must refuse it.
    assertThrows(BAD_OPERATION.class, () -> SourceIndicatorTypeHelper.extract(a));

    UIDTypeHelper.insert(a, new UIDType("mod", (short) 3));
    assertEquals("mod", UIDTypeHelper.extract(a).moduleName);
    assertEquals(3, UIDTypeHelper.extract(a).value);

    ManagedObjectValueTypeHelper.insert(a, value());
    assertEquals("ManagedElement", ManagedObjectValueTypeHelper.extract(a).objectClass);
    // Inserting the value type replaced the struct's TypeCode, so the UIDType helper must now
    // refuse the Any.
    assertThrows(BAD_OPERATION.class, () -> UIDTypeHelper.extract(a));
  }
}
