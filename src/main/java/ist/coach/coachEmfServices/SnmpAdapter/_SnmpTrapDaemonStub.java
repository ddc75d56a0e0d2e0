/*
 * Client-side CORBA stub for an SnmpTrapDaemon, whose three operations register a host name with
 * an address, register a host with an address and an Any value, or unregister a host. Every method
 * chooses between a remote request and a colocated servant, and each call is retried from the top
 * when the ORB asks for remarshalling. On either path the only declared user exception is
 * SnmpApplicationError. Unlike the connector stub, the local path passes arguments to the servant
 * as they are, with no marshalled copy.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import ist.coach.coachEmfServices.NameTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CosNaming.NameComponent;

public class _SnmpTrapDaemonStub extends org.omg.CORBA.portable.ObjectImpl implements SnmpTrapDaemon {

  public String [] _ids() {
    return __ids;
  }

  /**
   * Sends the host name, written as a sequence of NameComponent by NameTypeHelper, and the address
   * string; a normal reply carries no data.
   */
  public void registerIP(NameComponent[] host, String addr) throws SnmpApplicationError {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is_ = null;
      try {
        org.omg.CORBA.portable.OutputStream 
          _os_ = _request ("registerIP", true);
        NameTypeHelper.write (_os_, host);
        _os_.write_string (addr);
        _is_ = _invoke(_os_);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _mre_) {
        // Repeats the whole request when the ORB reports a forward or relocation; afterwards the
        // method returns normally.
        registerIP ( host, addr);        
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
      // A null ServantObject sends the call back through registerIP, which checks _is_local()
      // again.
      org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke ("registerIP", _ob_opsClass);
      if (_so_ == null) {
        registerIP (host, addr);
        return;
      }
      try {
        SnmpTrapDaemonOperations _localServant = (SnmpTrapDaemonOperations) _so_.servant;
        // host and addr reach the servant as the caller's own objects, since this path makes no
        // copy.
        _localServant.registerIP (host,  addr);
      }
      finally {
        _servant_postinvoke (_so_);
      }
    }
  } // registerIP

  /**
   * Like registerIP, but also carries data as a CORBA Any, which write_any marshals with its type
   * code.
   */
  public void registerValue(NameComponent[] host, String addr, org.omg.CORBA.Any data) throws SnmpApplicationError {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is_ = null;
      try {
        org.omg.CORBA.portable.OutputStream 
          _os_ = _request ("registerValue", true);
        NameTypeHelper.write (_os_, host);
        _os_.write_string (addr);
        _os_.write_any (data);
        _is_ = _invoke(_os_);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _mre_) {
        registerValue ( host, addr, data);        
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
      org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke ("registerValue", _ob_opsClass);
      if (_so_ == null) {
        registerValue (host, addr, data);
        return;
      }
      try {
        SnmpTrapDaemonOperations _localServant = (SnmpTrapDaemonOperations) _so_.servant;
        _localServant.registerValue (host,  addr,  data);
      }
      finally {
        _servant_postinvoke (_so_);
      }
    }
  } // registerValue

  /**
   * Takes only the host name; the wire holds just that one sequence after the operation name.
   */
  public void unregister(NameComponent[] host) throws SnmpApplicationError {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is_ = null;
      try {
        org.omg.CORBA.portable.OutputStream 
          _os_ = _request ("unregister", true);
        NameTypeHelper.write (_os_, host);
        _is_ = _invoke(_os_);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _mre_) {
        unregister ( host);        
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
      org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke ("unregister", _ob_opsClass);
      if (_so_ == null) {
        unregister (host);
        return;
      }
      try {
        SnmpTrapDaemonOperations _localServant = (SnmpTrapDaemonOperations) _so_.servant;
        _localServant.unregister (host);
      }
      finally {
        _servant_postinvoke (_so_);
      }
    }
  } // unregister

  /**
   * Single repository id reported by _ids().
   */
  private static final String[] __ids = {
    "IDL:coach.ist/coachEmfServices/SnmpAdapter/SnmpTrapDaemon:1.0"};

  /**
   * Loads and caches the operations class during class initialisation; _servant_preinvoke uses it
   * to check that a local servant can serve these calls.
   */
  public static final java.lang.Class _ob_opsClass = _SnmpTrapDaemonStub.classSnmpTrapDaemonOperations == null ?       (_SnmpTrapDaemonStub.classSnmpTrapDaemonOperations = 
	  classForName("ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemonOperations")) : _SnmpTrapDaemonStub.classSnmpTrapDaemonOperations;
  static java.lang.Class  classSnmpTrapDaemonOperations;

  /**
   * Turns a missing class into NoClassDefFoundError so the static initializer needs no checked
   * exception.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

}
