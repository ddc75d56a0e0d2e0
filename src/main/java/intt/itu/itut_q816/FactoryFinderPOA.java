/*
 * Server-side skeleton for FactoryFinder. The ORB calls _invoke with an operation name, and
 * _invoke selects a private handler. The handler unmarshals the arguments, calls the abstract find
 * or list that a subclass supplies, and writes either a normal reply or a declared user exception
 * into the reply stream. _this obtains the servant's object reference and narrows it through
 * FactoryFinderHelper.
 */
package intt.itu.itut_q816;

/**
* FactoryFinderPOA.java .
* IDL Name : ::intt::itu::itut_q816::FactoryFinder
*/
public abstract class FactoryFinderPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, FactoryFinderOperations
{
  /**
   * Repository ids that _all_interfaces reports, whatever POA and object id it is given.
   */
  static final String[] _ob_ids_ = {
    "IDL:itu.intt/itut_q816/FactoryFinder:1.0"};

  public FactoryFinder _this()
  {
    return FactoryFinderHelper.narrow(super._this_object());
  }

  public FactoryFinder _this(org.omg.CORBA.ORB orb)
  {
    return FactoryFinderHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    String[] methods = {
        "find",
        "list"
      };
    // binarySearch needs methods in sorted order, so any added name must keep the array sorted.
    // For example, "list" gives 1, while an unknown name such as "get" gives a negative result and
    // reaches BAD_OPERATION.
    int m = java.util.Arrays.binarySearch(methods, method);
    switch (m) {
    case 0:
      return _OB_op_find(in, rh);
    case 1:
      return _OB_op_list(in, rh);
    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }


  private org.omg.CORBA.portable.OutputStream _OB_op_find(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      String the_ObjectClass = null;
      intt.itu.itut_x780.ManagedObjectFactory _ob_r_value;
        the_ObjectClass = ObjectClassTypeHelper.read(_in);
        _ob_r_value = find(the_ObjectClass);
        // The reply stream is created only after find returns, so a declared exception can still
        // switch to an exception reply. Any other exception propagates out of _invoke.
        _out = handler.createReply();
        intt.itu.itut_x780.ManagedObjectFactoryHelper.write(_out, _ob_r_value);
      } 
    catch (intt.itu.itut_q816.FactoryNotFound _ob_ex)
    {
      _out = handler.createExceptionReply();
      intt.itu.itut_q816.FactoryNotFoundHelper.write(_out, _ob_ex);
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex)
    {
      _out = handler.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _ob_ex);
    }
    return _out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_list(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
                intt.itu.itut_q816.FactoryInfoType[] _ob_r_value;
                _ob_r_value = list();
        _out = handler.createReply();
        intt.itu.itut_q816.FactoryInfoSetTypeHelper.write(_out, _ob_r_value);
      } 
    catch (intt.itu.itut_x780.ApplicationError _ob_ex)
    {
      _out = handler.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _ob_ex);
    }
    return _out;
  }

} // class FactoryFinderPOA
