/*
 * Server-side skeleton that turns incoming ContainmentComponent requests into calls on the
 * abstract ContainmentComponentOperations methods that a subclass supplies. _invoke finds the
 * operation name by binary search in a sorted table. The matching private handler then reads the
 * arguments from the request stream, calls the method, and builds either a normal reply or an
 * exception reply for each declared user exception.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;

public abstract class ContainmentComponentPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, intt.itu.itut_q816.ContainmentComponentOperations { 
  
  static final String [] _ob_ids_ =  {"IDL:itu.intt/itut_q816/ContainmentComponent:1.0"}; 

  /**
   * Takes the reference from Servant._this_object and narrows it through
   * ContainmentComponentHelper so that callers get the typed interface.
   */
  public intt.itu.itut_q816.ContainmentComponent _this() {
    return intt.itu.itut_q816.ContainmentComponentHelper.narrow(super._this_object()); 
  }

  public intt.itu.itut_q816.ContainmentComponent _this(org.omg.CORBA.ORB orb) {
    return intt.itu.itut_q816.ContainmentComponentHelper.narrow(super._this_object(orb)); 
  }

  public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return _ob_ids_; 
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    // Names must stay in ascending String.compareTo order for the search below, and each position
    // must equal its case number in the switch. Adding an operation means inserting it in order
    // and renumbering the cases.
    String[] _ob_op_list = {"addName", "registerLocalRoot", "removeName", "unregisterLocalRoot"};
    int low=0;
    // For "unregisterLocalRoot", i=2 gives "removeName", which compares lower, so low=3; i=3 then
    // matches and index becomes 3. For an unknown name such as "foo", the range shrinks to empty
    // and index stays -1.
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
    // Index -1 falls through to default, so an unknown name raises BAD_OPERATION.
    switch (index) {

      case 0:  // addName
        return _OB_op_addName(in, rh);

      case 1: // registerLocalRoot
        return _OB_op_registerLocalRoot(in, rh);

      case 2:
      	return _OB_op_removeName(in, rh);

      case 3:
        return _OB_op_unregisterLocalRoot(in, rh);

      default:
        throw new BAD_OPERATION();
    }
  }


  /**
   * Reads name and then value, in the order the caller marshals them. The reply is created only
   * after addName returns, so an ApplicationError or CreateError produces just an exception reply.
   * Other exceptions pass out of _invoke uncaught.
   */
  private OutputStream _OB_op_addName(InputStream _in, ResponseHandler _rh) {
    OutputStream _out = null;
    NameComponent[] name = null;
    NameComponent[] value = null;

    try {
      name = intt.itu.itut_q816.NameTypeHelper.read(_in);
      value = intt.itu.itut_q816.NameTypeHelper.read(_in);
      addName(name, value);
      _out = _rh.createReply();
    } catch(intt.itu.itut_x780.ApplicationError ex) {
      _out = _rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(_out, ex);
    } catch(intt.itu.itut_x780.CreateError ex) {
      _out = _rh.createExceptionReply();
      intt.itu.itut_x780.CreateErrorHelper.write(_out, ex);
    }
    return _out;
  }


  /**
   * Reads a name and a NamingContext reference; only ApplicationError becomes an exception reply.
   */
  private OutputStream _OB_op_registerLocalRoot(InputStream _in, ResponseHandler _rh) {
    OutputStream _out = null;
    NameComponent[] name = null;
    org.omg.CosNaming.NamingContext value = null;

    try {
      name = intt.itu.itut_q816.NameTypeHelper.read(_in);
      value = intt.itu.itut_q816.NamingContextHelper.read(_in);
      registerLocalRoot(name, value);
      _out = _rh.createReply();
  
    } catch(intt.itu.itut_x780.ApplicationError ex) {
      _out = _rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(_out, ex);
    }
    return _out;
  }


  /**
   * ApplicationError and DeleteError are each written with their own helper so the client receives
   * the specific exception.
   */
  private OutputStream _OB_op_removeName(InputStream _in, ResponseHandler _rh) {
    OutputStream _out = null;
    NameComponent[] name = null;

    try {
      name = intt.itu.itut_q816.NameTypeHelper.read(_in);
      removeName(name);
      _out = _rh.createReply();
  
    } catch(intt.itu.itut_x780.ApplicationError ex) {
      _out = _rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(_out, ex);
    } catch(intt.itu.itut_x780.DeleteError ex) {
      _out = _rh.createExceptionReply();
      intt.itu.itut_x780.DeleteErrorHelper.write(_out, ex);
    }
    return _out;
  }


  /**
   * Same pattern as removeName, but only ApplicationError is declared.
   */
  private OutputStream _OB_op_unregisterLocalRoot(InputStream _in, ResponseHandler _rh) {
    OutputStream _out = null;
    NameComponent[] name = null;

    try {
      name = intt.itu.itut_q816.NameTypeHelper.read(_in);
      unregisterLocalRoot(name);
      _out = _rh.createReply();
  
    } catch(intt.itu.itut_x780.ApplicationError ex) {
      _out = _rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(_out, ex);
    }
    return _out;
  }


}
