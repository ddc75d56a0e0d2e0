/*
 * Client-side CORBA stub for a TrapCallback, which receives trap notifications and reports a
 * facade name. notifyTrap marshals the port name, source ip, two int codes and a DataType
 * sequence; facade_name sends no arguments and reads back a string. Both use the same choice
 * between a remote request and a colocated servant, with a repeat of the call when remarshalling
 * is requested or no servant is available.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import ist.coach.coachEmfServices.NameTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CosNaming.NameComponent;

public class _TrapCallbackStub extends org.omg.CORBA.portable.ObjectImpl implements TrapCallback {

  public String [] _ids() {
    return __ids;
  }

  /**
   * Two user exceptions are declared, so a remote error may come back as either an X.780
   * ApplicationError or an SnmpApplicationError.
   */
  public void notifyTrap(NameComponent[] port, String ip, int spec, int sspec, 
	ist.coach.coachEmfServices.SnmpAdapter.DataType[] data) throws intt.itu.itut_x780.ApplicationError, SnmpApplicationError {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is_ = null;
      try {
        org.omg.CORBA.portable.OutputStream 
          _os_ = _request ("notifyTrap", true);
        NameTypeHelper.write (_os_, port);
        _os_.write_string (ip);
        _os_.write_long (spec);
        _os_.write_long (sspec);
        DataSetTypeHelper.write (_os_, data);
        _is_ = _invoke(_os_);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _mre_) {
        notifyTrap ( port, ip, spec, sspec, data);        
      } catch (org.omg.CORBA.portable.ApplicationException  _ae_) 
      {      
        String _id = _ae_.getId ();
        _is_ = _ae_.getInputStream ();
        // The id is checked against ApplicationError first and SnmpApplicationError second; any
        // other id becomes UNKNOWN.
        if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id()))
          throw intt.itu.itut_x780.ApplicationErrorHelper.read (_is_);
        else if (_id.equals (SnmpApplicationErrorHelper.id()))
          throw SnmpApplicationErrorHelper.read (_is_);
        else
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply (_is_);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke ("notifyTrap", _ob_opsClass);
      if (_so_ == null) {
        notifyTrap (port, ip, spec, sspec, data);
        return;
      }
      try {
        TrapCallbackOperations _localServant = (TrapCallbackOperations) _so_.servant;
        // give the local servant a marshalled copy, as a remote call would
        org.omg.CORBA.portable.OutputStream s = _orb().create_output_stream();    
        // Only data is copied through a stream; port and ip reach the servant as the caller's own
        // objects.
        DataSetTypeHelper.write (s, data);
        org.omg.CORBA.portable.InputStream i  = s.create_input_stream();
        DataType[] myval = DataSetTypeHelper.read (i);

        _localServant.notifyTrap (port,  ip,  spec,  sspec,  myval);
      }
      finally {
        _servant_postinvoke (_so_);
      }
    }
  } // notifyTrap

  /**
   * Returns the servant's facade name as a string; the request carries only the operation name.
   */
  public String facade_name() {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is_ = null;
      try {
        org.omg.CORBA.portable.OutputStream 
          _os_ = _request ("facade_name", true);
        _is_ = _invoke (_os_);
        String __return = _is_.read_string (); 
        return __return;
      } catch (org.omg.CORBA.portable.RemarshalException _mre_) {
        return facade_name ();        
      } catch (org.omg.CORBA.portable.ApplicationException  _ae_) 
      {      
        String _id = _ae_.getId ();
        _is_ = _ae_.getInputStream ();
          // facade_name declares no user exceptions, so any user exception in the reply becomes
          // UNKNOWN.
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
      } finally {
        _releaseReply (_is_);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke ("facade_name", _ob_opsClass);
      if (_so_ == null)
        return facade_name ();
      try {
        TrapCallbackOperations _localServant = (TrapCallbackOperations) _so_.servant;
        String __return = _localServant.facade_name ();
        return __return;
      }
      finally {
        _servant_postinvoke (_so_);
      }
    }
  } // facade_name

  /**
   * Single repository id reported by _ids().
   */
  private static final String[] __ids = {
    "IDL:coach.ist/coachEmfServices/SnmpAdapter/TrapCallback:1.0"};

  /**
   * Loads and caches the operations class during class initialisation for use by
   * _servant_preinvoke.
   */
  public static final java.lang.Class _ob_opsClass = _TrapCallbackStub.classTrapCallbackOperations == null ?       (_TrapCallbackStub.classTrapCallbackOperations = 
	  classForName("ist.coach.coachEmfServices.SnmpAdapter.TrapCallbackOperations")) : _TrapCallbackStub.classTrapCallbackOperations;
  static java.lang.Class  classTrapCallbackOperations;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

}
