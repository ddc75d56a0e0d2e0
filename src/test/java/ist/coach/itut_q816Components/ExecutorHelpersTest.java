/*
 * Collects every compiled CCM_…Helper and CIF_…Helper class beside CCM_HeartbeatProviderHelper, at
 * most one package level deep, and checks by reflection that each one's TypeCode is a local
 * interface carrying the Helper's own id and that each read and write method fails with MARSHAL.
 */
package ist.coach.itut_q816Components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

/**
 * The executor-side interfaces (CCM_* and the CIF_* of the compositions) are local: their Helpers
 * give local-interface TypeCodes and refuse to marshal.
 */
class ExecutorHelpersTest {
  /** Kind value of a local interface TypeCode (Yoko's TCKind has no constant for it). */
  static final int TK_LOCAL_INTERFACE = 33;

  @Test
  void executorHelpersHaveLocalTypeCodesAndRefuseToMarshal() throws Exception {
    // The directory of the compiled Helper class is the root of the walk; toURI and Paths.get need
    // the classes to sit on the file system, not inside a jar.
    Path root = Paths.get(CCM_HeartbeatProviderHelper.class.getResource("CCM_HeartbeatProviderHelper.class").toURI()).getParent();
    List<String> names;
    try (Stream<Path> files = Files.walk(root)) {
      names = files.map(f -> root.relativize(f).toString().replace('/', '.'))
          .filter(n -> n.matches("(\\w+\\.)?(CCM|CIF)_\\w+Helper\\.class"))
          .collect(Collectors.toList());
    }
    // A fixed count, so adding or removing an executor interface changes this number; the message
    // lists the names found.
    assertEquals(45, names.size(), names.toString());
    for (String n : names) {
      // Drops the six characters of ".class" to get the binary name below this package.
      Class<?> h = Class.forName("ist.coach.itut_q816Components." + n.substring(0, n.length() - 6));
      TypeCode tc = (TypeCode) h.getMethod("type").invoke(null);
      assertEquals(TK_LOCAL_INTERFACE, tc.kind().value(), n);
      assertEquals(h.getMethod("id").invoke(null), tc.id(), n);
      for (Method m : h.getMethods())
        if (m.getName().equals("read") || m.getName().equals("write")) {
          // Every argument is null, with the array as long as the parameter list; reflection wraps
          // the thrown MARSHAL, so its cause is checked.
          InvocationTargetException e = assertThrows(InvocationTargetException.class,
              () -> m.invoke(null, new Object[m.getParameterCount()]), n + "." + m.getName());
          assertInstanceOf(MARSHAL.class, e.getCause(), n + "." + m.getName());
        }
    }
  }
}
