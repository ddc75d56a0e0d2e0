/*
 * Tests the Q.816 services, such as the channel finder, containment, factory finder, terminator
 * and heartbeat. Calls go from a client stub to servants built from recording proxies, as in the
 * M.3120 tests. ChannelFinderComponent has no skeleton, so it is served by a hand-written
 * InvokeHandler that decodes requests itself. Some tests also hand collocated references across
 * the wire and check that the servant receives an equivalent object. All tests share one ORB pair,
 * started before the first test and closed after the last.
 */
package intt.itu.itut_q816;

import static org.junit.jupiter.api.Assertions.*;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.ManagedObjectFactory;
import intt.itu.itut_x780.ManagedObjectFactoryHelper;
import intt.itu.itut_x780.ManagedObjectFactoryOperations;
import intt.itu.itut_x780.ManagedObjectFactoryPOATie;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import testsupport.Orbs;

/** The Q.816 services called from the client ORB through stub, IIOP and skeleton. */
class Q816JobsTest {
  static Orbs o;

  @BeforeAll
  static void start() throws Exception {
    o = Orbs.start();
  }

  @AfterAll
  static void stop() {
    o.close();
  }

  static NameComponent[] name(String id) {
    // Builds a one-component name with kind "k", for example name("a").
    return new NameComponent[] {new NameComponent(id, "k")};
  }

  /**
   * The package has no skeleton for ChannelFinderComponent, so the test serves it with this
   * servant: it reads the arguments in the stub's order and answers the declared exceptions.
   */
  static final class ChannelFinderComponentServant extends Servant implements InvokeHandler {
    /**
     * The calls this servant decodes are passed on to impl, normally a recording proxy.
     */
    final ChannelFinderComponentOperations impl;

