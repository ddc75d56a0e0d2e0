/*
 * Tests the ManagedElementMgmt facet by calling a served reference and checking what the recording
 * proxy received. One servant and one Calls serve both tests, and the answer chooses its result
 * from the create call's second argument.
 */
package ist.coach.itut_m3120Components;

import static org.junit.jupiter.api.Assertions.*;

import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.SourceIndicatorType;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CosNaming.NameComponent;

import testsupport.Orbs;

/** The mgmt facet: _ManagedElementMgmtStub against ManagedElementMgmtPOA. */
class ManagedElementMgmtTest {
  static Orbs o;
  /**
   * Shared across tests; each test reads calls.last right after its own create, so a test's result
   * does not depend on test order.
   */
  static final Orbs.Calls calls = new Orbs.Calls();
  static ManagedElementMgmtPOATie tie;
  static ManagedElementMgmt ref;

  @BeforeAll
  static void start() throws Exception {
    o = Orbs.start();
    tie = new ManagedElementMgmtPOATie(Orbs.proxy(ManagedElementMgmtOperations.class, calls, (m, a) -> {
      // facade_name has no arguments, so it must be answered before a[1] is read.
      if (m.equals("facade_name"))
        return "me-facade";
      // a[1] is create's objectClass: "refused" gives CreateError, "broken" gives
      // ApplicationError, and anything else completes normally.
      switch ((String) a[1]) {
        case "refused": return new CreateError();
        case "broken": return new ApplicationError();
        default: return null;
      }
    }));
    ref = ManagedElementMgmtHelper.narrow(o.serve(tie));
  }

  @AfterAll
  static void stop() {
    o.close();
  }

  /**
   * Every argument except objectClass is fixed, so a test selects the servant's answer through
   * objectClass alone.
   */
  static void create(String objectClass) throws Exception {
    ref.create(new NameComponent[] {new NameComponent("me1", "ManagedElement")}, objectClass, new String[] {"pkg"},
        (short) 1, SourceIndicatorType.managementOperation, AdministrativeStateType.shuttingDown, "yes", "1 2", "no", "");
  }

  @Test
  void createAndFacadeNameReachTheServant() throws Exception {
    create("managedElement");
    Object[] a = calls.last("create");
    assertEquals("me1", ((NameComponent[]) a[0])[0].id);
    assertArrayEquals(new String[] {"pkg"}, (String[]) a[2]);
    // Covers every scalar argument after the name and the packages, including the empty last
    // string.
    assertEquals(List.of("managedElement", (short) 1, SourceIndicatorType.managementOperation,
        AdministrativeStateType.shuttingDown, "yes", "1 2", "no", ""), List.of(a[1], a[3], a[4], a[5], a[6], a[7], a[8], a[9]));
    assertEquals("me-facade", ref.facade_name());
    // a collocated reference calls the servant directly
    assertEquals("me-facade", ManagedElementMgmtHelper.narrow(o.local(tie)).facade_name());
  }

  @Test
  void x780ExceptionsOfCreateReachTheClient() {
    // Both x780 user exceptions must cross the ORB as their own types.
    assertThrows(CreateError.class, () -> create("refused"));
    assertThrows(ApplicationError.class, () -> create("broken"));
  }
}
