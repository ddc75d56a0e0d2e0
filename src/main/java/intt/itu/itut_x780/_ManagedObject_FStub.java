/*
 * Client stub for the ManagedObject_F interface, whose operations mostly take a NameComponent
 * sequence and return a value about the named object. Each method runs the same loop. Remotely, it
 * writes the arguments, invokes the request, reads the result, and maps each user-exception
 * repository id to a declared exception or to UNKNOWN. When the servant is co-located, it calls
 * ManagedObject_FOperations directly between _servant_preinvoke and _servant_postinvoke. The only
 * shared state is the static _ob_opsClass and its cache field, both set during class
 * initialization.
 */
package intt.itu.itut_x780;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CosNaming.NameComponent;

/**
 * Client proxy for ManagedObject_F. Each operation goes through IIOP, or straight to the servant
 * when it is co-located, and retries on remarshal.
 */
public class _ManagedObject_FStub extends org.omg.CORBA.portable.ObjectImpl
  implements ManagedObject_F
{
  /**
   * Returns the shared static array itself, so the ids reported are those in _ob_ids_.
   */
  public String[] _ids ()
  { return _ob_ids_; }

  /**
   * The stub claims a single repository id, the ManagedObject_F interface.
   */
  private final static String[] _ob_ids_ = {
    "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"};

  public NameComponent[] nameGet ()
  {
    // The loop ends only by return or throw, and each new pass re-checks _is_local before picking
    // a path.
    while (true)
    {
      if (!_is_local ())
      {
        InputStream in = null;
        try
        {
          // Passing true asks the ORB for a reply. nameGet has no arguments, so the request body
          // is empty.
          OutputStream out = _request ("nameGet", true);
          in = _invoke (out);
          return NameTypeHelper.read (in);
        }
        catch (RemarshalException _rm)
        {
        }
        catch (ApplicationException _ex)
        {
          // nameGet declares no user exceptions, so any id that arrives here becomes UNKNOWN, with
          // the id kept in the message.
          String _id = _ex.getId ();
          in = _ex.getInputStream ();
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          // This runs on success, on remarshal and on an exception reply. in may still be null if
          // _invoke threw before returning.
          _releaseReply (in);
        }
        // This is reached only after a RemarshalException, because every other path above returns
        // or throws.
        continue;
      }
      // A null result means the servant cannot be called directly this time, so the loop starts
      // over.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("nameGet", _ob_opsClass);
      if (_so == null)
      {
        continue;
      }
      // The cast relies on _ob_opsClass naming ManagedObject_FOperations as the expected servant
      // type.
      ManagedObject_FOperations _self = (ManagedObject_FOperations) _so.servant;
      try
      {
        return _self.nameGet ();
      }
      finally
      {
        // This sits in finally so the preinvoke is balanced even when the servant throws.
        _servant_postinvoke (_so);
      }
    }
  } // nameGet

  public String objectClassGet (NameComponent[] name)
    throws ApplicationError
  {
    while (true)
    {
      if (!_is_local ())
      {
        InputStream in = null;
        try
        {
          OutputStream out = _request ("objectClassGet", true);
          // The name sequence is the whole request body and must be written before _invoke sends
          // it.
          NameTypeHelper.write (out, name);
          in = _invoke (out);
          return ObjectClassTypeHelper.read (in);
        }
        catch (RemarshalException _rm)
        {
        }
        catch (ApplicationException _ex)
        {
          String _id = _ex.getId ();
          in = _ex.getInputStream ();
          // An ApplicationError body is unmarshalled from the reply stream before it is thrown,
          // and the finally block then releases that stream.
          if (_id.equals (ApplicationErrorHelper.id ()))
            throw ApplicationErrorHelper.read (in);
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
        continue;
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("objectClassGet", _ob_opsClass);
      if (_so == null)
      {
        continue;
      }
      ManagedObject_FOperations _self = (ManagedObject_FOperations) _so.servant;
      try
      {
        return _self.objectClassGet (name);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // objectClassGet

  public ManagedObjectValueType attributesGet (NameComponent[] name, StringSetTypeHolder attributeNames)
    throws ApplicationError
  {
    while (true)
    {
      if (!_is_local ())
      {
        InputStream in = null;
        try
        {
          OutputStream out = _request ("attributesGet", true);
          NameTypeHelper.write (out, name);
          // attributeNames must be non-null, because its current value is sent as the inout
          // argument's input.
          StringSetTypeHelper.write (out, attributeNames.value);
          in = _invoke (out);
          // The result comes first, then the inout list as the servant left it.
          ManagedObjectValueType _result = ManagedObjectValueTypeHelper.read (in);
          // The holder is overwritten only after the result reads successfully. On an exception
          // reply it keeps the list the caller passed.
          attributeNames.value = StringSetTypeHelper.read (in);
          return _result;
        }
        catch (RemarshalException _rm)
        {
        }
        catch (ApplicationException _ex)
        {
          String _id = _ex.getId ();
          in = _ex.getInputStream ();
          if (_id.equals (ApplicationErrorHelper.id ()))
            throw ApplicationErrorHelper.read (in);
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
        continue;
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("attributesGet", _ob_opsClass);
      if (_so == null)
      {
        continue;
      }
      ManagedObject_FOperations _self = (ManagedObject_FOperations) _so.servant;
      try
      {
        // Locally, the same holder object goes to the servant, so any change it makes is seen
        // without marshalling.
        return _self.attributesGet (name, attributeNames);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // attributesGet

  public String[] packagesGet (NameComponent[] name)
    throws ApplicationError
  {
    while (true)
    {
      if (!_is_local ())
      {
        InputStream in = null;
        try
        {
          OutputStream out = _request ("packagesGet", true);
          NameTypeHelper.write (out, name);
          in = _invoke (out);
          // The package list uses the same string-set encoding as the attribute names in
          // attributesGet.
          return StringSetTypeHelper.read (in);
        }
        catch (RemarshalException _rm)
        {
        }
        catch (ApplicationException _ex)
        {
          String _id = _ex.getId ();
          in = _ex.getInputStream ();
          if (_id.equals (ApplicationErrorHelper.id ()))
            throw ApplicationErrorHelper.read (in);
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
        continue;
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("packagesGet", _ob_opsClass);
      if (_so == null)
      {
        continue;
      }
      ManagedObject_FOperations _self = (ManagedObject_FOperations) _so.servant;
      try
      {
        return _self.packagesGet (name);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // packagesGet

  public SourceIndicatorType creationSourceGet (NameComponent[] name)
    throws ApplicationError
  {
    while (true)
    {
      if (!_is_local ())
      {
        InputStream in = null;
        try
        {
          OutputStream out = _request ("creationSourceGet", true);
          NameTypeHelper.write (out, name);
          in = _invoke (out);
          return SourceIndicatorTypeHelper.read (in);
        }
        catch (RemarshalException _rm)
        {
        }
        catch (ApplicationException _ex)
        {
          String _id = _ex.getId ();
          in = _ex.getInputStream ();
          if (_id.equals (ApplicationErrorHelper.id ()))
            throw ApplicationErrorHelper.read (in);
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
        continue;
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("creationSourceGet", _ob_opsClass);
      if (_so == null)
      {
        continue;
      }
      ManagedObject_FOperations _self = (ManagedObject_FOperations) _so.servant;
      try
      {
        return _self.creationSourceGet (name);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // creationSourceGet

  public short deletePolicyGet (NameComponent[] name)
    throws ApplicationError
  {
    while (true)
    {
      if (!_is_local ())
      {
        InputStream in = null;
        try
        {
          OutputStream out = _request ("deletePolicyGet", true);
          NameTypeHelper.write (out, name);
          in = _invoke (out);
          // The delete policy travels as a short, read through DeletePolicyTypeHelper.
          return DeletePolicyTypeHelper.read (in);
        }
        catch (RemarshalException _rm)
        {
        }
        catch (ApplicationException _ex)
        {
          String _id = _ex.getId ();
          in = _ex.getInputStream ();
          if (_id.equals (ApplicationErrorHelper.id ()))
            throw ApplicationErrorHelper.read (in);
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
        continue;
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deletePolicyGet", _ob_opsClass);
      if (_so == null)
      {
        continue;
      }
      ManagedObject_FOperations _self = (ManagedObject_FOperations) _so.servant;
      try
      {
        return _self.deletePolicyGet (name);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // deletePolicyGet

  public void destroy (NameComponent[] name)
    throws ApplicationError, DeleteError
  {
    while (true)
    {
      if (!_is_local ())
      {
        InputStream in = null;
        try
        {
          OutputStream out = _request ("destroy", true);
          NameTypeHelper.write (out, name);
          in = _invoke (out);
          // A void operation has no result to read, so a normal reply simply ends the call.
          return;
        }
        catch (RemarshalException _rm)
        {
        }
        catch (ApplicationException _ex)
        {
          String _id = _ex.getId ();
          in = _ex.getInputStream ();
          if (_id.equals (ApplicationErrorHelper.id ()))
            throw ApplicationErrorHelper.read (in);
          // DeleteError is checked only after ApplicationError. Any other id still becomes
          // UNKNOWN.
          if (_id.equals (DeleteErrorHelper.id ()))
            throw DeleteErrorHelper.read (in);
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
        continue;
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroy", _ob_opsClass);
      if (_so == null)
      {
        continue;
      }
      ManagedObject_FOperations _self = (ManagedObject_FOperations) _so.servant;
      try
      {
        _self.destroy (name);
        // The explicit return stops the loop after the servant's void call completes.
        return;
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // destroy

    /**
     * The operations class is loaded once during class initialization. If it is missing, the
     * failure surfaces as NoClassDefFoundError.
     */
    public final static Class _ob_opsClass= _ManagedObject_FStub.managedObject_FOperationsClass != null ? _ManagedObject_FStub.managedObject_FOperationsClass : (_ManagedObject_FStub.managedObject_FOperationsClass = loadClass("intt.itu.itut_x780.ManagedObject_FOperations"));
  /**
   * This starts out null, so the _ob_opsClass initializer calls loadClass and caches the result
   * here.
   */
  static Class managedObject_FOperationsClass;

    static Class loadClass(String className) {
        try {
            // Class.forName with one argument resolves the name through the class loader that
            // defined this stub.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message is carried over, which turns the checked exception into an Error
            // that class initialization can raise.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } // loadClass
} // class _ManagedObject_FStub
