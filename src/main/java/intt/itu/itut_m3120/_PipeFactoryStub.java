/*
 * Proxies the two PipeFactory operations, create and create_base, each inside a loop that only
 * ends by returning or throwing. When _is_local holds, the call goes to the servant obtained from
 * _servant_preinvoke with _ob_opsClass and is released by _servant_postinvoke. Otherwise the
 * arguments are marshaled in order, sent by _invoke and the reply decoded. A RemarshalException or
 * a null servant sends control back to the top of the loop, and every reply stream is released in
 * finally.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.NameTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNaming.NameComponent;

/**
 * Client proxy for PipeFactory. A call goes straight to a colocated servant when one exists,
 * otherwise it is marshaled as a request.
 */
public class _PipeFactoryStub extends ObjectImpl
  implements PipeFactory
{
  /**
   * _ids returns this array; the PipeFactory id comes first, then the ManagedObjectFactory id the
   * stub also answers to.
   */
  private static final String[] _ob_ids_ = { 
    "IDL:itu.intt/itut_m3120/PipeFactory:1.0", "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0" };

  public String[] _ids()
  {
    return _ob_ids_;
  }

  public NameComponent[] create(String nameBinding, NameComponent[] superior, String className, String[] packageName, SignalIdComponentType[] signalId, NameComponent[][] aEndNetworkTPList)
    throws ApplicationError, CreateError
  {
    while (true)
    {
      if (_is_local())
      {
        // A null ServantObject restarts the loop, which checks _is_local again before choosing a
        // path.
        ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        // The cast holds only for a servant implementing PipeFactoryOperations, the class named by
        // _ob_opsClass.
        PipeFactoryOperations _self = (PipeFactoryOperations)_so.servant;
        try
        {
          // The finally pairs every successful preinvoke with a postinvoke, even when the servant
          // throws.
          return _self.create(nameBinding, superior, className, packageName, signalId, aEndNetworkTPList); }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        // true asks for a reply; the arguments below must be written in the order the server reads
        // them.
        OutputStream _os = _request("create", true);
        NameBindingTypeHelper.write(_os, nameBinding);
        MONameTypeHelper.write(_os, superior);
        _os.write_string(className);
        StringSetTypeHelper.write(_os, packageName);
        SignalIdTypeHelper.write(_os, signalId);
        MONameSetTypeHelper.write(_os, aEndNetworkTPList);
        // _invoke reports a user exception reply as ApplicationException and a request to resend
        // as RemarshalException, which the empty catch turns into another pass of the loop.
        _is = _invoke(_os);
        return MONameTypeHelper.read(_is);
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        // The reply's repository id picks the user exception to rethrow. An id matching none
        // becomes UNKNOWN.
        String _id = _ax.getId();
        // Reassigning _is lets the finally release the exception reply as well.
        _is = _ax.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
          throw ApplicationErrorHelper.read(_is);
        if (_id.equals(CreateErrorHelper.id()))
          throw CreateErrorHelper.read(_is);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      }
      finally
      {
        _releaseReply(_is);
      }
    }
  }

  public NameComponent[] create_base(String nameBinding, NameComponent[] prefix, String localName)
    throws CreateError, ApplicationError
  {
    // Same retry rules as create. create_base writes the names with the X.780 helpers, as the
    // skeleton reads them.
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("create_base", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        PipeFactoryOperations _self = (PipeFactoryOperations)_so.servant;
        try
        {
          return _self.create_base(nameBinding, prefix, localName); }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_base", true);
        // Qualified because the unqualified NameBindingTypeHelper used by create resolves to this
        // stub's own package.
        intt.itu.itut_x780.NameBindingTypeHelper.write(_os, nameBinding);
        NameTypeHelper.write(_os, prefix);
        _os.write_string(localName);
        _is = _invoke(_os);
        return NameTypeHelper.read(_is);
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        if (_id.equals(CreateErrorHelper.id()))
          throw CreateErrorHelper.read(_is);
        if (_id.equals(ApplicationErrorHelper.id()))
          throw ApplicationErrorHelper.read(_is);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      }
      finally
      {
        _releaseReply(_is);
      }
    }
  }

  static Class _PipeFactoryStub$PipeFactoryOperations;
  /**
   * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
   */
  static Class class$(String className)
  {
    Class result = null;
    try {
      result = Class.forName(className); } 
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    return result;
  }
  /**
   * Computed once at class initialization through class$, then passed to every _servant_preinvoke
   * call.
   */
  public static final Class _ob_opsClass = (_PipeFactoryStub$PipeFactoryOperations == null) ? (_PipeFactoryStub$PipeFactoryOperations = intt.itu.itut_m3120._PipeFactoryStub.class$("intt.itu.itut_m3120.PipeFactoryOperations")) : _PipeFactoryStub$PipeFactoryOperations;
}
