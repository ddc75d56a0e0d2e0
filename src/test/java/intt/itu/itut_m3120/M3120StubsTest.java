/*
 * Tests that the M.3120 stubs for managed element, pipe and termination point, and for their
 * factories, carry arguments, results, holders and user exceptions between client and servant.
 * Each test builds a servant from a recording proxy whose answer lambda picks a reply by operation
 * name. Returning an exception instance makes the client see that exception. A remote reference
 * comes from o.serve and a collocated one from o.local. Calls.last then shows what the servant
 * received. The ORB pair in o is started once for the whole class and shared by every test, so
 * state registered on it, such as a value factory, stays for later tests.
 */
package intt.itu.itut_m3120;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiConsumer;
import java.util.function.Function;

import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObject_F;
import intt.itu.itut_x780.OperationalStateType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;
import intt.itu.itut_x780.UIDType;
import intt.itu.itut_x780.UsageStateType;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameComponent;

import testsupport.Orbs;

/**
 * The M.3120 client stubs against their skeletons: remote calls go stub -> IIOP -> skeleton,
 * collocated ones straight to the servant.
 */
class M3120StubsTest {
  /**
   * The client and server ORB pair, set by start() before any test runs and closed by stop() after
   * the last one.
   */
  static Orbs o;
  /**
   * A one-component name with id "me", passed as the object name in most calls; the checks on "me"
   * rely on this id.
   */
  static final NameComponent[] NAME = { new NameComponent("me", "ME") };

  /** A concrete ManagedElementValueType, as the receiving side's factory makes it. */
  static class MEValue extends ManagedElementValueType {}

  @BeforeAll
  static void start() throws Exception {
    o = Orbs.start();
  }

  @AfterAll
  static void stop() {
    o.close();
  }

  /**
   * Builds a one-component name with an empty kind, for example name("tp1") gives a single
   * component with id "tp1".
   */
  static NameComponent[] name(String id) {
    return new NameComponent[] { new NameComponent(id, "") };
  }

  /**
   * Reads the id of the first component of a name that a servant received as an untyped argument;
   * it fails with ClassCastException if the argument is not a NameComponent array.
   */
  static String id(Object name) {
    return ((NameComponent[]) name)[0].id;
  }

  /** The servant's answers to the ManagedObject_F operations every M.3120 object inherits. */
  static Object inherited(String m, Object[] a) {
    // For objectClassGet with NAME the reply is "class-me". For attributesGet the holder's first
    // element gets "+out" appended, so an input of {"in"} comes back as {"in+out"}; an empty
    // holder array would throw here. Any other operation, such as destroy, gets null.
    switch (m) {
      case "nameGet": return NAME;
      case "objectClassGet": return "class-" + id(a[0]);
      case "packagesGet": return new String[] { "pkgA", "pkgB" };
      case "creationSourceGet": return SourceIndicatorType.managementOperation;
      case "deletePolicyGet": return (short) 2;
      case "attributesGet":
        StringSetTypeHolder h = (StringSetTypeHolder) a[1];
        h.value = new String[] { h.value[0] + "+out" };
        return null;
      default: return null;
    }
  }

  /** Checks the inherited operations of ref, answered by inherited(). */
  static void checkInherited(ManagedObject_F ref, Orbs.Calls calls) throws Exception {
    // The expected values below mirror the replies in inherited(), so any servant whose answer
    // falls back to inherited() passes.
    assertEquals("me", ref.nameGet()[0].id);
    assertEquals("class-me", ref.objectClassGet(NAME));
    assertArrayEquals(new String[] { "pkgA", "pkgB" }, ref.packagesGet(NAME));
    assertEquals(SourceIndicatorType.managementOperation, ref.creationSourceGet(NAME));
    assertEquals(2, ref.deletePolicyGet(NAME));
    StringSetTypeHolder h = new StringSetTypeHolder(new String[] { "in" });
    // attributesGet returns null, and the holder's updated value must travel back to the caller's
    // holder object.
    assertNull(ref.attributesGet(NAME, h));
    assertArrayEquals(new String[] { "in+out" }, h.value);
    ref.destroy(NAME);
    // destroy returns nothing, so the only check is that the servant recorded NAME as its
    // argument.
    assertEquals("me", id(calls.last("destroy")[0]));
  }

