/*
 * Drives the q816 provider components across the two ORBs of testsupport.Orbs. Each test builds
 * servants whose operations are answered by lambdas through Orbs.proxy, which records the calls in
 * an Orbs.Calls, then reaches them through Helper-narrowed references and checks both the replies
 * and what the servant received. Interfaces with no POA tie are served by Skeleton, which decodes
 * requests by hand, or by the nested forwarding servant. Answers that are exception instances are
 * expected to reach the caller as thrown user exceptions.
 */
package ist.coach.itut_q816Components;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import intt.itu.itut_q816.ChannelFinder;
import intt.itu.itut_q816.ChannelFinderComponent;
import intt.itu.itut_q816.ChannelFinderComponentHelper;
import intt.itu.itut_q816.ChannelFinderHelper;
import intt.itu.itut_q816.ChannelFinderOperations;
import intt.itu.itut_q816.ChannelFinderPOATie;
import intt.itu.itut_q816.ChannelInfoType;
import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_q816.ContainmentComponentHelper;
import intt.itu.itut_q816.ContainmentComponentOperations;
import intt.itu.itut_q816.ContainmentComponentPOATie;
import intt.itu.itut_q816.ContainmentHelper;
import intt.itu.itut_q816.ContainmentOperations;
import intt.itu.itut_q816.ContainmentPOATie;
import intt.itu.itut_q816.FactoryFinder;
import intt.itu.itut_q816.FactoryFinderComponent;
import intt.itu.itut_q816.FactoryFinderComponentHelper;
import intt.itu.itut_q816.FactoryFinderComponentOperations;
import intt.itu.itut_q816.FactoryFinderComponentPOATie;
import intt.itu.itut_q816.FactoryFinderHelper;
import intt.itu.itut_q816.FactoryFinderOperations;
import intt.itu.itut_q816.FactoryFinderPOATie;
import intt.itu.itut_q816.FactoryInfoType;
import intt.itu.itut_q816.HeartbeatOperations;
import intt.itu.itut_q816.HeartbeatPOATie;
import intt.itu.itut_q816.TerminatorService;
import intt.itu.itut_q816.TerminatorServiceHelper;
import intt.itu.itut_q816.TerminatorServiceOperations;
import intt.itu.itut_q816.TerminatorServicePOATie;
import intt.itu.itut_x780.ManagedObject_F;
import intt.itu.itut_x780.ManagedObject_FHelper;
import intt.itu.itut_x780.ManagedObject_FOperations;
import intt.itu.itut_x780.ManagedObject_FPOATie;
import ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnection;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.CreateFailure;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.FacetDescription;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.RemoveFailure;

import testsupport.Orbs;

/**
 * Jobs 1 to 5: each provider component is reached through its stub and skeleton, its facets are
 * called, and its ports connect and disconnect. Then the home user exceptions and the collocated
 * path.
 */
class ProvidersTest {
  /**
   * Shared by all tests: started once before them and closed once after them.
   */
  static Orbs o;

  @BeforeAll
  static void start() throws Exception {
    o = Orbs.start();
    // Runs once, on the server ORB only, before any test serves an object.
    Events.registerFactories(o.server);
  }

  @AfterAll
  static void stop() {
    o.close();
  }

  /**
   * Answers every call with null; used for servants whose calls are only recorded or never made.
   */
  static final Orbs.Answer NONE = (m, a) -> null;

  /**
   * Compares object references rather than Java objects, since a reference that crossed the wire
   * comes back as a different stub.
   */
  static boolean same(org.omg.CORBA.Object a, org.omg.CORBA.Object b) {
    return a._is_equivalent(b);
  }

