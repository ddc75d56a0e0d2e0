/*
 * Server-side skeleton for Connector. _invoke looks up the incoming operation name in a fixed
 * table, unmarshals the arguments in declaration order, calls the matching abstract operation and
 * marshals the result. An SnmpApplicationError from the implementation goes back as an exception
 * reply, and an unknown name gets BAD_OPERATION. Subclasses or ConnectorPOATie supply the four
 * operations.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import ist.coach.coachEmfServices.ObjectIdentifierSetTypeHelper;
import ist.coach.coachEmfServices.ObjectIdentifierTypeHelper;

public abstract class ConnectorPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ConnectorOperations
{

  /**
   * Maps each operation name to its switch case number; the table is filled once, when the class
   * loads.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("get", new java.lang.Integer (0));
    _methods.put ("getBulk", new java.lang.Integer (1));
    _methods.put ("set", new java.lang.Integer (2));
    _methods.put ("setBulk", new java.lang.Integer (3));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name with no entry, even one that differs only in case, is rejected before any argument is
    // read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {
  
       case 0:  // SnmpAdapter/Connector/get
       {
         try {
           // Arguments are read in the order the client wrote them: identifier, address, version
           // as a 32-bit long, then community. Reordering these reads would misparse the request.
           String objectId = ObjectIdentifierTypeHelper.read (in);
           String address = in.read_string ();
           int version = in.read_long ();
           String community = in.read_string ();
           DataType $result = null;
           $result = this.get (objectId, address, version, community);
           // The reply stream is created only after the call returns, so a failing call never
           // leaves a half-written normal reply.
           out = $rh.createReply();
           DataTypeHelper.write (out, $result);
         }
         catch (SnmpApplicationError $ex)
         {
           // The exception reply carries the marshalled SnmpApplicationError; no other exception
           // type is caught here.
           out = $rh.createExceptionReply ();
           SnmpApplicationErrorHelper.write (out, $ex);
         }
         break;
       }  
  

       case 1:  // SnmpAdapter/Connector/getBulk
       {
         try {
           // The bulk variant reads a sequence of identifiers and answers with a DataType sequence
           // written by DataSetTypeHelper.
           String objectIdSet[] = ObjectIdentifierSetTypeHelper.read (in);
           String address = in.read_string ();
           int version = in.read_long ();
           String community = in.read_string ();
           DataType $result[] = null;
           $result = this.getBulk (objectIdSet, address, version, community);
           out = $rh.createReply();
           DataSetTypeHelper.write (out, $result);
         }
         catch (SnmpApplicationError $ex)
         {
           out = $rh.createExceptionReply ();
           SnmpApplicationErrorHelper.write (out, $ex);
         }
         break;
       }  
  

       case 2:  // SnmpAdapter/Connector/set
       {
         try {
           DataType parameter = DataTypeHelper.read (in);
           String address = in.read_string ();
           int version = in.read_long ();
           String community = in.read_string ();
           this.set (parameter, address, version, community);
           // set returns nothing, so the reply has no body.
           out = $rh.createReply();
         }
         catch (SnmpApplicationError $ex)
         {
           out = $rh.createExceptionReply ();
           SnmpApplicationErrorHelper.write (out, $ex);
         }
         break;
       }  
  

       case 3:  // SnmpAdapter/Connector/setBulk
       {
         try {
           DataType parameterSet[] = DataSetTypeHelper.read (in);
           String address = in.read_string ();
           int version = in.read_long ();
           String community = in.read_string ();
           this.setBulk (parameterSet, address, version, community);
           out = $rh.createReply();
         }
         catch (SnmpApplicationError $ex)
         {
           out = $rh.createExceptionReply ();
           SnmpApplicationErrorHelper.write (out, $ex);
         }
         break;
       }  
  
       // Reached only if the table holds a number that has no case.
       default:
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmfServices/SnmpAdapter/Connector:1.0"};

  /**
   * Reports the one repository id this servant supports, whatever the POA or object id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  /**
   * Returns a Connector reference for this servant, narrowed through ConnectorHelper.
   */
  public Connector _this ()
  {
    return ConnectorHelper.narrow(
    super._this_object());
  }

  public Connector _this (org.omg.CORBA.ORB orb)
  {
    return ConnectorHelper.narrow(
    super._this_object(orb));
  }


} // class ConnectorPOA