  @Test
  void managedElementStatesLabelsAndInheritedOperations() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    // Getters named in the switch get fixed replies. The four string getters reply with the
    // operation name plus the object id, for example "userLabelGet:me". Every other operation
    // falls back to inherited().
    ManagedElement_F me = ManagedElement_FHelper.narrow(o.serve(new ManagedElement_FPOATie(
        Orbs.proxy(ManagedElement_FOperations.class, calls, (m, a) -> {
          switch (m) {
            case "administrativeStateGet": return AdministrativeStateType.shuttingDown;
            case "operationalStateGet": return OperationalStateType.enabled;
            case "usageStateGet": return UsageStateType.busy;
            case "userLabelGet": case "vendorNameGet": case "versionGet": case "locationNameGet":
              return m + ":" + id(a[0]);
            default: return inherited(m, a);
          }
        }))));

    assertEquals(AdministrativeStateType.shuttingDown, me.administrativeStateGet(NAME));
    assertEquals(OperationalStateType.enabled, me.operationalStateGet(NAME));
    assertEquals(UsageStateType.busy, me.usageStateGet(NAME));
    assertEquals("userLabelGet:me", me.userLabelGet(NAME));
    assertEquals("vendorNameGet:me", me.vendorNameGet(NAME));
    assertEquals("versionGet:me", me.versionGet(NAME));
    assertEquals("locationNameGet:me", me.locationNameGet(NAME));

    // The setters have no result; the checks that follow read each value back from the second
    // recorded argument.
    me.administrativeStateSet(NAME, AdministrativeStateType.locked);
    me.userLabelSet(NAME, "label");
    me.vendorNameSet(NAME, "vendor");
    me.versionSet(NAME, "2.1");
    me.locationNameSet(NAME, "room 4");
    assertEquals(AdministrativeStateType.locked, calls.last("administrativeStateSet")[1]);
    assertEquals("label", calls.last("userLabelSet")[1]);
    assertEquals("vendor", calls.last("vendorNameSet")[1]);
    assertEquals("2.1", calls.last("versionSet")[1]);
    assertEquals("room 4", calls.last("locationNameSet")[1]);
    // The first argument of a setter is the object name, checked here for the last setter called.
    assertEquals("me", id(calls.last("locationNameSet")[0]));

