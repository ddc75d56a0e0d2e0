package testsupport;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * A Yoko server ORB and a Yoko client ORB in the test JVM, both on 127.0.0.1 only. serve() hands
 * the client a reference made from the stringified IOR, so each call goes through the stub, IIOP
 * and the skeleton.
 */
public final class Orbs implements AutoCloseable {
  public final ORB server;
  public final ORB client;
  public final POA poa;

  private Orbs() throws Exception {
    Properties sp = props();
    sp.put("yoko.orb.oa.endpoint", "iiop --host 127.0.0.1 --numeric");
    server = ORB.init(new String[0], sp);
    client = ORB.init(new String[0], props());
    poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
    poa.the_POAManager().activate();
  }

  private static Properties props() {
    Properties p = new Properties();
    p.put("org.omg.CORBA.ORBClass", "org.apache.yoko.orb.CORBA.ORB");
    p.put("org.omg.CORBA.ORBSingletonClass", "org.apache.yoko.orb.CORBA.ORBSingleton");
    return p;
  }

  public static Orbs start() throws Exception {
    return new Orbs();
  }

  /** Activates the servant and returns the client ORB's reference to it. */
  public org.omg.CORBA.Object serve(Servant servant) throws Exception {
    return client.string_to_object(server.object_to_string(local(servant)));
  }

  /** Activates the servant and returns the server ORB's own (collocated) reference to it. */
  public org.omg.CORBA.Object local(Servant servant) throws Exception {
    return poa.servant_to_reference(servant);
  }

  @Override
  public void close() {
    client.destroy();
    server.destroy();
  }

  /** Records the calls made on a proxy of an Operations interface. */
  public static final class Calls {
    public final List<String> names = new ArrayList<>();
    public final List<Object[]> args = new ArrayList<>();

    public Object[] last(String name) {
      for (int i = names.size() - 1; i >= 0; i--)
        if (names.get(i).equals(name))
          return args.get(i);
      return null;
    }
  }

  /** What a proxy answers for one call: a result, or a Throwable to raise. */
  public interface Answer {
    Object answer(String method, Object[] args) throws Throwable;
  }

  /**
   * A java.lang.reflect.Proxy over an Operations interface: records each call in calls and
   * answers it with answer (a returned Throwable is thrown).
   */
  @SuppressWarnings("unchecked")
  public static <T> T proxy(Class<T> type, Calls calls, Answer answer) {
    InvocationHandler h = (p, m, a) -> {
      if (m.getDeclaringClass() == Object.class) {
        switch (m.getName()) {
          case "hashCode": return System.identityHashCode(p);
          case "equals": return p == a[0];
          default: return type.getName() + "Proxy";
        }
      }
      calls.names.add(m.getName());
      calls.args.add(a == null ? new Object[0] : a);
      Object r = answer.answer(m.getName(), a == null ? new Object[0] : a);
      if (r instanceof Throwable)
        throw (Throwable) r;
      return r;
    };
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, h);
  }
}
