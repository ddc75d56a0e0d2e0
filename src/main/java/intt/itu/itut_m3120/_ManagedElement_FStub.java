/*
 * Client-side proxy for a managed element: each method runs one operation, either by calling a
 * colocated servant directly or by marshaling a request and decoding the reply. Every method
 * shares the same retry loop, the same pairing of _servant_preinvoke with _servant_postinvoke, and
 * the same mapping of reply repository ids to declared user exceptions. The ManagedElement_F
 * operations pass the element's name as idMO and the inherited ones pass it as name. Each setter
 * sends a value and reads nothing back. _ob_opsClass is resolved once when the class loads and
 * names the interface a local servant must implement.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeleteErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.OperationalStateType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;
import intt.itu.itut_x780.StringSetTypeHolder;
import intt.itu.itut_x780.UsageStateType;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNaming.NameComponent;

/**
 * Client proxy for ManagedElement_F, including the inherited ManagedObject_F operations. A call
 * goes straight to a colocated servant when one exists, otherwise it is marshaled as a request.
 */
public class _ManagedElement_FStub extends ObjectImpl
  implements ManagedElement_F
{
  /**
   * Repository ids this proxy claims, most derived first: ManagedElement_F, then the
   * ManagedObject_F interface it extends, so a type check for either id can match this proxy.
   */
  private static final String[] _ob_ids_ = { 
    "IDL:itu.intt/itut_m3120/ManagedElement_F:1.0", "IDL:itu.intt/itut_x780/ManagedObject_F:1.0" };

  /**
   * Returns the shared static array itself, not a copy, so callers must treat it as read-only;
   * every instance of this stub reports the same ids.
   */
  public String[] _ids()
  {
    return _ob_ids_;
  }

  /**
   * Gets the administrative state for idMO either from the servant's own return value or from the
   * enum decoded out of the reply. System exceptions raised by _request or _invoke, such as a lost
   * connection, are not caught here and leave the method unchanged.
   */
  public AdministrativeStateType administrativeStateGet(NameComponent[] idMO)
    throws ApplicationError
  {
    // The loop repeats only after a null from _servant_preinvoke or a RemarshalException. Every
    // other outcome returns or throws.
    // The ManagedElement_F operations write the name with MONameTypeHelper, as the skeleton
    // reads it.
    while (true)
    {
      // Colocation is checked again on every pass, so after a null from _servant_preinvoke the
      // next attempt may take the remote path instead.
      if (_is_local())
      {
        // The operation name and _ob_opsClass tell the ORB which call is being made and which
        // interface the local servant must present.
        ServantObject _so = _servant_preinvoke("administrativeStateGet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        // Nothing is marshaled on this path: the servant receives the caller's own idMO array, and
        // its return value is handed back as is.
        ManagedElement_FOperations _self = (ManagedElement_FOperations)_so.servant;
        try
        {
          // postinvoke runs in finally, so it is paired with every successful preinvoke, even when
          // the servant throws.
          return _self.administrativeStateGet(idMO); }
        finally { _servant_postinvoke(_so); }
      }
      // Starts null so the finally block has nothing to release when _request or a write fails
      // before any reply exists.
      InputStream _is = null;
      try
      {
        // Arguments must be written in the order the servant's skeleton reads them. true requests
        // a reply.
        OutputStream _os = _request("administrativeStateGet", true);
        MONameTypeHelper.write(_os, idMO);
        // Sends the request and waits for the reply. For example, if the first attempt gets
        // RemarshalException, _is is still null, the finally block releases nothing, and the loop
        // starts over with a fresh _request. ApplicationException instead means the reply carries
        // a user exception.
        _is = _invoke(_os);
        // The result must be decoded here, before the finally block releases the reply stream.
        return AdministrativeStateTypeHelper.read(_is);
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        // The reply's repository id picks the user exception to rethrow. An id matching none
        // becomes UNKNOWN.
        String _id = _ax.getId();
        // Keeping the exception's stream in _is lets the finally block release it after the user
        // exception has been decoded from it.
        _is = _ax.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
          throw ApplicationErrorHelper.read(_is);
        // The message names the unmatched id, so a caller can tell which user exception the server
        // raised even though this method does not declare it.
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      }
      finally
      {
        // Releases the reply stream on every exit from the attempt, including retries.
        _releaseReply(_is);
      }
    }
  }

  /**
   * Setters send the name and the value and expect no value back; success is signalled only by
   * _invoke returning without an exception.
   */
  public void administrativeStateSet(NameComponent[] idMO, AdministrativeStateType administrativestatetype)
    throws ApplicationError
  {
    // Every setter writes the name first, then the new value.
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("administrativeStateSet", _ob_opsClass);
        // A null here means no servant was lent, so no postinvoke is owed, and the continue skips
        // the try block that would call it.
        if (null == _so) {
          continue;
        }
        ManagedElement_FOperations _self = (ManagedElement_FOperations)_so.servant;
        try
        {
          // The servant gets the caller's own idMO and state objects, and the call returns right
          // after the servant does, with _servant_postinvoke still run by the finally block.
          _self.administrativeStateSet(idMO, administrativestatetype); return; }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("administrativeStateSet", true);
        MONameTypeHelper.write(_os, idMO);
        AdministrativeStateTypeHelper.write(_os, administrativestatetype);
        _is = _invoke(_os);
        // The reply has no result, so nothing is read from it; the finally block still releases
        // the stream _invoke returned.
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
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

  /**
   * Same steps as administrativeStateGet. Only the operation name and the helper that decodes the
   * result differ, and the same name string goes to both _servant_preinvoke and _request.
   */
  public OperationalStateType operationalStateGet(NameComponent[] idMO)
    throws ApplicationError
  {
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("operationalStateGet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        ManagedElement_FOperations _self = (ManagedElement_FOperations)_so.servant;
        try
        {
          return _self.operationalStateGet(idMO); }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        // The operation name must match exactly, case included, the name the skeleton dispatches
        // on.
        OutputStream _os = _request("operationalStateGet", true);
        MONameTypeHelper.write(_os, idMO);
        _is = _invoke(_os);
        // OperationalStateTypeHelper decodes the enum value that forms the whole reply body.
        return OperationalStateTypeHelper.read(_is);
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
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

  /**
   * Follows the same path as the two state getters and decodes UsageStateType from the reply.
   */
  public UsageStateType usageStateGet(NameComponent[] idMO)
    throws ApplicationError
  {
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("usageStateGet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        ManagedElement_FOperations _self = (ManagedElement_FOperations)_so.servant;
        try
        {
          return _self.usageStateGet(idMO); }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("usageStateGet", true);
        MONameTypeHelper.write(_os, idMO);
        _is = _invoke(_os);
        return UsageStateTypeHelper.read(_is);
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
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

  public String userLabelGet(NameComponent[] idMO)
    throws ApplicationError, NOuserLabelPackageException
  {
    // The optional string attributes travel as Istring; userLabel has its own package exception.
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("userLabelGet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        ManagedElement_FOperations _self = (ManagedElement_FOperations)_so.servant;
        try
        {
          return _self.userLabelGet(idMO); }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("userLabelGet", true);
        MONameTypeHelper.write(_os, idMO);
        _is = _invoke(_os);
        // The reply string is decoded with IstringHelper, the same type the matching setter
        // writes.
        return IstringHelper.read(_is);
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
          throw ApplicationErrorHelper.read(_is);
        // Checked after ApplicationError; because the two ids differ, the order of the checks does
        // not change which exception is thrown.
        if (_id.equals(NOuserLabelPackageExceptionHelper.id()))
          throw NOuserLabelPackageExceptionHelper.read(_is);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      }
      finally
      {
        _releaseReply(_is);
      }
    }
  }

  /**
   * Sends the name and then the new label. Like the getter, it can report
   * NOuserLabelPackageException as well as ApplicationError.
   */
  public void userLabelSet(NameComponent[] idMO, String newValue)
    throws ApplicationError, NOuserLabelPackageException
  {
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("userLabelSet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        ManagedElement_FOperations _self = (ManagedElement_FOperations)_so.servant;
        try
        {
          // The local call hands newValue to the servant directly, so no Istring helper is
          // involved on this path.
          _self.userLabelSet(idMO, newValue); return; }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("userLabelSet", true);
        MONameTypeHelper.write(_os, idMO);
        IstringHelper.write(_os, newValue);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
          throw ApplicationErrorHelper.read(_is);
        if (_id.equals(NOuserLabelPackageExceptionHelper.id()))
          throw NOuserLabelPackageExceptionHelper.read(_is);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      }
      finally
      {
        _releaseReply(_is);
      }
    }
  }

  /**
   * Same shape as userLabelGet, with NOvendorNamePackageException as this operation's extra user
   * exception.
   */
  public String vendorNameGet(NameComponent[] idMO)
    throws ApplicationError, NOvendorNamePackageException
  {
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("vendorNameGet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        ManagedElement_FOperations _self = (ManagedElement_FOperations)_so.servant;
        try
        {
          return _self.vendorNameGet(idMO); }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("vendorNameGet", true);
        MONameTypeHelper.write(_os, idMO);
        _is = _invoke(_os);
        return IstringHelper.read(_is);
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
          throw ApplicationErrorHelper.read(_is);
        if (_id.equals(NOvendorNamePackageExceptionHelper.id()))
          throw NOvendorNamePackageExceptionHelper.read(_is);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      }
      finally
      {
        _releaseReply(_is);
      }
    }
  }

  /**
   * Same shape as userLabelSet: it writes the name and then newValue as an Istring.
   */
  public void vendorNameSet(NameComponent[] idMO, String newValue)
    throws ApplicationError, NOvendorNamePackageException
  {
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("vendorNameSet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        ManagedElement_FOperations _self = (ManagedElement_FOperations)_so.servant;
        try
        {
          _self.vendorNameSet(idMO, newValue); return; }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("vendorNameSet", true);
        MONameTypeHelper.write(_os, idMO);
        IstringHelper.write(_os, newValue);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
          throw ApplicationErrorHelper.read(_is);
        if (_id.equals(NOvendorNamePackageExceptionHelper.id()))
          throw NOvendorNamePackageExceptionHelper.read(_is);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      }
      finally
      {
        _releaseReply(_is);
      }
    }
  }

  /**
   * Same shape as vendorNameGet, with NOversionPackageException as the extra user exception.
   */
  public String versionGet(NameComponent[] idMO)
    throws ApplicationError, NOversionPackageException
  {
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("versionGet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        ManagedElement_FOperations _self = (ManagedElement_FOperations)_so.servant;
        try
        {
          return _self.versionGet(idMO); }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("versionGet", true);
        MONameTypeHelper.write(_os, idMO);
        _is = _invoke(_os);
        return IstringHelper.read(_is);
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
          throw ApplicationErrorHelper.read(_is);
        if (_id.equals(NOversionPackageExceptionHelper.id()))
          throw NOversionPackageExceptionHelper.read(_is);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      }
      finally
      {
        _releaseReply(_is);
      }
    }
  }

  /**
   * Writes the name and then newValue, and decodes NOversionPackageException as the extra user
   * exception.
   */
  public void versionSet(NameComponent[] idMO, String newValue)
    throws ApplicationError, NOversionPackageException
  {
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("versionSet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        ManagedElement_FOperations _self = (ManagedElement_FOperations)_so.servant;
        try
        {
          _self.versionSet(idMO, newValue); return; }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("versionSet", true);
        MONameTypeHelper.write(_os, idMO);
        IstringHelper.write(_os, newValue);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
          throw ApplicationErrorHelper.read(_is);
        if (_id.equals(NOversionPackageExceptionHelper.id()))
          throw NOversionPackageExceptionHelper.read(_is);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      }
      finally
      {
        _releaseReply(_is);
      }
    }
  }

  /**
   * Same shape as the other optional string getters, with NOlocationNamePackageException as its
   * extra user exception.
   */
  public String locationNameGet(NameComponent[] idMO)
    throws ApplicationError, NOlocationNamePackageException
  {
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("locationNameGet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        ManagedElement_FOperations _self = (ManagedElement_FOperations)_so.servant;
        try
        {
          return _self.locationNameGet(idMO); }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("locationNameGet", true);
        MONameTypeHelper.write(_os, idMO);
        _is = _invoke(_os);
        return IstringHelper.read(_is);
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
          throw ApplicationErrorHelper.read(_is);
        if (_id.equals(NOlocationNamePackageExceptionHelper.id()))
          throw NOlocationNamePackageExceptionHelper.read(_is);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      }
      finally
      {
        _releaseReply(_is);
      }
    }
  }

  /**
   * Same shape as the other optional string setters; a NOlocationNamePackageException reply is
   * rethrown as that type.
   */
  public void locationNameSet(NameComponent[] idMO, String newValue)
    throws ApplicationError, NOlocationNamePackageException
  {
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("locationNameSet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        ManagedElement_FOperations _self = (ManagedElement_FOperations)_so.servant;
        try
        {
          _self.locationNameSet(idMO, newValue); return; }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("locationNameSet", true);
        MONameTypeHelper.write(_os, idMO);
        IstringHelper.write(_os, newValue);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
          throw ApplicationErrorHelper.read(_is);
        if (_id.equals(NOlocationNamePackageExceptionHelper.id()))
          throw NOlocationNamePackageExceptionHelper.read(_is);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      }
      finally
      {
        _releaseReply(_is);
      }
    }
  }

  public NameComponent[] nameGet()
  {
    // nameGet has no arguments and declares no user exceptions, so any reply exception
    // becomes UNKNOWN.
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("nameGet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        ManagedElement_FOperations _self = (ManagedElement_FOperations)_so.servant;
        try
        {
          // No name is passed on either path, so the remote request carries only the operation
          // name.
          return _self.nameGet(); }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("nameGet", true);
        _is = _invoke(_os);
        // The reply is decoded with the X.780 NameTypeHelper, not MONameTypeHelper.
        return NameTypeHelper.read(_is);
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // Each ApplicationException here ends as UNKNOWN; the id still goes into the message.
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      }
      finally
      {
        _releaseReply(_is);
      }
    }
  }

  public String objectClassGet(NameComponent[] name)
    throws ApplicationError
  {
    // The inherited ManagedObject_F operations write the name with NameTypeHelper, as the
    // skeleton reads it.
    while (true)
    {
      if (_is_local())
      {
        // The inherited operations use the same operations class for the local check, because
        // ManagedElement_FOperations also declares them, as the cast and call below require.
        ServantObject _so = _servant_preinvoke("objectClassGet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        ManagedElement_FOperations _self = (ManagedElement_FOperations)_so.servant;
        try
        {
          return _self.objectClassGet(name); }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("objectClassGet", true);
        NameTypeHelper.write(_os, name);
        _is = _invoke(_os);
        // ObjectClassTypeHelper yields the class as a plain String, which is returned directly.
        return ObjectClassTypeHelper.read(_is);
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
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

  public ManagedObjectValueType attributesGet(NameComponent[] name, StringSetTypeHolder attributeNames)
    throws ApplicationError
  {
    // attributeNames is inout: its value is sent, and the reply carries the result first and
    // then the new list, which replaces the holder's value.
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("attributesGet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        ManagedElement_FOperations _self = (ManagedElement_FOperations)_so.servant;
        try
        {
          // Locally, the holder object itself reaches the servant, so whatever value the servant
          // stores in it is what the caller sees afterwards.
          return _self.attributesGet(name, attributeNames); }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("attributesGet", true);
        NameTypeHelper.write(_os, name);
        // A null holder throws NullPointerException here, after the request has been created but
        // before it is sent.
        intt.itu.itut_x780.StringSetTypeHelper.write(_os, attributeNames.value);
        _is = _invoke(_os);
        // The result is read before the holder's new value, and swapping these reads would decode
        // the wrong fields. The holder changes only once both reads succeed, so a failed decode
        // leaves the caller's value untouched. For example, a holder that sent {"a","b"} ends up
        // holding whatever list the reply carried, possibly of another length.
        ManagedObjectValueType _r = ManagedObjectValueTypeHelper.read(_is);
        attributeNames.value = intt.itu.itut_x780.StringSetTypeHelper.read(_is);
        return _r;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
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

  /**
   * Returns a String array decoded with the X.780 StringSetTypeHelper; only ApplicationError is
   * mapped to a user exception.
   */
  public String[] packagesGet(NameComponent[] name)
    throws ApplicationError
  {
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("packagesGet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        ManagedElement_FOperations _self = (ManagedElement_FOperations)_so.servant;
        try
        {
          return _self.packagesGet(name); }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("packagesGet", true);
        NameTypeHelper.write(_os, name);
        _is = _invoke(_os);
        return intt.itu.itut_x780.StringSetTypeHelper.read(_is);
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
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

  /**
   * Decodes the reply with SourceIndicatorTypeHelper; only ApplicationError is mapped to a user
   * exception.
   */
  public SourceIndicatorType creationSourceGet(NameComponent[] name)
    throws ApplicationError
  {
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("creationSourceGet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        ManagedElement_FOperations _self = (ManagedElement_FOperations)_so.servant;
        try
        {
          return _self.creationSourceGet(name); }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("creationSourceGet", true);
        NameTypeHelper.write(_os, name);
        _is = _invoke(_os);
        return SourceIndicatorTypeHelper.read(_is);
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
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

  /**
   * The policy arrives as a short decoded by DeletePolicyTypeHelper and is returned as that raw
   * number, with no mapping to named values.
   */
  public short deletePolicyGet(NameComponent[] name)
    throws ApplicationError
  {
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("deletePolicyGet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        ManagedElement_FOperations _self = (ManagedElement_FOperations)_so.servant;
        try
        {
          return _self.deletePolicyGet(name); }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("deletePolicyGet", true);
        NameTypeHelper.write(_os, name);
        _is = _invoke(_os);
        return DeletePolicyTypeHelper.read(_is);
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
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

  public void destroy(NameComponent[] name)
    throws ApplicationError, DeleteError
  {
    // destroy may also raise DeleteError, told apart by its repository id.
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        ManagedElement_FOperations _self = (ManagedElement_FOperations)_so.servant;
        try
        {
          // Locally, destroy is a plain call: a DeleteError or ApplicationError thrown by the
          // servant passes straight to the caller after _servant_postinvoke.
          _self.destroy(name); return; }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("destroy", true);
        NameTypeHelper.write(_os, name);
        _is = _invoke(_os);
        // Success is only the absence of an exception from _invoke; no reply data is read.
        return;
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
          throw ApplicationErrorHelper.read(_is);
        if (_id.equals(DeleteErrorHelper.id()))
          throw DeleteErrorHelper.read(_is);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      }
      finally
      {
        _releaseReply(_is);
      }
    }
  }

  /**
   * Cache for the operations interface; it stays null until the _ob_opsClass initialiser below
   * stores the loaded class in it.
   */
  static Class _ManagedElement_FStub$ManagedElement_FOperations;
  /**
   * Loads a class by name and turns a missing class into NoClassDefFoundError.
   */
  static Class class$(String className)
  {
    Class result = null;
    try {
      // Class.forName(String) loads through the class loader of this stub class and initialises
      // the interface.
      result = Class.forName(className); } 
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    return result;
  }
  /**
   * Operations interface a colocated servant must implement. It is passed to _servant_preinvoke
   * and resolved by name once, at class initialisation.
   */
  public static final Class _ob_opsClass = (_ManagedElement_FStub$ManagedElement_FOperations == null) ? (_ManagedElement_FStub$ManagedElement_FOperations = intt.itu.itut_m3120._ManagedElement_FStub.class$("intt.itu.itut_m3120.ManagedElement_FOperations")) : _ManagedElement_FStub$ManagedElement_FOperations;
}
