/*
 * Tests the ManagedElementProvider component and its home through their stubs, against
 * hand-written servants. ManagedElementProviderServant answers the port operations itself and
 * passes every other request to a ManagedElement_F tie, whose answers are recorded in the shared
 * calls. start registers a value factory for ManagedObjectValueType, sets the servant's mgmt facet
 * and then serves it. Every test uses that one served reference.
 */
package ist.coach.itut_m3120Components;

import static org.junit.jupiter.api.Assertions.*;

import intt.itu.itut_m3120.ManagedElement_FOperations;
import intt.itu.itut_m3120.ManagedElement_FPOATie;
import intt.itu.itut_m3120.NOlocationNamePackageException;
import intt.itu.itut_m3120.NOuserLabelPackageException;
import intt.itu.itut_m3120.NOvendorNamePackageException;
import intt.itu.itut_m3120.NOversionPackageException;
import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.OperationalStateType;
import intt.itu.itut_x780.StringSetTypeHolder;
import intt.itu.itut_x780.UsageStateType;

import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectCreationConsumerOperations;
import ist.coach.itut_q816Components.ObjectCreationConsumerPOATie;

import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import testsupport.Orbs;

/**
 * The ManagedElementProvider component and its home through their stubs. The library has no
 * skeleton for either (a container would serve them), so small servants answer here: the
 * ManagedElement_F and home operations go to the skeletons of those interfaces, the ports are
 * read and answered with the library's Helpers.
 */
class ManagedElementProviderTest {
  static Orbs o;
  static final Orbs.Calls calls = new Orbs.Calls();
  static final NameComponent[] ME = {new NameComponent("me1", "ManagedElement")};
  static ManagedElementProviderServant servant;
  static ManagedElementProvider ref;
  /**
   * Names that the servant's attributesGet received, saved before the holder is overwritten.
   */
  static String[] asked;

  /**
   * Concrete class that the registered value factory creates when unmarshalling and that the
   * attributesGet answer fills.
   */
  static final class Value extends ManagedObjectValueType {
  }

  /** Answers a ManagedElementProvider request, for the operations used in this test. */
  static final class ManagedElementProviderServant extends Servant implements InvokeHandler {
    /**
     * Serves the ManagedElement_F operations of the component; the default case in _invoke hands
     * them here.
     */
    final ManagedElement_FPOATie element = new ManagedElement_FPOATie(Orbs.proxy(ManagedElement_FOperations.class, calls,
        (m, a) -> switch (m) {
          case "administrativeStateGet" -> AdministrativeStateType.shuttingDown;
          case "operationalStateGet" -> OperationalStateType.enabled;
          case "usageStateGet" -> UsageStateType.busy;
          // Built from the first name component, so ME gives "label of me1".
          case "userLabelGet" -> "label of " + ((NameComponent[]) a[0])[0].id;
          case "vendorNameGet" -> new NOvendorNamePackageException();
          case "versionGet" -> new NOversionPackageException();
          case "locationNameGet" -> new NOlocationNamePackageException();
          // "-" is refused with NOuserLabelPackageException; any other label is accepted.
          case "userLabelSet" -> "-".equals(a[1]) ? new NOuserLabelPackageException() : null;
          case "attributesGet" -> {
            asked = ((StringSetTypeHolder) a[1]).value;
            ((StringSetTypeHolder) a[1]).value = new String[] {"objectClass"};
            Value v = new Value();
            v.objectClass = "managedElement";
            v.name = ME;
            v.packages = new String[0];
            v.creationSource = intt.itu.itut_x780.SourceIndicatorType.unknown;
            yield v;
          }
          default -> null;
        }));
    /**
     * Must be set before provide_mgmt is requested; start sets it before serving the servant.
     */
    ManagedElementMgmt mgmt;
    /**
     * Holds only the latest subscriber.
     */
    org.omg.CORBA.Object subscriber;