    ChannelFinderComponentServant(ChannelFinderComponentOperations impl) {
      this.impl = impl;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
      // Reports only ChannelFinderComponent's repository id as the interface this servant
      // supports.
      return new String[] {ChannelFinderComponentHelper.id()};
    }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
      OutputStream out;
      try {
        // Every operation starts with the channel id, so it is read before the operation is known.
        // unregister carries nothing else.
        String name = ChannelIDTypeHelper.read(in);
        if (op.equals("unregister")) {
          impl.unregister(name);
        } else {
          // The remaining arguments are read in the order the stub writes them: type, two event
          // sets, two scoped name sets, then the channel object. Reading in another order would
          // mix up same-typed arguments.
          String type = ObjectClassTypeHelper.read(in);
          String[] linked = EventSetTypeHelper.read(in), scopes = EventSetTypeHelper.read(in);
          String[] managed = ScopedNameSetTypeHelper.read(in), subscribed = ScopedNameSetTypeHelper.read(in);
          org.omg.CORBA.Object channel = in.read_Object();
          // Any operation name other than "unregister" and "register" is handled as update.
          if (op.equals("register"))
            impl.register(name, type, linked, scopes, managed, subscribed, channel);
          else
            impl.update(name, type, linked, scopes, managed, subscribed, channel);
        }
        // The operations return nothing, so the normal reply has no body.
        return rh.createReply();
      } catch (ChannelAlreadyRegistered e) {
        // Each declared exception is written into an exception reply with its helper, so the
        // client stub can rebuild it. Exceptions not caught here propagate out of _invoke.
        ChannelAlreadyRegisteredHelper.write(out = rh.createExceptionReply(), e);
      } catch (ChannelNotFound e) {
        ChannelNotFoundHelper.write(out = rh.createExceptionReply(), e);
      } catch (ApplicationError e) {
        ApplicationErrorHelper.write(out = rh.createExceptionReply(), e);
      }
      return out;
    }
  }

  @Test
  void channelFinderListsAndRegistersChannels() throws Exception {
    // A collocated Heartbeat reference serves only as the channel object inside the returned
    // ChannelInfoType.
    org.omg.CORBA.Object channelRef = o.local(new HeartbeatPOATie(Orbs.proxy(HeartbeatOperations.class, new Orbs.Calls(), (m, a) -> null)));
    ChannelFinder finder = ChannelFinderHelper.narrow(o.serve(new ChannelFinderPOATie(Orbs.proxy(ChannelFinderOperations.class, new Orbs.Calls(),
        (m, a) -> new ChannelInfoType[] {new ChannelInfoType("alarms", "cls", new String[] {"e1"}, new String[0], new String[] {"s1", "s2"}, new String[0], channelRef)}))));
    ChannelInfoType[] list = finder.list();
    assertEquals(1, list.length);
    assertEquals("alarms", list[0].channelID);
    assertEquals("cls", list[0].channelClass);
    assertArrayEquals(new String[] {"e1"}, list[0].eventTypes);
    assertArrayEquals(new String[] {"s1", "s2"}, list[0].sourceClasses);
    // The received channel is compared with the same reference turned into a string by the server
    // ORB and read back by the client ORB.
    assertTrue(list[0].channel._is_equivalent(o.client.string_to_object(o.server.object_to_string(channelRef))));

    Orbs.Calls calls = new Orbs.Calls();
    ChannelFinderComponent admin = ChannelFinderComponentHelper.narrow(o.serve(new ChannelFinderComponentServant(
        Orbs.proxy(ChannelFinderComponentOperations.class, calls, (m, a) -> switch ((String) a[0]) {
          case "dup" -> new ChannelAlreadyRegistered();
          case "gone" -> new ChannelNotFound();
          default -> null;
        }))));
    // The finder reference stands in for the channel object, so a non-null object must reach the
    // servant.
    admin.register("c1", "t1", new String[] {"l"}, new String[] {"e"}, new String[] {"m"}, new String[] {"s1", "s2"}, finder);
    Object[] a = calls.last("register");
    assertEquals("c1", a[0]);
    assertEquals("t1", a[1]);
    assertArrayEquals(new String[] {"l"}, (String[]) a[2]);
    assertArrayEquals(new String[] {"e"}, (String[]) a[3]);
    assertArrayEquals(new String[] {"m"}, (String[]) a[4]);
    assertArrayEquals(new String[] {"s1", "s2"}, (String[]) a[5]);
    assertNotNull(a[6]);
    // A null channel reference is sent and reaches the servant as null.
    admin.update("c1", "t2", new String[0], new String[0], new String[0], new String[0], null);
    assertEquals("t2", calls.last("update")[1]);
    assertNull(calls.last("update")[6]);
    admin.unregister("c1");
    assertEquals("c1", calls.last("unregister")[0]);

    assertThrows(ChannelAlreadyRegistered.class, () -> admin.register("dup", "t", new String[0], new String[0], new String[0], new String[0], null));
    assertThrows(ChannelNotFound.class, () -> admin.update("gone", "t", new String[0], new String[0], new String[0], new String[0], null));
    assertThrows(ChannelNotFound.class, () -> admin.unregister("gone"));
  }

  @Test
  void containmentAnswersAndComponentKeepsNames() throws Exception {
    NameComponent[][] kids = {name("a"), name("b")};
    Orbs.Calls calls = new Orbs.Calls();
    // exists is true only when the first id is "root"; every other operation gets the two names in
    // kids.
    Containment c = ContainmentHelper.narrow(o.serve(new ContainmentPOATie(Orbs.proxy(ContainmentOperations.class, calls, (m, a) ->
        m.equals("exists") ? (Object) ((NameComponent[]) a[0])[0].id.equals("root") : kids))));
    assertTrue(c.exists(name("root")));
    assertFalse(c.exists(name("x")));
    assertEquals("b", c.getContained(name("root"))[1][0].id);
    assertEquals(2, c.getContainedByKind(name("root"), "Pipe").length);
    assertEquals("Pipe", calls.last("getContainedByKind")[1]);

    Orbs.Calls cc = new Orbs.Calls();
    // addName fails with CreateError and removeName with DeleteError; the other operations
    // succeed.
    org.omg.CORBA.Object ccLocal = o.local(new ContainmentComponentPOATie(Orbs.proxy(ContainmentComponentOperations.class, cc, (m, a) ->
        m.equals("addName") ? new CreateError() : m.equals("removeName") ? new DeleteError() : null)));
    // The collocated reference is turned into a string and back through the client ORB, so the
    // calls below cross the wire.
    ContainmentComponent comp = ContainmentComponentHelper.narrow(o.client.string_to_object(o.server.object_to_string(ccLocal)));
    // unchecked_narrow does no type check, so ctx is the component itself seen as a NamingContext;
    // the check after registerLocalRoot relies on this.
    NamingContext ctx = NamingContextHelper.unchecked_narrow(comp);
    comp.registerLocalRoot(name("me"), ctx);
    assertEquals("me", ((NameComponent[]) cc.last("registerLocalRoot")[0])[0].id);
    assertTrue(((NamingContext) cc.last("registerLocalRoot")[1])._is_equivalent(ccLocal));
    comp.unregisterLocalRoot(name("me"));
    assertEquals("me", ((NameComponent[]) cc.last("unregisterLocalRoot")[0])[0].id);
    assertThrows(CreateError.class, () -> comp.addName(name("old"), name("new")));
    // The arguments are recorded even though the call throws.
    assertEquals("new", ((NameComponent[]) cc.last("addName")[1])[0].id);
    assertThrows(DeleteError.class, () -> comp.removeName(name("old")));
    assertEquals("old", ((NameComponent[]) cc.last("removeName")[0])[0].id);
  }

  @Test
  void factoryFinderFindsListsAndRegistersFactories() throws Exception {
    Orbs.Calls fcalls = new Orbs.Calls();
    // The collocated factory replies with a name built from the new object's id, the third
    // argument.
    ManagedObjectFactory factory = ManagedObjectFactoryHelper.narrow(o.local(new ManagedObjectFactoryPOATie(
        Orbs.proxy(ManagedObjectFactoryOperations.class, fcalls, (m, a) -> name((String) a[2])))));
    FactoryFinder finder = FactoryFinderHelper.narrow(o.serve(new FactoryFinderPOATie(Orbs.proxy(FactoryFinderOperations.class, new Orbs.Calls(), (m, a) ->
        m.equals("list") ? new FactoryInfoType[] {new FactoryInfoType("Pipe", factory)}
            : a[0].equals("Pipe") ? factory : new FactoryNotFound()))));
    ManagedObjectFactory found = finder.find("Pipe");
    // The reference returned by the remote finder still reaches the collocated factory, shown by
    // the recorded "nb".
    assertEquals("p1", found.create_base("nb", name("root"), "p1")[0].id);
    assertEquals("nb", fcalls.last("create_base")[0]);
    FactoryInfoType[] list = finder.list();
    assertEquals("Pipe", list[0].factoryClass);
    assertEquals("p2", list[0].factoryRef.create_base("nb", name("root"), "p2")[0].id);
    assertThrows(FactoryNotFound.class, () -> finder.find("TP"));

    Orbs.Calls calls = new Orbs.Calls();
    FactoryFinderComponent admin = FactoryFinderComponentHelper.narrow(o.serve(new FactoryFinderComponentPOATie(
        Orbs.proxy(FactoryFinderComponentOperations.class, calls, (m, a) -> a[0].equals("TP") ? new FactoryNotFound() : null))));
    admin.register("Pipe", found);
    assertEquals("Pipe", calls.last("register")[0]);
    assertTrue(((ManagedObjectFactory) calls.last("register")[1])._is_equivalent(factory));
    admin.unregister("Pipe", found);
    assertEquals("Pipe", calls.last("unregister")[0]);
    assertThrows(FactoryNotFound.class, () -> admin.unregister("TP", found));
  }

  @Test
  void terminatorServiceDeletesByName() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    TerminatorService t = TerminatorServiceHelper.narrow(o.serve(new TerminatorServicePOATie(Orbs.proxy(TerminatorServiceOperations.class, calls,
        (m, a) -> ((NameComponent[]) a[0])[0].id.equals("busy") ? new DeleteError() : null))));
    t.deleteByName(name("pipe1"));
    assertEquals("pipe1", ((NameComponent[]) calls.last("deleteByName")[0])[0].id);
    assertThrows(DeleteError.class, () -> t.deleteByName(name("busy")));
  }

  @Test
  void heartbeatPeriodIsSetAndRead() throws Exception {
    // A one-element array lets the lambda change the stored period.
    short[] period = {0};
    Heartbeat h = HeartbeatHelper.narrow(o.serve(new HeartbeatPOATie(Orbs.proxy(HeartbeatOperations.class, new Orbs.Calls(), (m, a) -> {
      // periodSet stores its argument. Every operation then gets the current period back, so
      // periodGet reads 30 after periodSet(30).
      if (m.equals("periodSet"))
        period[0] = (Short) a[0];
      return period[0];
    }))));
    h.periodSet((short) 30);
    assertEquals(30, h.periodGet());
  }
}
