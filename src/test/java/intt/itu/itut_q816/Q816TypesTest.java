/*
 * Checks that the package's enum, structs and exceptions survive marshalling. Each value is
 * inserted into an Any, written with its TypeCode to a client ORB stream, read back, and then
 * extracted with the matching helper. Raw streams also give helpers bad input, a wrong exception
 * repository id and out-of-range enum ordinals, to check that they refuse it. All tests share one
 * ORB pair, started before them and closed after them.
 */
package intt.itu.itut_q816;

import static org.junit.jupiter.api.Assertions.*;

import intt.itu.itut_x780.ManagedObjectFactory;
import intt.itu.itut_x780.ManagedObjectFactoryHelper;
import intt.itu.itut_x780.ManagedObjectFactoryOperations;
import intt.itu.itut_x780.ManagedObjectFactoryPOATie;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.OutputStream;

import testsupport.Orbs;

/** The data types and exceptions of the package, marshalled inside an Any as on the wire. */
class Q816TypesTest {
  static Orbs o;

  @BeforeAll
  static void start() throws Exception {
    o = Orbs.start();
  }

  @AfterAll
  static void stop() {
    o.close();
  }

  /** Writes the Any with its TypeCode to a client ORB stream and reads it back. */
  static Any wire(Any any) {
    OutputStream out = o.client.create_output_stream();
    out.write_any(any);
    return out.create_input_stream().read_any();
  }

  @Test
  void invalidParameterReachesTheClientWithItsParameter() {
    // No operation of the package raises InvalidParameter; it travels inside an Any.
    Any any = o.server.create_any();
    InvalidParameterHelper.insert(any, new InvalidParameter("period"));
    assertEquals("period", InvalidParameterHelper.extract(wire(any)).parameter);

    // User exceptions are read as their repository id followed by their members. A stream that
    // starts with ChannelNotFound's id must therefore make InvalidParameter's reader fail with
    // MARSHAL, not produce an exception holding "period".
    OutputStream out = o.client.create_output_stream();
    out.write_string(ChannelNotFoundHelper.id());
    out.write_string("period");
    assertThrows(MARSHAL.class, () -> InvalidParameterHelper.read(out.create_input_stream()));
  }

  @Test
  void typesGoThroughAnAnyUnchanged() throws Exception {
    Any any = o.client.create_any();
    ChannelModificationTypeHelper.insert(any, ChannelModificationType.ChannelUpdate);
    assertSame(ChannelModificationType.ChannelUpdate, ChannelModificationTypeHelper.extract(wire(any)));

    // The servant answers every call with null, since only its reference is needed: references
    // inside structs must come back equivalent to it.
    ManagedObjectFactory factory = ManagedObjectFactoryHelper.narrow(o.serve(new ManagedObjectFactoryPOATie(
        Orbs.proxy(ManagedObjectFactoryOperations.class, new Orbs.Calls(), (m, a) -> null))));
    ChannelInfoTypeHelper.insert(any, new ChannelInfoType("c", "cls", new String[] {"e"}, new String[] {"x"}, new String[] {"s"}, new String[] {"y", "z"}, factory));
    ChannelInfoType ci = ChannelInfoTypeHelper.extract(wire(any));
    assertEquals("c", ci.channelID);
    assertEquals("cls", ci.channelClass);
    assertArrayEquals(new String[] {"e"}, ci.eventTypes);
    assertArrayEquals(new String[] {"x"}, ci.excludedEventTypes);
    assertArrayEquals(new String[] {"s"}, ci.sourceClasses);
    assertArrayEquals(new String[] {"y", "z"}, ci.excludedSourceClasses);
    assertTrue(ci.channel._is_equivalent(factory));

    FactoryInfoTypeHelper.insert(any, new FactoryInfoType("Pipe", factory));
    FactoryInfoType fi = FactoryInfoTypeHelper.extract(wire(any));
    assertEquals("Pipe", fi.factoryClass);
    assertTrue(fi.factoryRef._is_equivalent(factory));
    // wire returns a separate Any, so any still holds the FactoryInfoType inserted above, and
    // extracting it as ChannelInfoType must fail the TypeCode check.
    assertThrows(BAD_OPERATION.class, () -> ChannelInfoTypeHelper.extract(any));

    // These two exceptions carry no members, so only a successful extract is checked.
    ChannelNotFoundHelper.insert(any, new ChannelNotFound());
    assertNotNull(ChannelNotFoundHelper.extract(wire(any)));
    FactoryNotFoundHelper.insert(any, new FactoryNotFound());
    assertNotNull(FactoryNotFoundHelper.extract(wire(any)));
  }

  @Test
  void enumValueOutOfRangeIsRefused() {
    OutputStream out = o.client.create_output_stream();
    // Enum values travel as an unsigned long ordinal, and 3 must be refused.
    out.write_ulong(3);
    assertThrows(BAD_PARAM.class, () -> ChannelModificationTypeHelper.read(out.create_input_stream()));
    OutputStream high = o.client.create_output_stream();
    // 0x80000000 is negative as a Java int, so this also checks that an ordinal with its top bit
    // set is refused.
    high.write_ulong(0x80000000);
    assertThrows(BAD_PARAM.class, () -> ChannelModificationTypeHelper.read(high.create_input_stream()));
  }
}
