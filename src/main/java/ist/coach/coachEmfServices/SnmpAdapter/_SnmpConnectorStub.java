/*
 * Client-side CORBA stub that forwards SNMP table, get, get-next, bulk-get, set and bulk-set
 * requests to an SnmpConnector object, either remotely or to a servant in the same ORB. Each
 * method first asks _is_local(); the remote path marshals the arguments in a fixed order, invokes,
 * and unmarshals the result or a user exception, while the local path borrows the servant through
 * _servant_preinvoke and must always release it with _servant_postinvoke. DataType values cross
 * the local path as marshalled copies, so caller and servant never share those objects, just as
 * over the wire.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import org.omg.CORBA.UNKNOWN;

public class _SnmpConnectorStub extends org.omg.CORBA.portable.ObjectImpl implements SnmpConnector {

  /**
   * Hands the ORB the repository ids in __ids as the interfaces this reference answers to.
   */
  public String [] _ids() {
    return __ids;
  }

  /**
   * Returns the rows of the SNMP table at oid on the agent at addr:port, read with community, as a
   * DataType array.
   */
  public DataType[] getSnmpTable(String oid, String addr, int port, String community) throws SnmpApplicationError {
    // False means the target lives in another ORB or process, so the request goes over the wire;
    // true means a servant may be reached directly.
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is_ = null;
      try {
        // The true flag asks for a reply, which _invoke waits for before the result can be read.
        org.omg.CORBA.portable.OutputStream 
          _os_ = _request ("getSnmpTable", true);
        // The server reads the arguments back in this same order (oid, addr, port as a 32-bit
        // CORBA long, community), so reordering these writes breaks the call.
        ist.coach.coachEmfServices.ObjectIdentifierTypeHelper.write (_os_, oid);
        _os_.write_string (addr);
        _os_.write_long (port);
        _os_.write_string (community);
        // Sends the request and blocks until the reply stream arrives; user exceptions come back
        // as ApplicationException and a forwarded or relocated target as RemarshalException.
        _is_ = _invoke (_os_);
        DataType[] __return = DataSetTypeHelper.read (_is_); 
        return __return;
      } catch (org.omg.CORBA.portable.RemarshalException _mre_) {
        // The ORB asked for the request to be sent again, so the whole call is repeated from the
        // start with the same arguments.
        return getSnmpTable ( oid, addr, port, community);        
      } catch (org.omg.CORBA.portable.ApplicationException  _ae_) 
      {      
        // The exception's repository id selects which helper can read its body; any id this
        // operation does not declare becomes a CORBA UNKNOWN system exception.
        String _id = _ae_.getId ();
        _is_ = _ae_.getInputStream ();
        if (_id.equals (SnmpApplicationErrorHelper.id()))
          throw SnmpApplicationErrorHelper.read (_is_);
        else
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
      } finally {
        // Runs on success, retry and exception alike; _is_ is still null if no reply stream was
        // obtained.
        _releaseReply (_is_);
      }
    }
    else
    {
      // Borrows the colocated servant for this operation; a null result means it cannot be used
      // directly, for example because it is not of the operations class.
      org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke ("getSnmpTable", _ob_opsClass);
      // The repeated call checks _is_local() again and may take the remote path.
      if (_so_ == null)
        return getSnmpTable (oid, addr, port, community);
      try {
        SnmpConnectorOperations _localServant = (SnmpConnectorOperations) _so_.servant;
        DataType[] __return = _localServant.getSnmpTable (oid,  addr,  port,  community);
         // hand back a marshalled copy, as a remote call would
    	 org.omg.CORBA.portable.OutputStream s = _orb().create_output_stream();    
    	 // Writes the length as an unsigned long, then each element; for 3 rows the stream holds 3
    	 // followed by three DataType bodies, and reading back allocates a new 3-element array, so
    	 // an empty table comes back as a new empty array.
    	 int __len = __return.length;
    	 s.write_ulong(__len);
    	 for (int i =0; i < __len; ++i) {
    	   DataTypeHelper.write (s, __return[i]);
    	 }
         org.omg.CORBA.portable.InputStream i  = s.create_input_stream();
         int __len2 = i.read_ulong();
         DataType [] myval = new DataType [__len2];
         for (int j = 0; j < __len2; ++j) {
           myval[j] = DataTypeHelper.read (i);
         }
         return myval;
      }
      finally {
        // Must pair with _servant_preinvoke even when the servant throws, or the ORB keeps the
        // servant marked as in use.
        _servant_postinvoke (_so_);
      }
    }
  } // getSnmpTable

  /**
   * Returns the single value that follows oid on the agent, through the same remote and local
   * paths as getSnmpTable but with one DataType instead of a sequence.
   */
  public DataType getNext(String oid, String addr, int port, String community) throws SnmpApplicationError {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is_ = null;
      try {
        org.omg.CORBA.portable.OutputStream 
          _os_ = _request ("getNext", true);
        ist.coach.coachEmfServices.ObjectIdentifierTypeHelper.write (_os_, oid);
        _os_.write_string (addr);
        _os_.write_long (port);
        _os_.write_string (community);
        _is_ = _invoke (_os_);
        DataType __return = DataTypeHelper.read (_is_); 
        return __return;
      } catch (org.omg.CORBA.portable.RemarshalException _mre_) {
        return getNext ( oid, addr, port, community);        
      } catch (org.omg.CORBA.portable.ApplicationException  _ae_) 
      {      
        String _id = _ae_.getId ();
        _is_ = _ae_.getInputStream ();
        if (_id.equals (SnmpApplicationErrorHelper.id()))
          throw SnmpApplicationErrorHelper.read (_is_);
        else
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply (_is_);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke ("getNext", _ob_opsClass);
      if (_so_ == null)
        return getNext (oid, addr, port, community);
      try {
        SnmpConnectorOperations _localServant = (SnmpConnectorOperations) _so_.servant;
        DataType __return = _localServant.getNext (oid,  addr,  port,  community);
        // hand back a marshalled copy, as a remote call would
    	 org.omg.CORBA.portable.OutputStream s = _orb().create_output_stream();    
    	 // A one-value round trip through an ORB stream gives the caller a fresh DataType, not the
    	 // servant's own object.
    	 DataTypeHelper.write (s, __return);
         org.omg.CORBA.portable.InputStream i  = s.create_input_stream();
         DataType myval = DataTypeHelper.read (i);
         return myval;
      }
      finally {
        _servant_postinvoke (_so_);
      }
    }
  } // getNext

  /**
   * Reads the single value at oid; it differs from getNext only in the operation name sent and the
   * servant method called.
   */
  public DataType get(String oid, String addr, int port, String community) throws SnmpApplicationError {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is_ = null;
      try {
        org.omg.CORBA.portable.OutputStream 
          _os_ = _request ("get", true);
        ist.coach.coachEmfServices.ObjectIdentifierTypeHelper.write (_os_, oid);
        _os_.write_string (addr);
        _os_.write_long (port);
        _os_.write_string (community);
        _is_ = _invoke (_os_);
        DataType __return = DataTypeHelper.read (_is_); 
        return __return;
      } catch (org.omg.CORBA.portable.RemarshalException _mre_) {
        return get ( oid, addr, port, community);        
      } catch (org.omg.CORBA.portable.ApplicationException  _ae_) 
      {      
        String _id = _ae_.getId ();
        _is_ = _ae_.getInputStream ();
        if (_id.equals (SnmpApplicationErrorHelper.id()))
          throw SnmpApplicationErrorHelper.read (_is_);
        else
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply (_is_);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke ("get", _ob_opsClass);
      if (_so_ == null)
        return get (oid, addr, port, community);
      try {
        SnmpConnectorOperations _localServant = (SnmpConnectorOperations) _so_.servant;
        DataType __return = _localServant.get (oid,  addr,  port,  community);
        // hand back a marshalled copy, as a remote call would
    	 org.omg.CORBA.portable.OutputStream s = _orb().create_output_stream();    
    	 DataTypeHelper.write (s, __return);
         org.omg.CORBA.portable.InputStream i  = s.create_input_stream();
         DataType myval = DataTypeHelper.read (i);
         return myval;
      } 
        finally {
        _servant_postinvoke (_so_);
      }
    }
  } // get

  /**
   * Fetches several values in one request; the oids array goes out as an identifier set, and the
   * result comes back as a DataType sequence.
   */
  public DataType[] getBulk(java.lang.String[] oids, String addr, int port, String community) throws SnmpApplicationError {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is_ = null;
      try {
        org.omg.CORBA.portable.OutputStream 
          _os_ = _request ("getBulk", true);
        ist.coach.coachEmfServices.ObjectIdentifierSetTypeHelper.write (_os_, oids);
        _os_.write_string (addr);
        _os_.write_long (port);
        _os_.write_string (community);
        _is_ = _invoke (_os_);
        DataType[] __return = DataSetTypeHelper.read (_is_); 
        return __return;
      } catch (org.omg.CORBA.portable.RemarshalException _mre_) {
        return getBulk (oids,  addr, port, community);        
      } catch (org.omg.CORBA.portable.ApplicationException  _ae_) 
      {      
        String _id = _ae_.getId ();
        _is_ = _ae_.getInputStream ();
        if (_id.equals (SnmpApplicationErrorHelper.id()))
          throw SnmpApplicationErrorHelper.read (_is_);
        else
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply (_is_);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke ("getBulk", _ob_opsClass);
      if (_so_ == null)
        return getBulk (oids, addr, port, community);
      try {
        SnmpConnectorOperations _localServant = (SnmpConnectorOperations) _so_.servant;
        DataType[]  __return = _localServant.getBulk (oids,  addr,  port,  community);
        // hand back a marshalled copy, as a remote call would
    	 org.omg.CORBA.portable.OutputStream s = _orb().create_output_stream();    
    	 int __len = __return.length;
    	 s.write_ulong(__len);
    	 for (int i =0; i < __len; ++i) {
    	   DataTypeHelper.write (s, __return[i]);
    	 }
         org.omg.CORBA.portable.InputStream i  = s.create_input_stream();
         int __len2 = i.read_ulong();
         DataType [] myval = new DataType [__len2];
         for (int j = 0; j < __len2; ++j) {
           myval[j] = DataTypeHelper.read (i);
         }
         return myval;
      }
      finally {
        _servant_postinvoke (_so_);
      }
    }
  } 

  /**
   * Writes one DataType to the agent; there is no result, so a normal reply only needs _invoke to
   * finish.
   */
  public void set(ist.coach.coachEmfServices.SnmpAdapter.DataType data, String addr, int port, String community) throws SnmpApplicationError {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is_ = null;
      try {
        org.omg.CORBA.portable.OutputStream 
          _os_ = _request ("set", true);
        ist.coach.coachEmfServices.SnmpAdapter.DataTypeHelper.write (_os_, data);
        _os_.write_string (addr);
        _os_.write_long (port);
        _os_.write_string (community);
        _is_ = _invoke(_os_);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _mre_) {
        // After the repeated call returns, control leaves the catch and the method ends normally.
        set ( data, addr,  port, community);        
      } catch (org.omg.CORBA.portable.ApplicationException  _ae_) 
      {      
        String _id = _ae_.getId ();
        _is_ = _ae_.getInputStream ();
        if (_id.equals (SnmpApplicationErrorHelper.id()))
          throw SnmpApplicationErrorHelper.read (_is_);
        else
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply (_is_);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke ("set", _ob_opsClass);
      if (_so_ == null) {
        set (data, addr, port, community);
        return;
      }
      try {
        SnmpConnectorOperations _localServant = (SnmpConnectorOperations) _so_.servant;
        // give the local servant a marshalled copy, as a remote call would
        org.omg.CORBA.portable.OutputStream s = _orb().create_output_stream();    
    	DataTypeHelper.write (s, data);
        org.omg.CORBA.portable.InputStream i  = s.create_input_stream();
        DataType myval = DataTypeHelper.read (i);
        _localServant.set (myval, addr,  port,  community);
      }
      finally {
        _servant_postinvoke (_so_);
      }
    }
  } // set

  /**
   * Writes several DataType values in one request, marshalled as one sequence.
   */
  public void setBulk(ist.coach.coachEmfServices.SnmpAdapter.DataType[] data, String addr, int port, String community) throws SnmpApplicationError {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is_ = null;
      try {
        org.omg.CORBA.portable.OutputStream 
          _os_ = _request ("setBulk", true);
        DataSetTypeHelper.write (_os_, data);
        _os_.write_string (addr);
        _os_.write_long (port);
        _os_.write_string (community);
        _is_ = _invoke (_os_);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _mre_) {
        setBulk (data, addr, port, community);        
      } catch (org.omg.CORBA.portable.ApplicationException  _ae_) 
      {      
        String _id = _ae_.getId ();
        _is_ = _ae_.getInputStream ();
        if (_id.equals (SnmpApplicationErrorHelper.id()))
          throw SnmpApplicationErrorHelper.read (_is_);
        else
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply (_is_);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke ("setBulk", _ob_opsClass);
      if (_so_ == null) {
        setBulk (data, addr, port, community);
        return;
      }
      try {
        SnmpConnectorOperations _localServant = (SnmpConnectorOperations) _so_.servant;
        // give the local servant a marshalled copy, as a remote call would
        org.omg.CORBA.portable.OutputStream s = _orb().create_output_stream();    
        // Uses the sequence helper here, so the length prefix and element loop written out by hand
        // in getSnmpTable are not needed.
        DataSetTypeHelper.write (s, data);
        org.omg.CORBA.portable.InputStream i  = s.create_input_stream();
        DataType[] myval = DataSetTypeHelper.read (i);
        _localServant.setBulk (myval, addr,  port,  community);
      }
      finally {
        _servant_postinvoke (_so_);
      }
    }
  } // setBulk

  /**
   * Repository ids this stub supports, the first for SnmpConnector and the second for Connector.
   */
  private static final String[] __ids = { 
    "IDL:coach.ist/coachEmfServices/SnmpAdapter/SnmpConnector:1.0", 
    "IDL:coach.ist/coachEmfServices/SnmpAdapter/Connector:1.0"};

  /**
   * Runs during class initialisation while classSnmpConnectorOperations is still null, so the
   * operations class is loaded by name, cached, and then given to _servant_preinvoke by every
   * local call.
   */
  public static final java.lang.Class _ob_opsClass = _SnmpConnectorStub.classSnmpConnectorOperations == null ?       (_SnmpConnectorStub.classSnmpConnectorOperations = 
	  classForName("ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorOperations")) : _SnmpConnectorStub.classSnmpConnectorOperations;
  static java.lang.Class  classSnmpConnectorOperations;

  /**
   * Converts the checked ClassNotFoundException into an unchecked error, so it can be thrown from
   * a static field initializer.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

}
