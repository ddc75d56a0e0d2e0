/*
 * Client-side proxy for ManagedElementFactory. Each create operation either calls a colocated
 * servant directly or marshals its arguments into a request, sends it and reads the created
 * object's name from the reply. Both methods loop, retrying when the local servant is not
 * available or the ORB asks for remarshalling. User exceptions in the reply are mapped back by
 * repository id to ApplicationError or CreateError, and the reply stream is released after every
 * remote attempt.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.AdministrativeStateType;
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

public class _ManagedElementFactoryStub extends ObjectImpl
  implements ManagedElementFactory
{
  /**
   * _ids reports these for type checks; the first entry is the most derived interface.
   */
  private static final String[] _ob_ids_ = { 
    "IDL:itu.intt/itut_m3120/ManagedElementFactory:1.0", "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0" };

  public String[] _ids()
  {
    return _ob_ids_;
  }

  public NameComponent[] create(String name_binding_name, NameComponent[] name_in, String class_name, String[] initialPackageSet_In, AdministrativeStateType inAdminState, String meAddress, String ponAddress, String userLabel, String serialNumber)
    throws ApplicationError, CreateError
  {
    while (true)
    {
      // When the servant is in the same process, the call skips marshalling; a null ServantObject
      // from _servant_preinvoke sends the loop round again.
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        ManagedElementFactoryOperations _self = (ManagedElementFactoryOperations)_so.servant;
        try
        {
          // _servant_postinvoke runs in the finally block whether the servant returns or throws.
          return _self.create(name_binding_name, name_in, class_name, initialPackageSet_In, inAdminState, meAddress, ponAddress, userLabel, serialNumber); }
        finally { _servant_postinvoke(_so); }
      }
      // Stays null if the request fails before _invoke; otherwise it holds the reply or exception
      // stream for _releaseReply.
      InputStream _is = null;
      try
      {
        // Arguments are written in the order the server reads them; the true flag means a reply is
        // expected.
        OutputStream _os = _request("create", true);
        NameBindingTypeHelper.write(_os, name_binding_name);
        MONameTypeHelper.write(_os, name_in);
        _os.write_string(class_name);
        StringSetTypeHelper.write(_os, initialPackageSet_In);
        AdministrativeStateTypeHelper.write(_os, inAdminState);
        IstringHelper.write(_os, meAddress);
        IstringHelper.write(_os, ponAddress);
        IstringHelper.write(_os, userLabel);
        IstringHelper.write(_os, serialNumber);
        _is = _invoke(_os);
        return MONameTypeHelper.read(_is);
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        // The repository id selects the exception helper; an id that matches neither declared
        // exception becomes the UNKNOWN system exception.
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
          throw ApplicationErrorHelper.read(_is);
        if (_id.equals(CreateErrorHelper.id()))
          throw CreateErrorHelper.read(_is);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      }
      finally
      {
        // Runs on every path, including a RemarshalException, which is swallowed so that the while
        // loop resends the request.
        _releaseReply(_is);
      }
    }
  }

  public NameComponent[] create_base(String name_binding_name, NameComponent[] name_in, String class_name)
    throws CreateError, ApplicationError
  {
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("create_base", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        ManagedElementFactoryOperations _self = (ManagedElementFactoryOperations)_so.servant;
        try
        {
          return _self.create_base(name_binding_name, name_in, class_name); }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_base", true);
        // Unlike create, create_base marshals with the x780 name helpers and reads back an x780
        // NameType.
        intt.itu.itut_x780.NameBindingTypeHelper.write(_os, name_binding_name);
        NameTypeHelper.write(_os, name_in);
        _os.write_string(class_name);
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
        // Checks CreateError before ApplicationError, the reverse of create; because ids are
        // compared exactly, the order does not change the result.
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

  static Class _ManagedElementFactoryStub$ManagedElementFactoryOperations;
  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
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
   * Resolved once at class initialisation and cached; _servant_preinvoke uses it as the expected
   * type of a colocated servant.
   */
  public static final Class _ob_opsClass = (_ManagedElementFactoryStub$ManagedElementFactoryOperations == null) ? (_ManagedElementFactoryStub$ManagedElementFactoryOperations = intt.itu.itut_m3120._ManagedElementFactoryStub.class$("intt.itu.itut_m3120.ManagedElementFactoryOperations")) : _ManagedElementFactoryStub$ManagedElementFactoryOperations;
}
