/*
 * Server-side skeleton for ManagedObjectFactory. The ORB calls _invoke with an operation name, and
 * a static table maps that name to a switch case. The case unmarshals the arguments, calls the
 * create_base that a subclass implements, and marshals either the result or a declared user
 * exception into the reply. _this gets a reference for the servant and narrows it through the
 * helper.
 */
package intt.itu.itut_x780;

public abstract class ManagedObjectFactoryPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, intt.itu.itut_x780.ManagedObjectFactoryOperations
{

  /**
   * Maps each operation name to its switch case number, and a name missing from the table makes
   * _invoke throw BAD_OPERATION.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("create_base", new java.lang.Integer (0));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {
       case 0:  // create_base
       {
         // Arguments are read in declaration order: name binding, then prefix, then localName,
         // which is read inline through in.read_string() as the third argument.
         String nameBinding = NameBindingTypeHelper.read (in);
         org.omg.CosNaming.NameComponent prefix[] = NameTypeHelper.read (in);
         org.omg.CosNaming.NameComponent $result[] = null;
         try
         {
           $result = this.create_base (nameBinding, prefix, in.read_string ());
           // The normal reply is created only after create_base returns, so a thrown CreateError
           // or ApplicationError produces only an exception reply.
           out = $rh.createReply();
           NameTypeHelper.write (out, $result);
         }
         catch (intt.itu.itut_x780.CreateError $ex)
         {
           out = $rh.createExceptionReply ();
           CreateErrorHelper.write (out, $ex);
         }
         catch (intt.itu.itut_x780.ApplicationError $ex)
         {
           out = $rh.createExceptionReply ();
           ApplicationErrorHelper.write (out, $ex);
         }
         break;
       }

       default:
         // Reached only if a table entry has no matching case.
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  static final String[] _ob_ids_ = {
    "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns only this interface's repository id, whatever POA or object id is passed.
    return _ob_ids_;
  }

  public ManagedObjectFactory _this() 
  {
    return ManagedObjectFactoryHelper.narrow(super._this_object());
  }

  public ManagedObjectFactory _this(org.omg.CORBA.ORB orb) 
  {
    return ManagedObjectFactoryHelper.narrow(super._this_object(orb));
  }


} // class ManagedObjectFactoryPOA
