/*
 * Client-side proxy for the ManagedObjectFactory create_base operation. When the target is remote,
 * it marshals the three arguments into a request, invokes it, and returns the decoded name;
 * declared user exceptions are rebuilt from their repository ids. When the target is co-located,
 * it calls the servant directly between preinvoke and postinvoke. A remarshal or an unusable local
 * servant loops back and tries again. The operations class used for the local check is loaded by
 * name when the class is initialised.
 */
package intt.itu.itut_x780;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CosNaming.NameComponent;

public class _ManagedObjectFactoryStub extends org.omg.CORBA.portable.ObjectImpl
  implements ManagedObjectFactory
{
  public String[] _ids ()
  { return _ob_ids_; }

  private final static String[] _ob_ids_ = {
    "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"};

  /**
   * Invokes create_base on the remote object, or directly on the servant when it is co-located;
   * retries on remarshal.
   */
  public NameComponent[] create_base (String managed_object_class, NameComponent[] compound_name, String managed_Object_State_list)
    throws CreateError, ApplicationError
  {
    // The loop exits only by a return or a thrown exception; the remarshal and null-servant paths
    // go round again.
    while (true)
    {
      // _is_local is checked again on every pass, so a retry can switch between the remote and
      // local paths.
      if (!_is_local ())
      {
        InputStream in = null;
        try
        {
          // The flag true means a reply is expected, which is what allows _invoke to return the
          // result stream.
          OutputStream out = _request ("create_base", true);
          // Arguments must be written in the operation's parameter order, because the server reads
          // them in that order.
          NameBindingTypeHelper.write (out, managed_object_class);
          NameTypeHelper.write (out, compound_name);
          out.write_string (managed_Object_State_list);
          in = _invoke (out);
          return NameTypeHelper.read (in);
        }
        catch (RemarshalException _rm)
        {
        }
        catch (ApplicationException _ex)
        {
          // The repository id in the reply selects which helper decodes the exception body.
          String _id = _ex.getId ();
          in = _ex.getInputStream ();
          if (_id.equals (CreateErrorHelper.id ()))
            throw CreateErrorHelper.read (in);
          if (_id.equals (ApplicationErrorHelper.id ()))
            throw ApplicationErrorHelper.read (in);
          // Any user exception that is not declared becomes a CORBA UNKNOWN system exception.
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          // Runs on every exit from the try, including when in is still null because the failure
          // happened before a reply arrived.
          _releaseReply (in);
        }
        // Reached only after a RemarshalException, because the other paths return or throw; the
        // request is rebuilt and sent again.
        continue;
      }
      // Requests direct access to the servant, checked against the operations interface type.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_base", _ob_opsClass);
      if (_so == null)
      {
        // With no usable servant the loop restarts and re-checks _is_local.
        continue;
      }
      ManagedObjectFactoryOperations _self = (ManagedObjectFactoryOperations) _so.servant;
      try
      {
        return _self.create_base (managed_object_class, compound_name, managed_Object_State_list);
      }
      finally
      {
        // Pairs with _servant_preinvoke on both normal return and exception.
        _servant_postinvoke (_so);
      }
    }
  } // create_base

    /**
     * During class initialisation the cache field is still null, so loadClass runs and its result
     * is stored in both fields.
     */
    public final static Class _ob_opsClass= _ManagedObjectFactoryStub.managedObjectFactoryOperationsClass != null ? _ManagedObjectFactoryStub.managedObjectFactoryOperationsClass : (_ManagedObjectFactoryStub.managedObjectFactoryOperationsClass = loadClass("intt.itu.itut_x780.ManagedObjectFactoryOperations"));
  static Class managedObjectFactoryOperationsClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing operations class is reported as NoClassDefFoundError, which makes the
            // stub's class initialisation fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } // loadClass
} // class _ManagedObjectFactoryStub