  @Test
  void channelFinderProviderHandsOutFacetsAndSubscriptions() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    // The query facet lists one channel, "ch1", with empty string arrays and a null last field; it
    // is collocated and is handed out through the provider.
    ChannelFinder query = ChannelFinderHelper.narrow(o.local(new ChannelFinderPOATie(Orbs.proxy(
        ChannelFinderOperations.class, calls, (m, a) -> new ChannelInfoType[] {
            new ChannelInfoType("ch1", "alarm", new String[0], new String[0], new String[0], new String[0], null)}))));
    // ChannelFinderComponent has no POA tie, so its one operation is decoded here: the single
    // string argument is read off the request and recorded under the same names and args lists
    // that Orbs.proxy fills, so calls.last("unregister") works; the reply has no body.
    ChannelFinderComponent admin = ChannelFinderComponentHelper.narrow(o.local(
        new Skeleton(ChannelFinderComponentHelper.id()).on("unregister", (in, rh) -> {
          calls.names.add("unregister");
          calls.args.add(new Object[] {in.read_string()});
          return rh.createReply();
        })));
    // The provider itself is served, so every call below crosses the wire to the forwarding
    // servant and then to this answer.
    ChannelFinderProvider p = ChannelFinderProviderHelper.narrow(o.serve(new ChannelFinderProviderServant(
        Orbs.proxy(ChannelFinderProviderOperations.class, calls, (m, a) -> {
          switch (m) {
            case "provide_query": return query;
            case "provide_admin": return admin;
            // Every subscription gets the same one-byte cookie, 7.
            case "subscribe_channelChange_alarm": return new Cookie(new byte[] {7});
            case "unsubscribe_channelChange_alarm":
              // Only a cookie whose bytes are exactly {7} is accepted; it gives back the consumer
              // that the last subscribe received, and any other cookie gets InvalidConnection.
              return Arrays.equals(((Cookie) a[0]).cookieValue, new byte[] {7})
                  ? calls.last("subscribe_channelChange_alarm")[0] : new InvalidConnection();
            case "get_all_facets": return new FacetDescription[] {
                new FacetDescription("query", ChannelFinderHelper.id(), query)};
            // Only the name "query" is known; any other name gets InvalidName, which the caller is
            // expected to see thrown.
            case "provide_facet": return a[0].equals("query") ? query : new InvalidName();
            default: return null;
          }
        }))));

    // The facet reference comes back from the served provider, and list then runs on the
    // collocated query servant, giving "ch1".
    assertEquals("ch1", p.provide_query().list()[0].channelID);
    p.provide_admin().unregister("ch1");
    // The argument read by the hand-written unregister handler.
    assertEquals("ch1", calls.last("unregister")[0]);

    ChannelChangeEventConsumer consumer = ChannelChangeEventConsumerHelper.narrow(o.serve(
        new ChannelChangeEventConsumerPOATie(Orbs.proxy(ChannelChangeEventConsumerOperations.class, calls, NONE))));
    // The consumer is served so the provider receives a remote reference.
    Cookie ck = p.subscribe_channelChange_alarm(consumer);
    assertArrayEquals(new byte[] {7}, ck.cookieValue);
    // The cookie from subscribe carries byte 7, so unsubscribe passes the check and returns the
    // subscribed consumer.
    assertTrue(same(consumer, p.unsubscribe_channelChange_alarm(ck)));

