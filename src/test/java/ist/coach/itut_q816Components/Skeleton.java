package ist.coach.itut_q816Components;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server side for the interfaces that have a client stub but no skeleton in the project (the
 * ContainmentServiceProvider, HeartbeatProvider and FactoryFinderProvider homes, the
 * ChannelFinderComponent facet): each operation name is answered by the handler given for it.
 */
final class Skeleton extends Servant implements InvokeHandler {
  interface Op {
    OutputStream answer(InputStream in, ResponseHandler rh);
  }

  private final String[] ids;
  final Map<String, Op> ops = new HashMap<>();

  Skeleton(String... ids) {
    this.ids = ids;
  }

  Skeleton on(String name, Op op) {
    ops.put(name, op);
    return this;
  }

  /** A handler that replies with one object reference, as create and create_component do. */
  static Op replyObject(org.omg.CORBA.Object ref) {
    return (in, rh) -> {
      OutputStream out = rh.createReply();
      out.write_Object(ref);
      return out;
    };
  }

  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return ids;
  }

  @Override
  public OutputStream _invoke(String name, InputStream in, ResponseHandler rh) {
    Op op = ops.get(name);
    if (op == null)
      throw new BAD_OPERATION(name);
    return op.answer(in, rh);
  }
}
