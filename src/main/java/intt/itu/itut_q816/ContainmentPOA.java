/*
 * Skeleton that dispatches incoming Containment requests to the abstract ContainmentOperations
 * methods that a subclass implements. _invoke locates the operation name by binary search. Each
 * private handler unmarshals the arguments, calls the method, and writes the result into a normal
 * reply, or writes an ApplicationError into an exception reply. All three operations return
 * values, which are written after the reply header is created.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;

public abstract class ContainmentPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, intt.itu.itut_q816.ContainmentOperations { 
  
  static final String [] _ob_ids_ =  {"IDL:itu.intt/itut_q816/Containment:1.0"}; 

  public intt.itu.itut_q816.Containment _this() {
    return intt.itu.itut_q816.ContainmentHelper.narrow(super._this_object()); 
  }

  public intt.itu.itut_q816.Containment _this(org.omg.CORBA.ORB orb) {
    return intt.itu.itut_q816.ContainmentHelper.narrow(super._this_object(orb)); 
  }

  public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return _ob_ids_; 
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    // Must stay sorted by String.compareTo, with positions matching the case numbers.
    // "getContained" sorts before "getContainedByKind" because it is a shorter prefix: for
    // "getContainedByKind", i=1 compares negative, low becomes 2, and i=2 matches.
    String[] _ob_op_list = {"exists", "getContained", "getContainedByKind"};
    int low=0;
    int bound = _ob_op_list.length, index = -1;
    // binary search over the sorted operation names
    while (low < bound) {
      int i = (low+bound)/2;
      int j = _ob_op_list[i].compareTo(opName);
      if (j == 0) {
        index = i;
        break;
      } else if (j > 0) {
        bound = i;
      } else {
        low = i+1;
      }
    }
    // Any name not in the table leaves index at -1 and raises BAD_OPERATION.
    switch (index) {

      case 0:  // exists
        return _OB_op_exists(in, rh);

      case 1: // getContained
        return _OB_op_getContained(in, rh);

      case 2: // getContainedByKind
        return _OB_op_getContainedByKind(in, rh);

      default:
        throw new BAD_OPERATION();
    }
  }


  private OutputStream _OB_op_exists(InputStream _in, ResponseHandler _rh) {
    OutputStream _out = null;
    NameComponent[] name = null;

    try {
      name = intt.itu.itut_q816.NameTypeHelper.read(_in);
      // The result is computed before createReply, so an ApplicationError leaves only the
      // exception reply; the boolean then becomes the reply body.
      boolean _arg = exists(name);
      _out = _rh.createReply();
      _out.write_boolean(_arg);
  
    } catch(intt.itu.itut_x780.ApplicationError ex) {
      _out = _rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(_out, ex);
    }
    return _out;
  }


  private OutputStream _OB_op_getContained(InputStream _in, ResponseHandler _rh) {
    OutputStream _out = null;
    NameComponent[] name = null;

    try {
      name = intt.itu.itut_q816.NameTypeHelper.read(_in);
      // The returned array of names is marshalled by NameSetTypeHelper after the reply header.
      NameComponent[][] _arg = getContained(name);
      _out = _rh.createReply();
      intt.itu.itut_q816.NameSetTypeHelper.write(_out, _arg);
  
    } catch(intt.itu.itut_x780.ApplicationError ex) {
      _out = _rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(_out, ex);
    }
    return _out;
  }


  private OutputStream _OB_op_getContainedByKind(InputStream _in, ResponseHandler _rh) {
    OutputStream _out = null;
    NameComponent[] name = null;
    String kind = null;

    try {
      name = intt.itu.itut_q816.NameTypeHelper.read(_in);
      // Kind is read second, matching the parameter order the caller marshals.
      kind = intt.itu.itut_q816.KindTypeHelper.read(_in);
      NameComponent[][] _arg = getContainedByKind(name, kind);
      _out = _rh.createReply();
      intt.itu.itut_q816.NameSetTypeHelper.write(_out, _arg);
  
    } catch(intt.itu.itut_x780.ApplicationError ex) {
      _out = _rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(_out, ex);
    }
    return _out;
  }


}