    FacetDescription[] facets = p.get_all_facets();
    assertEquals("query", facets[0].name);
    // facet_ref is a plain object reference and must be narrowed before list can be called.
    assertEquals("ch1", ChannelFinderHelper.narrow(facets[0].facet_ref).list()[0].channelID);
    assertEquals("ch1", ChannelFinderHelper.narrow(p.provide_facet("query")).list()[0].channelID);
    // An unknown facet name reaches the client as InvalidName.
    assertThrows(InvalidName.class, () -> p.provide_facet("nothing"));
  }

  @Test
  void containmentServiceProviderIsCreatedThroughItsHome() throws Exception {
    // Fresh Calls per test, so calls.last sees only this test's calls.
    Orbs.Calls calls = new Orbs.Calls();
    Containment query = ContainmentHelper.narrow(o.local(new ContainmentPOATie(
        Orbs.proxy(ContainmentOperations.class, calls, (m, a) -> true))));
    ContainmentComponent admin = ContainmentComponentHelper.narrow(o.local(new ContainmentComponentPOATie(
        Orbs.proxy(ContainmentComponentOperations.class, calls, (m, a) -> null))));
    // One-element array so the answer lambda can change the root; it starts as "/".
    String[] root = {"/"};
    org.omg.CORBA.Object component = o.local(new ContainmentServiceProviderPOATie(
        Orbs.proxy(ContainmentServiceProviderOperations.class, calls, (m, a) -> {
          switch (m) {
            // local_root is a getter with no arguments and a setter with one; the argument count
            // tells them apart, and both return the current root, so "/" then "/me1" after setting
            // it.
            case "local_root":
              if (a.length == 1)
                root[0] = (String) a[0];
              return root[0];
            case "provide_containment_query": return query;
            case "provide_containment_admin": return admin;
            default: return null;
          }
        })));
    // The home advertises the typed, explicit and implicit home ids, so narrowing the same
    // reference with any of the three Helpers succeeds.
    org.omg.CORBA.Object ref = o.serve(new Skeleton(ContainmentServiceProviderHomeHelper.id(),
        ContainmentServiceProviderHomeExplicitHelper.id(), ContainmentServiceProviderHomeImplicitHelper.id())
            .on("create", Skeleton.replyObject(component))
            .on("create_component", Skeleton.replyObject(component))
            .on("remove_component", (in, rh) -> {
              calls.names.add("remove_component");
              // The component argument is read with CCMObjectHelper and recorded so the test can
              // compare it with the one removed.
              calls.args.add(new Object[] {CCMObjectHelper.read(in)});
              return rh.createReply();
            }));
    // Any operation other than these three is refused with BAD_OPERATION by Skeleton.
    ContainmentServiceProviderHome home = ContainmentServiceProviderHomeHelper.narrow(ref);

    ContainmentServiceProvider c = home.create();
    assertEquals("/", c.local_root());
    c.local_root("/me1");
    assertEquals("/me1", c.local_root());
    assertTrue(c.provide_containment_query().exists(Events.name("me1")));
    c.provide_containment_admin().unregisterLocalRoot(Events.name("me1"));
    // The admin facet records the NameComponent array it was given; its first id is the one built
    // from "me1".
    assertEquals("me1", ((org.omg.CosNaming.NameComponent[]) calls.last("unregisterLocalRoot")[0])[0].id);

    // create_component is the generic CCMHome path and returns the same component as create.
    CCMObject generic = home.create_component();
    assertTrue(same(c, generic));
    assertTrue(same(c, ContainmentServiceProviderHomeImplicitHelper.narrow(ref).create()));
    // remove_component on the typed home and on the explicit narrow both land in the same handler.
    for (CCMHome h : new CCMHome[] {home, ContainmentServiceProviderHomeExplicitHelper.narrow(ref)}) {
      // The handler adds to names and args in step, so the args entry at the old size of names is
      // the one this call added.
      int before = calls.names.size();
      h.remove_component(c);
      assertTrue(same(c, (CCMObject) calls.args.get(before)[0]));
    }
  }

  @Test
  void factoryFinderProviderIsCreatedThroughItsHome() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    FactoryFinder query = FactoryFinderHelper.narrow(o.local(new FactoryFinderPOATie(Orbs.proxy(
        FactoryFinderOperations.class, calls, (m, a) -> new FactoryInfoType[] {new FactoryInfoType("Pipe", null)}))));
    FactoryFinderComponent admin = FactoryFinderComponentHelper.narrow(o.local(new FactoryFinderComponentPOATie(
        Orbs.proxy(FactoryFinderComponentOperations.class, calls, (m, a) -> null))));
    org.omg.CORBA.Object component = o.local(new FactoryFinderProviderPOATie(
        Orbs.proxy(FactoryFinderProviderOperations.class, calls, (m, a) -> m.equals("provide_query") ? query : admin)));
    // Only create is handled; this home advertises the typed and implicit ids and no explicit one.
    org.omg.CORBA.Object ref = o.serve(new Skeleton(FactoryFinderProviderHomeHelper.id(),
        FactoryFinderProviderHomeImplicitHelper.id()).on("create", Skeleton.replyObject(component)));
    FactoryFinderProviderHome home = FactoryFinderProviderHomeHelper.narrow(ref);

    FactoryFinderProvider f = home.create();
    // Traced from the query facet's single FactoryInfoType, whose class is "Pipe".
    assertEquals("Pipe", f.provide_query().list()[0].factoryClass);
    f.provide_admin().register("Pipe", null);
    // register's first argument as the admin servant saw it.
    assertEquals("Pipe", calls.last("register")[0]);
    assertTrue(same(f, FactoryFinderProviderHomeImplicitHelper.narrow(ref).create()));

    // The explicit home has a POA tie, so it is served directly; get_components answers with one
    // reference, the component narrowed to FactoryFinderProvider, and every other call gets null.
    FactoryFinderProviderHomeExplicit explicit = FactoryFinderProviderHomeExplicitHelper.narrow(o.serve(
        new FactoryFinderProviderHomeExplicitPOATie(Orbs.proxy(FactoryFinderProviderHomeExplicitOperations.class, calls,
            (m, a) -> m.equals("get_components")
                ? new CCMObject[] {FactoryFinderProviderHelper.narrow(component)} : null))));
    CCMObject[] components = explicit.get_components();
    assertEquals(1, components.length);
    // The component that came back from get_components must be the one create gave.
    assertTrue(same(f, components[0]));
    explicit.remove_home();
    // remove_home is void; only its record proves it reached the servant.
    assertTrue(calls.names.contains("remove_home"));
  }

  @Test
  void heartbeatProviderIsCreatedThroughItsHomeAndPublishesHeartbeats() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    intt.itu.itut_q816.Heartbeat admin = intt.itu.itut_q816.HeartbeatHelper.narrow(o.local(new HeartbeatPOATie(
        Orbs.proxy(HeartbeatOperations.class, calls, (m, a) -> (short) 30))));
    // One-element array so the label setter can change it; it starts empty.
    String[] label = {""};
    org.omg.CORBA.Object component = o.local(new HeartbeatProviderPOATie(
        Orbs.proxy(HeartbeatProviderOperations.class, calls, (m, a) -> {
          switch (m) {
            case "label":
              if (a.length == 1)
                label[0] = (String) a[0];
              // With no argument this is the getter; with one it is the setter, which stores the
              // label first.
              return label[0];
            case "provide_admin": return admin;
            case "subscribe_heartbeat": return new Cookie(new byte[] {1});
            // unsubscribe ignores its cookie and returns the consumer the last subscribe received.
            case "unsubscribe_heartbeat": return calls.last("subscribe_heartbeat")[0];
            default: return null;
          }
        })));
    // This home advertises only the implicit and explicit ids and answers only create and
    // remove_home.
    org.omg.CORBA.Object ref = o.serve(new Skeleton(HeartbeatProviderHomeImplicitHelper.id(),
        HeartbeatProviderHomeExplicitHelper.id()).on("create", Skeleton.replyObject(component))
            .on("remove_home", (in, rh) -> {
              calls.names.add("remove_home");
              calls.args.add(new Object[0]);
              return rh.createReply();
            }));
    HeartbeatProviderHomeImplicit home = HeartbeatProviderHomeImplicitHelper.narrow(ref);
    // remove_home only records itself, so the same home still creates a component below.
    HeartbeatProviderHomeExplicitHelper.narrow(ref).remove_home();
    assertTrue(calls.names.contains("remove_home"));

    HeartbeatProvider p = home.create();
    p.label("hb1");
    assertEquals("hb1", p.label());
    // Traced from the admin facet, whose every call answers 30.
    assertEquals(30, p.provide_admin().periodGet());

    // Served so that the component side receives a remote reference, which the test then uses as
    // the component would.
    HeartbeatConsumer consumer = HeartbeatConsumerHelper.narrow(o.serve(new HeartbeatConsumerPOATie(
        Orbs.proxy(HeartbeatConsumerOperations.class, calls, NONE))));
    Cookie ck = p.subscribe_heartbeat(consumer);
    // the component pushes to the consumer it was given
    ((HeartbeatConsumer) calls.last("subscribe_heartbeat")[0]).push_Heartbeat(Events.heartbeat());
    // The consumer's proxy recorded the event it received; its fields are those Events.heartbeat
    // built.
    Heartbeat got = (Heartbeat) calls.last("push_Heartbeat")[0];
    assertEquals("sys1", got.systemLabel);
    assertEquals("ch1", got.channelID);
    assertEquals(30, got.period);
    assertEquals(1234L, got.timeStamp.time);
    // The heartbeat consumer comes back from unsubscribe as the same reference that subscribed.
    assertTrue(same(consumer, p.unsubscribe_heartbeat(ck)));
  }

  @Test
  void terminatorServiceProviderConnectsFacadesAndContainment() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    TerminatorService terminator = TerminatorServiceHelper.narrow(o.local(new TerminatorServicePOATie(
        Orbs.proxy(TerminatorServiceOperations.class, calls, NONE))));
    // Insertion order is kept, so get_connections lists the facades in the order they connected.
    Map<Byte, ManagedObject_F> facades = new LinkedHashMap<>();
    // One-element array standing for the simplex containment_query receptacle: null when nothing
    // is connected.
    Containment[] query = {null};
    org.omg.CORBA.Object component = o.local(new TerminatorServiceProviderPOATie(
        Orbs.proxy(TerminatorServiceProviderOperations.class, calls, (m, a) -> {
          switch (m) {
            case "provide_terminator": return terminator;
            case "connect_target_facades":
              // The key is the map size plus one, so the first connect gets cookie {1} and the
              // second {2}.
              byte k = (byte) (facades.size() + 1);
              facades.put(k, (ManagedObject_F) a[0]);
              return new Cookie(new byte[] {k});
            case "get_connections_target_facades":
              // Each stored facade is reported with a cookie holding its own key.
              return facades.entrySet().stream().map(e -> new target_facadesConnection(e.getValue(),
                  new Cookie(new byte[] {e.getKey()}))).toArray(target_facadesConnection[]::new);
            // The first cookie byte, boxed to Byte, is the map key; the removed facade is
            // returned, or null for an unknown key.
            case "disconnect_target_facades": return facades.remove(((Cookie) a[0]).cookieValue[0]);
            case "connect_containment_query":
              // A second connect while one is held is refused with AlreadyConnected.
              if (query[0] != null)
                return new AlreadyConnected();
              query[0] = (Containment) a[0];
              return null;
            case "get_connection_containment_query": return query[0];
            case "disconnect_containment_query":
              // Disconnecting an empty receptacle is refused with NoConnection; otherwise the held
              // reference is returned and the slot cleared.
              if (query[0] == null)
                return new NoConnection();
              Containment was = query[0];
              query[0] = null;
              return was;
            default: return null;
          }
        })));
    // The home has a POA tie; every home operation answers with the component, narrowed so it can
    // be written back as a TerminatorServiceProvider.
    org.omg.CORBA.Object ref = o.serve(new TerminatorServiceProviderHomePOATie(Orbs.proxy(
        TerminatorServiceProviderHomeOperations.class, calls, (m, a) -> TerminatorServiceProviderHelper.narrow(component))));
    TerminatorServiceProviderHome home = TerminatorServiceProviderHomeHelper.narrow(ref);

    TerminatorServiceProvider t = home.create();
    // The implicit home's create on the same reference yields the same component.
    assertTrue(same(t, TerminatorServiceProviderHomeImplicitHelper.narrow(ref).create()));
    t.provide_terminator().deleteByName(Events.name("me1"));
    // deleteByName records its NameComponent array; its first id is the one built from "me1".
    assertEquals("me1", ((org.omg.CosNaming.NameComponent[]) calls.last("deleteByName")[0])[0].id);

    ManagedObject_F f1 = ManagedObject_FHelper.narrow(o.serve(new ManagedObject_FPOATie(
        Orbs.proxy(ManagedObject_FOperations.class, calls, NONE))));
    ManagedObject_F f2 = ManagedObject_FHelper.narrow(o.serve(new ManagedObject_FPOATie(
        Orbs.proxy(ManagedObject_FOperations.class, calls, NONE))));
    // Cookies {1} and {2}, in connection order.
    Cookie c1 = t.connect_target_facades(f1);
    Cookie c2 = t.connect_target_facades(f2);
    target_facadesConnection[] both = t.get_connections_target_facades();
    assertEquals(2, both.length);
    assertTrue(same(f1, both[0].objref));
    assertArrayEquals(c1.cookieValue, both[0].ck.cookieValue);
    assertTrue(same(f2, both[1].objref));
    assertArrayEquals(c2.cookieValue, both[1].ck.cookieValue);
    // Cookie {1} removes f1, which is returned.
    assertTrue(same(f1, t.disconnect_target_facades(c1)));
    // Only f2 remains, so it is now the first connection.
    assertTrue(same(f2, t.get_connections_target_facades()[0].objref));

    Containment crl = ContainmentHelper.narrow(o.serve(new ContainmentPOATie(
        Orbs.proxy(ContainmentOperations.class, calls, NONE))));
    // The containment receptacle is simplex: connect, refused second connect, read, disconnect,
    // then refused disconnect.
    t.connect_containment_query(crl);
    assertThrows(AlreadyConnected.class, () -> t.connect_containment_query(crl));
    assertTrue(same(crl, t.get_connection_containment_query()));
    assertTrue(same(crl, t.disconnect_containment_query()));
    assertThrows(NoConnection.class, t::disconnect_containment_query);
  }

  @Test
  void genericPortOperationsCrossTheWire() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    // Any served object will do as the target; its operations are never called.
    org.omg.CORBA.Object target = o.serve(new ContainmentPOATie(Orbs.proxy(ContainmentOperations.class, calls, NONE)));
    HeartbeatConsumer consumer = HeartbeatConsumerHelper.narrow(o.serve(new HeartbeatConsumerPOATie(
        Orbs.proxy(HeartbeatConsumerOperations.class, calls, NONE))));
    // The same cookie, bytes {5}, is issued for both connect and subscribe.
    Cookie issued = new Cookie(new byte[] {5});
    TerminatorServiceProvider t = TerminatorServiceProviderHelper.narrow(o.serve(new TerminatorServiceProviderPOATie(
        Orbs.proxy(TerminatorServiceProviderOperations.class, calls, (m, a) -> {
          switch (m) {
            case "connect": case "subscribe": return issued;
            case "get_connections": return new ConnectionDescription[] {
                new ConnectionDescription(issued, (org.omg.CORBA.Object) calls.last("connect")[1])};
            // disconnect ignores its cookie and returns what the last connect received.
            case "disconnect": return calls.last("connect")[1];
            case "unsubscribe": return calls.last("subscribe")[1];
            // Both return the consumer that the last connect_consumer received.
            case "get_consumer": case "disconnect_consumer": return calls.last("connect_consumer")[1];
            // Any non-null reference counts as the same component.
            case "same_component": return a[0] != null;
            // A description with every port list empty, so the facets list has length 0.
            case "get_all_ports": return new ComponentPortDescription(new FacetDescription[0],
                new ReceptacleDescription[0], new ConsumerDescription[0], new EmitterDescription[0],
                new PublisherDescription[0]);
            // These three answers are exception instances, which the caller is expected to see
            // thrown.
            case "get_named_facets": return new InvalidName();
            case "get_primary_key": return new NoKeyAvailable();
            case "remove": return new RemoveFailure();
            default: return null;
          }
        }))));

    // The generic port operations, named by port, reach the same servant as the typed ones.
    Cookie ck = t.connect("target_facades", target);
    assertArrayEquals(new byte[] {5}, ck.cookieValue);
    assertTrue(same(target, t.get_connections("target_facades")[0].objref));
    assertTrue(same(target, t.disconnect("target_facades", ck)));
    // The cookie passed to disconnect arrived as its second argument with its bytes intact.
    assertArrayEquals(new byte[] {5}, ((Cookie) calls.last("disconnect")[1]).cookieValue);
    assertArrayEquals(new byte[] {5}, t.subscribe("heartbeat", consumer).cookieValue);
    // unsubscribe ignores its cookie and returns the last subscriber, so the connect cookie works
    // here.
    assertTrue(same(consumer, t.unsubscribe("heartbeat", ck)));
    t.connect_consumer("heartbeat", consumer);
    assertTrue(same(consumer, t.get_consumer("heartbeat")));
    assertTrue(same(consumer, t.disconnect_consumer("heartbeat")));
    assertTrue(t.same_component(t));
    assertEquals(0, t.get_all_ports().facets.length);
    // configuration_complete answers null; only its record shows it arrived.
    t.configuration_complete();
    assertTrue(calls.names.contains("configuration_complete"));
    assertThrows(InvalidName.class, () -> t.get_named_facets(new String[] {"x"}));
    assertThrows(NoKeyAvailable.class, t::get_primary_key);
    assertThrows(RemoveFailure.class, t::remove);
  }

  @Test
  void homeUserExceptionsReachTheClientAsThemselves() throws Exception {
    org.omg.CORBA.Object ref = o.serve(new TerminatorServiceProviderHomePOATie(Orbs.proxy(TerminatorServiceProviderHomeOperations.class,
        new Orbs.Calls(), (m, a) -> m.startsWith("create") ? new CreateFailure() : new RemoveFailure())));
    TerminatorServiceProviderHome home = TerminatorServiceProviderHomeHelper.narrow(ref);
    assertThrows(CreateFailure.class, home::create);
    assertThrows(CreateFailure.class, home::create_component);
    // A null component is written as a nil reference; the failure comes from the answer, not from
    // the null.
    assertThrows(RemoveFailure.class, () -> home.remove_component(null));
    assertThrows(RemoveFailure.class, home::remove_home);
    // The explicit home's remove_home on the same reference raises the same user exception.
    assertThrows(RemoveFailure.class, TerminatorServiceProviderHomeExplicitHelper.narrow(ref)::remove_home);
  }

  @Test
  void collocatedCallsHandTheServantAndTheCallerTheirOwnCookies() throws Exception {
    Orbs.Calls calls = new Orbs.Calls();
    // Kept so the test can check that the caller does not receive this very Cookie object.
    Cookie issued = new Cookie(new byte[] {3});
    HeartbeatProvider p = HeartbeatProviderHelper.narrow(o.local(new HeartbeatProviderPOATie(
        Orbs.proxy(HeartbeatProviderOperations.class, calls, (m, a) -> m.equals("subscribe_heartbeat") ? issued : null))));
    // The reference from o.local is checked to be local, so the calls below take the collocated
    // path.
    assertTrue(((ObjectImpl) p)._is_local());
    // The servant answers every subscribe_heartbeat with the issued cookie, whatever the consumer.
    Cookie ck = p.subscribe_heartbeat(null);
    // The caller must get a distinct Cookie object holding the same bytes, {3}, not the servant's
    // instance.
    assertNotSame(issued, ck);
    assertArrayEquals(new byte[] {3}, ck.cookieValue);
    p.unsubscribe_heartbeat(ck);
    // Likewise the servant must receive a Cookie object distinct from the one the caller passed.
    assertNotSame(ck, calls.last("unsubscribe_heartbeat")[0]);
  }

  /** The project has ChannelFinderProviderPOA but no Tie for it: this servant forwards each call. */
  static final class ChannelFinderProviderServant extends ChannelFinderProviderPOA {
    /**
     * The operations object that answers every call; it is set once and never replaced.
     */
    final ChannelFinderProviderOperations d;

    ChannelFinderProviderServant(ChannelFinderProviderOperations d) {
      this.d = d;
    }

    /**
     * Every method below returns the delegate's result unchanged and declares the same exceptions,
     * so whatever the delegate returns or throws is what the POA skeleton sends back.
     */
    public ChannelFinder provide_query() { return d.provide_query(); }
    public ChannelFinderComponent provide_admin() { return d.provide_admin(); }
    public Cookie subscribe_channelChange_alarm(ChannelChangeEventConsumer c) throws org.omg.Components.ExceededConnectionLimit { return d.subscribe_channelChange_alarm(c); }
    public ChannelChangeEventConsumer unsubscribe_channelChange_alarm(Cookie ck) throws InvalidConnection { return d.unsubscribe_channelChange_alarm(ck); }
    public org.omg.CORBA.Object provide_facet(String n) throws InvalidName { return d.provide_facet(n); }
    public FacetDescription[] get_all_facets() { return d.get_all_facets(); }
    public FacetDescription[] get_named_facets(String[] n) throws InvalidName { return d.get_named_facets(n); }
    public boolean same_component(org.omg.CORBA.Object r) { return d.same_component(r); }
    public Cookie connect(String n, org.omg.CORBA.Object c) throws InvalidName, InvalidConnection, AlreadyConnected, org.omg.Components.ExceededConnectionLimit { return d.connect(n, c); }
    public org.omg.CORBA.Object disconnect(String n, Cookie ck) throws InvalidName, InvalidConnection, org.omg.Components.CookieRequired, NoConnection { return d.disconnect(n, ck); }
    public ConnectionDescription[] get_connections(String n) throws InvalidName { return d.get_connections(n); }
    public ReceptacleDescription[] get_all_receptacles() { return d.get_all_receptacles(); }
    public ReceptacleDescription[] get_named_receptacles(String[] n) throws InvalidName { return d.get_named_receptacles(n); }
    public EventConsumerBase get_consumer(String n) throws InvalidName { return d.get_consumer(n); }
    public Cookie subscribe(String n, EventConsumerBase s) throws InvalidName, InvalidConnection, org.omg.Components.ExceededConnectionLimit { return d.subscribe(n, s); }
    public EventConsumerBase unsubscribe(String n, Cookie ck) throws InvalidName, InvalidConnection { return d.unsubscribe(n, ck); }
    public void connect_consumer(String n, EventConsumerBase c) throws InvalidName, AlreadyConnected, InvalidConnection { d.connect_consumer(n, c); }
    public EventConsumerBase disconnect_consumer(String n) throws InvalidName, NoConnection { return d.disconnect_consumer(n); }
    public ConsumerDescription[] get_all_consumers() { return d.get_all_consumers(); }
    public ConsumerDescription[] get_named_consumers(String[] n) throws InvalidName { return d.get_named_consumers(n); }
    public EmitterDescription[] get_all_emitters() { return d.get_all_emitters(); }
    public EmitterDescription[] get_named_emitters(String[] n) throws InvalidName { return d.get_named_emitters(n); }
    public PublisherDescription[] get_all_publishers() { return d.get_all_publishers(); }
    public PublisherDescription[] get_named_publishers(String[] n) throws InvalidName { return d.get_named_publishers(n); }
    public IRObject get_component_def() { return d.get_component_def(); }
    public CCMHome get_ccm_home() { return d.get_ccm_home(); }
    public PrimaryKeyBase get_primary_key() throws NoKeyAvailable { return d.get_primary_key(); }
    public void configuration_complete() throws org.omg.Components.InvalidConfiguration { d.configuration_complete(); }
    public void remove() throws RemoveFailure { d.remove(); }
    public ComponentPortDescription get_all_ports() { return d.get_all_ports(); }
  }
}
