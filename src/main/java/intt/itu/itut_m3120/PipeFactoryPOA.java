/*
 * Server-side skeleton for PipeFactory: the ORB calls _invoke with an operation name, which is
 * mapped to a private handler that unmarshals arguments, calls the abstract create or create_base,
 * and writes either the result or a declared exception into the reply. Subclasses, including the
 * tie class, supply the operations. _this narrows the servant's own reference through
 * PipeFactoryHelper.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.NameTypeHelper;

public abstract class PipeFactoryPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, PipeFactoryOperations
{

  public PipeFactory _this() {
    return PipeFactoryHelper.narrow(_this_object());
  }

  public PipeFactory _this(org.omg.CORBA.ORB orb) {
    return PipeFactoryHelper.narrow(_this_object(orb));
  }

  /**
   * Returns the same list for every POA and object id, with the most derived interface first.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return _ob_ids_;
  }

  /**
   * Both ids here are what _is_a on a reference to this servant can match.
   */
  static final String[] _ob_ids_ = {
    "IDL:itu.intt/itut_m3120/PipeFactory:1.0",
    "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0" };

  public org.omg.CORBA.portable.OutputStream _invoke(
    String method,
    org.omg.CORBA.portable.InputStream _input,
    org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream _output = null;
    int _method_index = -1;
    // binary search for the operation name in the sorted list
    String[] methodNames = { "create", "create_base" };
    int start = 0;
    int end = methodNames.length;
    // Example: "create" compares with "create_base" at half 1, which is greater, so end becomes 1;
    // then half 0 matches and the index is 0. An unknown name such as "delete" leaves the index at
    // -1.
    while (start < end) {
      int half = (start + end) / 2;
      int comparison = methodNames[half].compareTo(method);
      if (comparison == 0) {
        _method_index = half;
        break;
      } else if (comparison > 0) {
        end = half;
      } else {
        start = half + 1;
      }
    }
    switch (_method_index) {
      case  0: _output = _OB_op_create (_input, handler); break;
      case  1: _output = _OB_op_create_base (_input, handler); break;
      // Reached for any name not in the list, so the ORB reports the operation as unsupported.
      default: throw new org.omg.CORBA.BAD_OPERATION();
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _input,
      org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
      // create return result local variables
      org.omg.CosNaming.NameComponent[] result = null;
      // read the input parameters
      String nameBinding = NameBindingTypeHelper.read(_input);
      // Arguments are read in the same order the client wrote them; reordering these reads would
      // misread the request.
      org.omg.CosNaming.NameComponent[] superior = MONameTypeHelper.read(_input);
      String className = _input.read_string();
      String[] packageName = StringSetTypeHelper.read(_input);
      SignalIdComponentType[] signalId = SignalIdTypeHelper.read(_input);
      org.omg.CosNaming.NameComponent[][] aEndNetworkTPList = MONameSetTypeHelper.read(_input);
      // make the call
      try
      {
        result = this.create(nameBinding, superior, className, packageName, signalId, aEndNetworkTPList);
        // The normal reply is only created after create returns, so an exception never leaves a
        // half-written success reply.
        _output = handler.createReply();
        // generate reply
        MONameTypeHelper.write(_output, result);
      
      }
      catch (ApplicationError _exception)
      {
        // Only ApplicationError and CreateError are turned into exception replies; any other
        // exception passes out to the ORB.
        _output = handler.createExceptionReply();
        // write exception
        ApplicationErrorHelper.write(_output, _exception);
      }
      catch (CreateError _exception)
      {
        _output = handler.createExceptionReply();
        // write exception
        CreateErrorHelper.write(_output, _exception);
      }
      return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_create_base(org.omg.CORBA.portable.InputStream _input,
      org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
      // create return result local variables
      org.omg.CosNaming.NameComponent[] result = null;
      // read the input parameters
      String nameBinding = intt.itu.itut_x780.NameBindingTypeHelper.read(_input);
      org.omg.CosNaming.NameComponent[] superior = NameTypeHelper.read(_input);
      String className = _input.read_string();
      // make the call
      try
      {
        result = this.create_base(nameBinding, superior, className);
        _output = handler.createReply();
        // generate reply
        NameTypeHelper.write(_output, result);
      
      }
      catch (CreateError _exception)
      {
        _output = handler.createExceptionReply();
        // write exception
        CreateErrorHelper.write(_output, _exception);
      }
      catch (ApplicationError _exception)
      {
        _output = handler.createExceptionReply();
        // write exception
        ApplicationErrorHelper.write(_output, _exception);
      }
      return _output;
  }


}
