/*
 * Lets a client call the Pipe_F operations, and the ManagedObject_F operations it inherits,
 * through one object reference without knowing whether the servant runs in the same process. Each
 * method runs the same retry loop. If _is_local() holds, it gets the servant from
 * _servant_preinvoke, calls the matching Pipe_FOperations method directly and then calls
 * _servant_postinvoke. Otherwise it writes the operation name and arguments to a request, invokes
 * it and reads the result with the type's helper. A user exception in the reply is rethrown as the
 * declared Java exception chosen by repository id, and the reply stream is released after each
 * attempt.
 */
package intt.itu.itut_m3120;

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

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNaming.NameComponent;

/**
 * Client proxy for Pipe_F, including the inherited ManagedObject_F operations. A call goes
 * straight to a colocated servant when one exists, otherwise it is marshaled as a request.
 */
public class _Pipe_FStub extends ObjectImpl
  implements Pipe_F
{
  /**
   * The Pipe_F id comes first, then the id of the ManagedObject_F base it inherits from.
   */
  private static final String[] _ob_ids_ = { 
    "IDL:itu.intt/itut_m3120/Pipe_F:1.0", "IDL:itu.intt/itut_x780/ManagedObject_F:1.0" };

  /**
   * Returns the same static array on every call rather than a new copy.
   */
  public String[] _ids()
  {
    return _ob_ids_;
  }

  public DirectionalityType directionalityGet(NameComponent[] object)
    throws ApplicationError
  {
    // The loop repeats only after a null from _servant_preinvoke or a RemarshalException. Every
    // other outcome returns or throws.
    // The Pipe_F operations write the name with MONameTypeHelper, as the skeleton reads it.
    while (true)
    {
      // Colocation is tested again on each pass, so a retry after a null servant can end up on the
      // remote branch instead.
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("directionalityGet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        // The cast matches the type passed to _servant_preinvoke as _ob_opsClass.
        Pipe_FOperations _self = (Pipe_FOperations)_so.servant;
        try
        {
          // postinvoke runs in finally, so it is paired with every successful preinvoke, even when
          // the servant throws.
          return _self.directionalityGet(object); }
        finally { _servant_postinvoke(_so); }
      }
      // Declared outside the try so the finally block can reach it. It is still null there if
      // _request or argument writing throws, or if a RemarshalException comes before any reply.
      InputStream _is = null;
      try
      {
        // Arguments must be written in the order the servant's skeleton reads them. true requests
        // a reply.
        OutputStream _os = _request("directionalityGet", true);
        MONameTypeHelper.write(_os, object);
        // _invoke sends the request and returns the reply positioned at the result. A user
        // exception in the reply comes back as ApplicationException instead, and a
        // RemarshalException means nothing was read, so the next pass builds a fresh request.
        _is = _invoke(_os);
        // directionalityGet has no out or inout arguments, so the return value is the only thing
        // read from the reply.
        return DirectionalityTypeHelper.read(_is);
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        // The reply's repository id picks the user exception to rethrow. An id matching none
        // becomes UNKNOWN.
        String _id = _ax.getId();
        // Storing the exception's stream in _is lets the finally block release it once the user
        // exception has been read.
        _is = _ax.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
          throw ApplicationErrorHelper.read(_is);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      }
      finally
      {
        // Releases the reply stream on every exit from the attempt, including retries.
        _releaseReply(_is);
      }
    }
  }

  public SignalIdComponentType[] signalIdGet(NameComponent[] object)
    throws ApplicationError
  {
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("signalIdGet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        Pipe_FOperations _self = (Pipe_FOperations)_so.servant;
        try
        {
          return _self.signalIdGet(object); }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("signalIdGet", true);
        MONameTypeHelper.write(_os, object);
        _is = _invoke(_os);
        // SignalIdTypeHelper reads the sequence into the SignalIdComponentType array that this
        // method returns.
        return SignalIdTypeHelper.read(_is);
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
        // For example, an id that is not ApplicationError's fails the one test and raises UNKNOWN
        // with the message "Unexpected User Exception: " followed by that id.
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
      }
      finally
      {
        _releaseReply(_is);
      }
    }
  }

  public NameComponent[][] aEndNetworkTPListGet(NameComponent[] object)
    throws ApplicationError
  {
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("aEndNetworkTPListGet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        Pipe_FOperations _self = (Pipe_FOperations)_so.servant;
        try
        {
          return _self.aEndNetworkTPListGet(object); }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("aEndNetworkTPListGet", true);
        MONameTypeHelper.write(_os, object);
        _is = _invoke(_os);
        // MONameSetTypeHelper reads a sequence of names, one NameComponent array per element,
        // which gives the two-dimensional result.
        return MONameSetTypeHelper.read(_is);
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

  public OperationalStateType operationalStateGet(NameComponent[] object)
    throws ApplicationError, NOoperationalStatePackageException
  {
    // NOoperationalStatePackageException is matched by its id like ApplicationError.
    while (true)
    {
      if (_is_local())
      {
        ServantObject _so = _servant_preinvoke("operationalStateGet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        Pipe_FOperations _self = (Pipe_FOperations)_so.servant;
        try
        {
          return _self.operationalStateGet(object); }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("operationalStateGet", true);
        MONameTypeHelper.write(_os, object);
        _is = _invoke(_os);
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
        // ApplicationError is tested first. An id equal to neither helper's id reaches UNKNOWN
        // only after both comparisons fail.
        if (_id.equals(NOoperationalStatePackageExceptionHelper.id()))
          throw NOoperationalStatePackageExceptionHelper.read(_is);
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
        Pipe_FOperations _self = (Pipe_FOperations)_so.servant;
        try
        {
          return _self.nameGet(); }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        // Only the operation name goes into the request, because nameGet takes no arguments.
        OutputStream _os = _request("nameGet", true);
        _is = _invoke(_os);
        // The name is read with NameTypeHelper, not with the MONameTypeHelper that the Pipe_F
        // operations use to write names.
        return NameTypeHelper.read(_is);
      }
      catch (RemarshalException _rx)
      {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // Even a reply carrying ApplicationError's id ends here as UNKNOWN, because no id is
        // tested.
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
        ServantObject _so = _servant_preinvoke("objectClassGet", _ob_opsClass);
        if (null == _so) {
          continue;
        }
        Pipe_FOperations _self = (Pipe_FOperations)_so.servant;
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
        Pipe_FOperations _self = (Pipe_FOperations)_so.servant;
        try
        {
          // On the local path the servant gets the caller's own holder, so it changes
          // attributeNames.value in place with no marshaling.
          return _self.attributesGet(name, attributeNames); }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("attributesGet", true);
        NameTypeHelper.write(_os, name);
        // The holder's current value is sent as the in half of the inout argument.
        intt.itu.itut_x780.StringSetTypeHelper.write(_os, attributeNames.value);
        _is = _invoke(_os);
        // The reply holds the return value before the inout value, so reading these two in the
        // other order would misread both.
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
        Pipe_FOperations _self = (Pipe_FOperations)_so.servant;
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
        // The same fully qualified string-set helper as attributesGet reads the result into a
        // plain String array.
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
        Pipe_FOperations _self = (Pipe_FOperations)_so.servant;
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
        // SourceIndicatorTypeHelper builds the SourceIndicatorType result from the reply.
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
        Pipe_FOperations _self = (Pipe_FOperations)_so.servant;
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
        // DeletePolicyTypeHelper reads the policy as a short, which is returned unchanged.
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
        Pipe_FOperations _self = (Pipe_FOperations)_so.servant;
        try
        {
          // The servant call returns nothing, so the method returns right after it, and
          // _servant_postinvoke still runs in the finally block.
          _self.destroy(name); return; }
        finally { _servant_postinvoke(_so); }
      }
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("destroy", true);
        NameTypeHelper.write(_os, name);
        // Because a response is requested, the call waits for the reply, which is how
        // ApplicationError or DeleteError reaches the caller. Nothing is read from a normal reply,
        // and finally releases it before the return completes.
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
   * Cache for the resolved Pipe_FOperations class. It is null until the initialiser of
   * _ob_opsClass fills it.
   */
  static Class _Pipe_FStub$Pipe_FOperations;
  /**
   * Loads a class by name and turns a missing class into NoClassDefFoundError.
   */
  static Class class$(String className)
  {
    Class result = null;
    try {
      // Class.forName(String) uses the loader of this stub class, so Pipe_FOperations must be
      // visible to that loader. Otherwise loading the stub fails with NoClassDefFoundError.
      result = Class.forName(className); } 
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    return result;
  }
  /**
   * Operations interface a colocated servant must implement. It is passed to _servant_preinvoke
   * and resolved by name once, at class initialisation.
   */
  public static final Class _ob_opsClass = (_Pipe_FStub$Pipe_FOperations == null) ? (_Pipe_FStub$Pipe_FOperations = intt.itu.itut_m3120._Pipe_FStub.class$("intt.itu.itut_m3120.Pipe_FOperations")) : _Pipe_FStub$Pipe_FOperations;
}