    /**
     * Only the provider's id, which is the one ManagedElementProviderHelper.narrow checks.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
      return new String[] {ManagedElementProviderHelper.id()};
    }

    /**
     * Port operations read their arguments and write their replies with the library Helpers;
     * anything else goes to element.
     */
    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
      OutputStream out;
      switch (op) {
        case "provide_mgmt":
          out = rh.createReply();
          ManagedElementMgmtHelper.write(out, mgmt);
          return out;
        case "subscribe_objectCreation_alarm":
          // Reads the consumer from the request before the reply is created.
          subscriber = ObjectCreationConsumerHelper.read(in);
          out = rh.createReply();
          // Every subscription gets the same cookie, {4, 2}.
          CookieHelper.write(out, new Cookie(new byte[] {4, 2}));
          return out;
        case "unsubscribe_objectCreation_alarm":
          // Any cookie other than {4, 2} gets InvalidConnection, written as an exception reply.
          if (!Arrays.equals(new byte[] {4, 2}, CookieHelper.read(in).cookieValue)) {
            out = rh.createExceptionReply();
            InvalidConnectionHelper.write(out, new InvalidConnection());
            return out;
          }
          out = rh.createReply();
          // Returns the stored consumer without clearing it.
          ObjectCreationConsumerHelper.write(out, (ObjectCreationConsumer) subscriber);
          return out;
        default:
          return element._invoke(op, in, rh);
      }
    }
  }

  /** Answers the home's requests through the skeleton of its implicit part. */
  static final class HomeServant extends Servant implements InvokeHandler {
    final ManagedElementProviderHomeImplicitPOATie implicit;

    HomeServant(ManagedElementProviderHomeImplicitPOATie implicit) {
      this.implicit = implicit;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
      return new String[] {ManagedElementProviderHomeHelper.id()};
    }

    /**
     * Every home request goes to the implicit home's skeleton, including create.
     */
    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
      return implicit._invoke(op, in, rh);
    }
  }

  @BeforeAll
  static void start() throws Exception {
    o = Orbs.start();
    ((org.omg.CORBA_2_3.ORB) o.client).register_value_factory(ManagedObjectValueTypeHelper.id(),
        in -> in.read_value(new Value()));
    // The mgmt facet is set before the servant is served, so no request sees it null.
    servant = new ManagedElementProviderServant();
    servant.mgmt = ManagedElementMgmtHelper.narrow(o.local(new ManagedElementMgmtPOATie(Orbs.proxy(
        ManagedElementMgmtOperations.class, calls, (m, a) -> "me1-facade"))));
    // Served reference, so every test call is marshalled.
    ref = ManagedElementProviderHelper.narrow(o.serve(servant));
  }

  @AfterAll
  static void stop() {
    o.close();
  }

  @Test
  void managedElementOperationsThroughTheComponentReference() throws Exception {
    assertEquals(AdministrativeStateType.shuttingDown, ref.administrativeStateGet(ME));
    ref.administrativeStateSet(ME, AdministrativeStateType.locked);
    // The value set reaches the servant as the second argument.
    assertEquals(AdministrativeStateType.locked, calls.last("administrativeStateSet")[1]);
    assertEquals(OperationalStateType.enabled, ref.operationalStateGet(ME));
    assertEquals(UsageStateType.busy, ref.usageStateGet(ME));
    assertEquals("label of me1", ref.userLabelGet(ME));
    ref.userLabelSet(ME, "new label");
    assertEquals("new label", calls.last("userLabelSet")[1]);

    // Sent as inout: the servant sees these two names, and the holder afterwards holds what the
    // servant put back.
    StringSetTypeHolder names = new StringSetTypeHolder(new String[] {"objectClass", "userLabel"});
    ManagedObjectValueType v = ref.attributesGet(ME, names);
    assertEquals("managedElement", v.objectClass);
    assertArrayEquals(new String[] {"objectClass", "userLabel"}, asked);
    assertArrayEquals(new String[] {"objectClass"}, names.value);
  }

  @Test
  void noPackageExceptionsReachTheClientAsThemselves() {
    assertThrows(NOuserLabelPackageException.class, () -> ref.userLabelSet(ME, "-"));
    assertThrows(NOvendorNamePackageException.class, () -> ref.vendorNameGet(ME));
    assertThrows(NOversionPackageException.class, () -> ref.versionGet(ME));
    assertThrows(NOlocationNamePackageException.class, () -> ref.locationNameGet(ME));
  }

  @Test
  void mgmtFacetAndAlarmSubscription() throws Exception {
    // provide_mgmt writes the collocated mgmt reference, and facade_name through it reaches that
    // facet's answer.
    assertEquals("me1-facade", ref.provide_mgmt().facade_name());

    ObjectCreationConsumer consumer = ObjectCreationConsumerHelper.narrow(o.serve(new ObjectCreationConsumerPOATie(
        Orbs.proxy(ObjectCreationConsumerOperations.class, new Orbs.Calls(), (m, a) -> null))));
    Cookie ck = ref.subscribe_objectCreation_alarm(consumer);
    assertArrayEquals(new byte[] {4, 2}, ck.cookieValue);
    assertTrue(consumer._is_equivalent(ref.unsubscribe_objectCreation_alarm(ck)));
    // Cookie {9} does not match {4, 2}, so unsubscribe fails.
    assertThrows(InvalidConnection.class, () -> ref.unsubscribe_objectCreation_alarm(new Cookie(new byte[] {9})));
  }

  @Test
  void homeCreateReturnsAWorkingComponent() throws Exception {
    // The home's create answers with this reference, so the returned component is the same servant
    // used by the other tests.
    ManagedElementProvider atServer = ManagedElementProviderHelper.narrow(o.local(servant));
    ManagedElementProviderHomeImplicitPOATie implicit = new ManagedElementProviderHomeImplicitPOATie(
        Orbs.proxy(ManagedElementProviderHomeImplicitOperations.class, new Orbs.Calls(), (m, a) -> atServer));
    ManagedElementProviderHome home = ManagedElementProviderHomeHelper.narrow(o.serve(new HomeServant(implicit)));
    // Goes home, create, component, then element's answer, giving "label of me1".
    assertEquals("label of me1", home.create().userLabelGet(ME));
  }
}