    checkInherited(me, calls);
  }

  @Test
  void managedElementAttributesGetReturnsItsValueType() throws Exception {
    // The client ORB needs a factory for the valuetype it receives.
    ((org.omg.CORBA_2_3.ORB) o.client).register_value_factory(ManagedElementValueTypeHelper.id(), in -> {
      MEValue v = new MEValue();
      // _read fills the new value's fields from the stream; the field-by-field checks below rely
      // on it.
      v._read(in);
      return v;
    });
    // Every field is set to a value that differs from the other tests, so each assertion below
    // shows the field crossed the wire.
    MEValue sent = new MEValue();
    sent.name = NAME;
    sent.objectClass = "ManagedElement";
    sent.packages = new String[] { "userLabelPackage" };
    sent.creationSource = SourceIndicatorType.resourceOperation;
    sent.deletePolicy = 1;
    sent.administrativeState = AdministrativeStateType.unlocked;
    sent.operationalState = OperationalStateType.disabled;
    sent.usageState = UsageStateType.active;
    sent.userLabel = "label";
    sent.vendorName = "vendor";
    sent.version = "3";
    sent.locationName = "site";
    ManagedElement_F me = ManagedElement_FHelper.narrow(o.serve(new ManagedElement_FPOATie(
        Orbs.proxy(ManagedElement_FOperations.class, new Orbs.Calls(), (m, a) -> {
          ((StringSetTypeHolder) a[1]).value = new String[] { "all" };
          return sent;
        }))));

    StringSetTypeHolder h = new StringSetTypeHolder(new String[0]);
    // assertInstanceOf returns the value already cast, so the fields can be read directly.
    ManagedElementValueType v = assertInstanceOf(ManagedElementValueType.class, me.attributesGet(NAME, h));
    assertArrayEquals(new String[] { "all" }, h.value);
    assertEquals("me", v.name[0].id);
    assertEquals("ManagedElement", v.objectClass);
    assertArrayEquals(new String[] { "userLabelPackage" }, v.packages);
    assertEquals(SourceIndicatorType.resourceOperation, v.creationSource);
    assertEquals(1, v.deletePolicy);
    assertEquals(AdministrativeStateType.unlocked, v.administrativeState);
    assertEquals(OperationalStateType.disabled, v.operationalState);
    assertEquals(UsageStateType.active, v.usageState);
    assertEquals("label", v.userLabel);
    assertEquals("vendor", v.vendorName);
    assertEquals("3", v.version);
    assertEquals("site", v.locationName);
  }

  @Test
  void managedElementUserExceptionsReachTheClient() throws Exception {
    ManagedElement_F me = ManagedElement_FHelper.narrow(o.serve(new ManagedElement_FPOATie(
        Orbs.proxy(ManagedElement_FOperations.class, new Orbs.Calls(), (m, a) -> {
          switch (m) {
            case "userLabelGet": return new NOuserLabelPackageException();
            case "vendorNameSet": return new NOvendorNamePackageException();
            case "versionGet": return new NOversionPackageException();
            case "locationNameSet": return new NOlocationNamePackageException();
            case "destroy": return new DeleteError();
            // The default reply covers administrativeStateSet, userLabelSet and attributesGet,
            // which are checked below to arrive as ApplicationError.
            default: return new ApplicationError();
          }
        }))));

    assertThrows(NOuserLabelPackageException.class, () -> me.userLabelGet(NAME));
    assertThrows(NOvendorNamePackageException.class, () -> me.vendorNameSet(NAME, "v"));
    assertThrows(NOversionPackageException.class, () -> me.versionGet(NAME));
    assertThrows(NOlocationNamePackageException.class, () -> me.locationNameSet(NAME, "l"));
    assertThrows(ApplicationError.class, () -> me.administrativeStateSet(NAME, AdministrativeStateType.locked));
    assertThrows(ApplicationError.class, () -> me.userLabelSet(NAME, "l"));
    assertThrows(ApplicationError.class, () -> me.attributesGet(NAME, new StringSetTypeHolder(new String[0])));
    assertThrows(DeleteError.class, () -> me.destroy(NAME));
  }

  @Test
  void managedElementFactoryCreatesAndReportsCreateError() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    ManagedElementFactory f = ManagedElementFactoryHelper.narrow(o.serve(new ManagedElementFactoryPOATie(
        Orbs.proxy(ManagedElementFactoryOperations.class, calls, (m, a) ->
            "dup".equals(a[2]) ? new CreateError() : name(m + ":" + a[2])))));

    assertEquals("create:me1", f.create("nb", NAME, "me1", new String[] { "pkg" },
        AdministrativeStateType.unlocked, "user", "vendor", "1.0", "site")[0].id);
    // The servant's recorded arguments are checked against what the client passed.
    Object[] a = calls.last("create");
    assertEquals("nb", a[0]);
    assertEquals("me", id(a[1]));
    assertArrayEquals(new String[] { "pkg" }, (String[]) a[3]);
    assertEquals(AdministrativeStateType.unlocked, a[4]);
    // Arguments 5 to 8 are the user label, vendor name, version and location name; copyOfRange(a,
    // 5, 9) takes exactly those four.
    assertArrayEquals(new Object[] { "user", "vendor", "1.0", "site" }, java.util.Arrays.copyOfRange(a, 5, 9));
    assertEquals("create_base:me2", f.create_base("nb", NAME, "me2")[0].id);
    // The empty strings and empty package list show that the error depends only on the id "dup".
    assertThrows(CreateError.class, () -> f.create("nb", NAME, "dup", new String[0],
        AdministrativeStateType.locked, "", "", "", ""));
    assertThrows(CreateError.class, () -> f.create_base("nb", NAME, "dup"));
  }

  @Test
  void pipeAttributesAndInheritedOperations() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    Pipe_F pipe = Pipe_FHelper.narrow(o.serve(new Pipe_FPOATie(
        Orbs.proxy(Pipe_FOperations.class, calls, (m, a) -> {
          switch (m) {
            case "directionalityGet": return DirectionalityType.directinalityBidirectional;
            case "signalIdGet":
              // The nested UIDType and bundling factor let the client check a struct that holds
              // another struct inside a sequence.
              return new SignalIdComponentType[] { new SignalIdComponentType(new UIDType("m3120", (short) 7), 4) };
            // A sequence of names is returned so the client can decode a two-level array; the
            // check reads the second entry, "tp2".
            case "aEndNetworkTPListGet": return new NameComponent[][] { name("tp1"), name("tp2") };
            case "operationalStateGet": return OperationalStateType.disabled;
            default: return inherited(m, a);
          }
        }))));

    assertEquals(DirectionalityType.directinalityBidirectional, pipe.directionalityGet(NAME));
    SignalIdComponentType[] s = pipe.signalIdGet(NAME);
    assertEquals("m3120", s[0].characteristicInfo.moduleName);
    assertEquals(7, s[0].characteristicInfo.value);
    assertEquals(4, s[0].bundlingFactor);
    NameComponent[][] tps = pipe.aEndNetworkTPListGet(NAME);
    assertEquals("tp2", tps[1][0].id);
    assertEquals(OperationalStateType.disabled, pipe.operationalStateGet(NAME));
    // The object name reached the servant on the last operationalStateGet call.
    assertEquals("me", id(calls.last("operationalStateGet")[0]));
    checkInherited(pipe, calls);
  }

  @Test
  void pipeFactoryCreatesWithSignalIdsAndTPLists() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    PipeFactory f = PipeFactoryHelper.narrow(o.serve(new PipeFactoryPOATie(
        Orbs.proxy(PipeFactoryOperations.class, calls, (m, a) ->
            "dup".equals(a[2]) ? new CreateError() : name(m + ":" + a[2])))));

    SignalIdComponentType[] sig = { new SignalIdComponentType(new UIDType("mod", (short) 3), 2) };
    // The answer is the same as in the managed element factory test. Here the signal ids and the
    // sequence of termination point names are checked as the servant decoded them.
    assertEquals("create:pipe1", f.create("nb", NAME, "pipe1", new String[] { "pkg" }, sig,
        new NameComponent[][] { name("tpA"), name("tpB") })[0].id);
    Object[] a = calls.last("create");
    assertEquals("nb", a[0]);
    assertEquals("me", id(a[1]));
    assertArrayEquals(new String[] { "pkg" }, (String[]) a[3]);
    SignalIdComponentType got = ((SignalIdComponentType[]) a[4])[0];
    assertEquals("mod", got.characteristicInfo.moduleName);
    assertEquals(3, got.characteristicInfo.value);
    assertEquals(2, got.bundlingFactor);
    assertEquals("tpB", ((NameComponent[][]) a[5])[1][0].id);
    assertEquals("create_base:pipe2", f.create_base("nb", NAME, "pipe2")[0].id);
    // An empty outer array of names is enough; the failure depends only on the id "dup".
    assertThrows(CreateError.class, () -> f.create("nb", NAME, "dup", new String[0], sig, new NameComponent[0][]));
    assertThrows(CreateError.class, () -> f.create_base("nb", NAME, "dup"));
  }

  @Test
  void terminationPointAttributesAndInheritedOperations() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    TP_F tp = TP_FHelper.narrow(o.serve(new TP_FPOATie(
        Orbs.proxy(TP_FOperations.class, calls, (m, a) -> {
          switch (m) {
            // Returns a sequence holding one name, "eq1", which the client reads as [0][0].
            case "supportedByObjectListGet": return new NameComponent[][] { name("eq1") };
            case "operationalStateGet": return OperationalStateType.enabled;
            default: return inherited(m, a);
          }
        }))));

    assertEquals("eq1", tp.supportedByObjectListGet(NAME)[0][0].id);
    assertEquals("me", id(calls.last("supportedByObjectListGet")[0]));
    assertEquals(OperationalStateType.enabled, tp.operationalStateGet(NAME));
    checkInherited(tp, calls);
  }

  @Test
  void pipeAndTPErrorsReachTheClient() throws Exception {
    // One answer is shared by the pipe and TP servants. destroy fails with DeleteError,
    // operationalStateGet with the package exception, and every other operation with
    // ApplicationError.
    Orbs.Answer failing = (m, a) -> {
      switch (m) {
        case "destroy": return new DeleteError();
        case "operationalStateGet": return new NOoperationalStatePackageException();
        default: return new ApplicationError();
      }
    };
    Pipe_F pipe = Pipe_FHelper.narrow(o.serve(new Pipe_FPOATie(
        Orbs.proxy(Pipe_FOperations.class, new Orbs.Calls(), failing))));
    TP_F tp = TP_FHelper.narrow(o.serve(new TP_FPOATie(
        Orbs.proxy(TP_FOperations.class, new Orbs.Calls(), failing))));

    assertThrows(DeleteError.class, () -> pipe.destroy(NAME));
    assertThrows(DeleteError.class, () -> tp.destroy(NAME));
    assertThrows(NOoperationalStatePackageException.class, () -> pipe.operationalStateGet(NAME));
    assertThrows(NOoperationalStatePackageException.class, () -> tp.operationalStateGet(NAME));
    assertThrows(ApplicationError.class, () -> pipe.signalIdGet(NAME));
    assertThrows(ApplicationError.class, () -> tp.supportedByObjectListGet(NAME));
  }

  @Test
  void collocatedReferencesCallTheServantDirectly() throws Exception {
    // The same holder object reaching the servant shows the call skipped marshalling.
    Orbs.Calls calls = new Orbs.Calls();
    // All four collocated servants share this answer and one Calls recorder.
    Orbs.Answer answer = (m, a) -> {
      switch (m) {
        case "create": return new CreateError();
        case "operationalStateGet": return OperationalStateType.enabled;
        default: return inherited(m, a);
      }
    };
    // o.local gives a reference to a servant in the same ORB, so calls on it go straight to the
    // servant.
    ManagedElement_F me = ManagedElement_FHelper.narrow(o.local(new ManagedElement_FPOATie(
        Orbs.proxy(ManagedElement_FOperations.class, calls, answer))));
    Pipe_F pipe = Pipe_FHelper.narrow(o.local(new Pipe_FPOATie(Orbs.proxy(Pipe_FOperations.class, calls, answer))));
    TP_F tp = TP_FHelper.narrow(o.local(new TP_FPOATie(Orbs.proxy(TP_FOperations.class, calls, answer))));
    PipeFactory f = PipeFactoryHelper.narrow(o.local(new PipeFactoryPOATie(
        Orbs.proxy(PipeFactoryOperations.class, calls, answer))));

    // calls is shared, so last("attributesGet") is the call made in the current loop iteration.
    for (ManagedObject_F ref : new ManagedObject_F[] { me, pipe, tp }) {
      StringSetTypeHolder h = new StringSetTypeHolder(new String[] { "in" });
      ref.attributesGet(NAME, h);
      // The servant got the caller's own holder object; a marshalled call would have delivered a
      // new holder. inherited() also mutates that same holder in place.
      assertSame(h, calls.last("attributesGet")[1]);
    }
    assertEquals(OperationalStateType.enabled, me.operationalStateGet(NAME));
    assertEquals(OperationalStateType.enabled, pipe.operationalStateGet(NAME));
    assertEquals(OperationalStateType.enabled, tp.operationalStateGet(NAME));
    // The collocated factory passes CreateError straight to the caller.
    assertThrows(CreateError.class, () -> f.create("nb", NAME, "p", new String[0],
        new SignalIdComponentType[0], new NameComponent[0][]));
  }

  /** Writes value with the M.3120 alias helper and reads it back with the X.780 helper. */
  static <T> T viaAlias(TypeCode alias, String id, TypeCode base,
      BiConsumer<OutputStream, T> aliasWrite, Function<InputStream, T> baseRead, T value) throws Exception {
    // The alias TypeCode must have its own repository id while its content type equals the X.780
    // base TypeCode.
    assertEquals(TCKind.tk_alias, alias.kind());
    assertEquals(id, alias.id());
    assertTrue(alias.content_type().equal(base));
    // The stream comes from the client ORB. Its input stream reads back exactly what aliasWrite
    // put into it, so the round trip shows the alias's encoding equals the base type's.
    OutputStream out = o.client.create_output_stream();
    aliasWrite.accept(out, value);
    return baseRead.apply(out.create_input_stream());
  }

  @Test
  void aliasHelpersCarryTheirOwnIdAndMarshalAsTheX780Type() throws Exception {
    // Each alias repository id is this prefix plus the type name and ":1.0", for example the
    // prefix plus "Istring:1.0".
    String m = "IDL:itu.intt/itut_m3120/";
    assertEquals(AdministrativeStateType.shuttingDown, viaAlias(AdministrativeStateTypeHelper.type(),
        m + "AdministrativeStateType:1.0", intt.itu.itut_x780.AdministrativeStateTypeHelper.type(),
        AdministrativeStateTypeHelper::write, intt.itu.itut_x780.AdministrativeStateTypeHelper::read,
        AdministrativeStateType.shuttingDown));
    assertEquals(OperationalStateType.enabled, viaAlias(OperationalStateTypeHelper.type(),
        m + "OperationalStateType:1.0", intt.itu.itut_x780.OperationalStateTypeHelper.type(),
        OperationalStateTypeHelper::write, intt.itu.itut_x780.OperationalStateTypeHelper::read,
        OperationalStateType.enabled));
    assertEquals(UsageStateType.busy, viaAlias(UsageStateTypeHelper.type(),
        m + "UsageStateType:1.0", intt.itu.itut_x780.UsageStateTypeHelper.type(),
        UsageStateTypeHelper::write, intt.itu.itut_x780.UsageStateTypeHelper::read, UsageStateType.busy));
    assertEquals("text", viaAlias(IstringHelper.type(), m + "Istring:1.0",
        intt.itu.itut_x780.IstringHelper.type(), IstringHelper::write, intt.itu.itut_x780.IstringHelper::read, "text"));
    // The MONameType alias marshals as the X.780 NameType, so a name written as MONameType reads
    // back with its id "me".
    assertEquals("me", viaAlias(MONameTypeHelper.type(), m + "MONameType:1.0",
        intt.itu.itut_x780.NameTypeHelper.type(), MONameTypeHelper::write, intt.itu.itut_x780.NameTypeHelper::read,
        NAME)[0].id);
    assertArrayEquals(new String[] { "a", "b" }, viaAlias(StringSetTypeHelper.type(), m + "StringSetType:1.0",
        intt.itu.itut_x780.StringSetTypeHelper.type(), StringSetTypeHelper::write,
        intt.itu.itut_x780.StringSetTypeHelper::read, new String[] { "a", "b" }));
  }
}
