/*
 * Skeleton that decodes register and unregister requests and calls the matching abstract
 * FactoryFinderComponentOperations method that a subclass provides. _invoke looks the name up by
 * binary search. Each handler reads a class string and a factory reference, calls the method, and
 * answers with an empty reply, or with an exception reply for each declared user exception.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class FactoryFinderComponentPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, intt.itu.itut_q816.FactoryFinderComponentOperations { 
  
  static final String [] _ob_ids_ =  {"IDL:itu.intt/itut_q816/FactoryFinderComponent:1.0"}; 

  public intt.itu.itut_q816.FactoryFinderComponent _this() {
    return intt.itu.itut_q816.FactoryFinderComponentHelper.narrow(super._this_object()); 
  }

  public intt.itu.itut_q816.FactoryFinderComponent _this(org.omg.CORBA.ORB orb) {
    return intt.itu.itut_q816.FactoryFinderComponentHelper.narrow(super._this_object(orb)); 
  }

  public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return _ob_ids_; 
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    // Kept in compareTo order, with positions equal to the case numbers. For "register", i=1 gives
    // "unregister", which compares higher, so bound=1; i=0 then matches.
    String[] _ob_op_list = {"register", "unregister"};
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
    // An unknown operation name leaves index at -1 and raises BAD_OPERATION.
    switch (index) {

      case 0:  // register
        return _OB_op_register(in, rh);

      case 1: // unregister
        return _OB_op_unregister(in, rh);

      default:
        throw new BAD_OPERATION();
    }
  }


  private OutputStream _OB_op_register(InputStream _in, ResponseHandler _rh) {
    OutputStream _out = null;
    String objectClass = null;
    intt.itu.itut_x780.ManagedObjectFactory factory = null;

    try {
      // The class string is read before the factory because the caller marshals them in that
      // order; it becomes the name parameter of register.
      objectClass = intt.itu.itut_q816.ObjectClassTypeHelper.read(_in);
      factory = intt.itu.itut_x780.ManagedObjectFactoryHelper.read(_in);
      register(objectClass, factory);
      _out = _rh.createReply();
  
    } catch(intt.itu.itut_x780.ApplicationError ex) {
      _out = _rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(_out, ex);
    }
    return _out;
  }


  private OutputStream _OB_op_unregister(InputStream _in, ResponseHandler _rh) {
    OutputStream _out = null;
    String objectClass = null;
    intt.itu.itut_x780.ManagedObjectFactory factory = null;

    try {
      objectClass = intt.itu.itut_q816.ObjectClassTypeHelper.read(_in);
      factory = intt.itu.itut_x780.ManagedObjectFactoryHelper.read(_in);
      // A reply is created only if unregister returns. FactoryNotFound and ApplicationError are
      // each written with their own helper so the client receives the specific exception.
      unregister(objectClass, factory);
      _out = _rh.createReply();
  
    } catch(intt.itu.itut_q816.FactoryNotFound ex) {
      _out = _rh.createExceptionReply();
      intt.itu.itut_q816.FactoryNotFoundHelper.write(_out, ex);
    } catch(intt.itu.itut_x780.ApplicationError ex) {
      _out = _rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(_out, ex);
    }
    return _out;
  }


}
