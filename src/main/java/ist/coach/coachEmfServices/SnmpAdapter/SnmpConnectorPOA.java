/*
 * Server-side skeleton that takes SnmpConnector requests from the ORB, decodes the arguments,
 * calls the operation a subclass implements and encodes the reply. _invoke looks up the operation
 * name in a static table to get a case number. Each case reads the arguments in the order the
 * caller wrote them, calls the operation, then asks for a reply stream and writes the result. An
 * SnmpApplicationError becomes an exception reply, while any other throwable leaves _invoke for
 * the ORB to handle.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public abstract class SnmpConnectorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorOperations
{

  /**
   * Maps each operation name to its switch case: get 0, getBulk 1, getNext 2, getSnmpTable 3, set
   * 4, setBulk 5. The table is filled once when the class loads.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("get", new java.lang.Integer (0));
    _methods.put ("getBulk", new java.lang.Integer (1));
    _methods.put ("getNext", new java.lang.Integer (2));
    _methods.put ("getSnmpTable", new java.lang.Integer (3));
    _methods.put ("set", new java.lang.Integer (4));
    _methods.put ("setBulk", new java.lang.Integer (5));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // For example "getNext" yields 2, so case 2 runs. A name not in the table yields null and is
    // refused.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {
       case 0:  // SnmpAdapter/SnmpConnector/get
       {
         try {
           // The argument order must match the caller's marshalling exactly: OID, address, the
           // 32-bit port via read_long, then community.
           String oid = ist.coach.coachEmfServices.ObjectIdentifierTypeHelper.read (in);
           String address = in.read_string ();
           int port = in.read_long ();
           String community = in.read_string ();
           ist.coach.coachEmfServices.SnmpAdapter.DataType $result = null;
           $result = this.get (oid, address, port, community);
           // The reply stream is created only after the operation returns, so a thrown error never
           // leaves a half-written normal reply.
           out = $rh.createReply();
           ist.coach.coachEmfServices.SnmpAdapter.DataTypeHelper.write (out, $result);
         }
         catch (ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError $ex) {
           // The exception reply carries the exception's repository ID and reason, written by
           // SnmpApplicationErrorHelper.
           out = $rh.createExceptionReply ();
           ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationErrorHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // SnmpAdapter/SnmpConnector/getBulk
       {
         try {
           // getBulk takes a sequence of OIDs and answers with a sequence of DataType, both
           // handled by the set-type helpers.
           String oids[] = ist.coach.coachEmfServices.ObjectIdentifierSetTypeHelper.read (in);
           String address = in.read_string ();
           int port = in.read_long ();
           String community = in.read_string ();
           ist.coach.coachEmfServices.SnmpAdapter.DataType $result[] = null;
           $result = this.getBulk (oids, address, port, community);
           out = $rh.createReply();
           ist.coach.coachEmfServices.SnmpAdapter.DataSetTypeHelper.write (out, $result);
         }
         catch (ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError $ex) {
           out = $rh.createExceptionReply ();
           ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationErrorHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // SnmpAdapter/SnmpConnector/getNext
       {
         try {
           String oid = ist.coach.coachEmfServices.ObjectIdentifierTypeHelper.read (in);
           String address = in.read_string ();
           int port = in.read_long ();
           String community = in.read_string ();
           ist.coach.coachEmfServices.SnmpAdapter.DataType $result = null;
           $result = this.getNext (oid, address, port, community);
           out = $rh.createReply();
           ist.coach.coachEmfServices.SnmpAdapter.DataTypeHelper.write (out, $result);
         }
         catch (ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError $ex) {
           out = $rh.createExceptionReply ();
           ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationErrorHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // SnmpAdapter/SnmpConnector/getSnmpTable
       {
         try {
           String oid = ist.coach.coachEmfServices.ObjectIdentifierTypeHelper.read (in);
           String address = in.read_string ();
           int port = in.read_long ();
           String community = in.read_string ();
           ist.coach.coachEmfServices.SnmpAdapter.DataType $result[] = null;
           // Same argument layout as get, but the answer is a DataType sequence written by
           // DataSetTypeHelper.
           $result = this.getSnmpTable (oid, address, port, community);
           out = $rh.createReply();
           ist.coach.coachEmfServices.SnmpAdapter.DataSetTypeHelper.write (out, $result);
         }
         catch (ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError $ex) {
           out = $rh.createExceptionReply ();
           ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationErrorHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // SnmpAdapter/SnmpConnector/set
       {
         try {
           // set and setBulk read the data first, followed by the same address, port and community
           // fields as the get operations.
           ist.coach.coachEmfServices.SnmpAdapter.DataType myData = ist.coach.coachEmfServices.SnmpAdapter.DataTypeHelper.read (in);
           String address = in.read_string ();
           int port = in.read_long ();
           String community = in.read_string ();
           this.set (myData, address, port, community);
           // No result is written, so the normal reply has no body.
           out = $rh.createReply();
         }
         catch (ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError $ex) {
           out = $rh.createExceptionReply ();
           ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationErrorHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // SnmpAdapter/SnmpConnector/setBulk
       {
         try {
           ist.coach.coachEmfServices.SnmpAdapter.DataType myData[] = ist.coach.coachEmfServices.SnmpAdapter.DataSetTypeHelper.read (in);
           String address = in.read_string ();
           int port = in.read_long ();
           String community = in.read_string ();
           this.setBulk (myData, address, port, community);
           out = $rh.createReply();
         }
         catch (ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError $ex) {
           out = $rh.createExceptionReply ();
           ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationErrorHelper.write (out, $ex);
         }
         break;
       }

       default:
         // Reached only if the table holds an index that has no case.
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmfServices/SnmpAdapter/SnmpConnector:1.0", 
    "IDL:coach.ist/coachEmfServices/SnmpAdapter/Connector:1.0"};

  /**
   * Lists the most derived interface first, followed by Connector. The same array is returned for
   * every POA and object ID.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public SnmpConnector _this() 
  {
    // The inherited _this_object supplies the reference, and narrowing it can throw BAD_PARAM if
    // it is not an SnmpConnector.
    return SnmpConnectorHelper.narrow(
    super._this_object());
  }

  public SnmpConnector _this(org.omg.CORBA.ORB orb) 
  {
    // Same as _this(), but with the ORB given explicitly.
    return SnmpConnectorHelper.narrow(
    super._this_object(orb));
  }


} // class SnmpConnectorPOA
