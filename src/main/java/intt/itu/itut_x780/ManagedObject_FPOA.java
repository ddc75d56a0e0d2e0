/*
 * Server-side skeleton for ManagedObject_F. _invoke looks the operation name up in a static table
 * and runs the matching switch case. Each case reads its arguments from the request, though
 * nameGet reads none. It then calls the abstract operation that a subclass implements and writes
 * either the result or the declared user exception into the reply. _this obtains the servant's
 * reference and narrows it through ManagedObject_FHelper.
 */
package intt.itu.itut_x780;

public abstract class ManagedObject_FPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, intt.itu.itut_x780.ManagedObject_FOperations
{

  /**
   * Case numbers follow alphabetical order of the names and must match the case labels in _invoke,
   * and an operation name missing from the table is answered with BAD_OPERATION.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("attributesGet", new java.lang.Integer (0));
    _methods.put ("creationSourceGet", new java.lang.Integer (1));
    _methods.put ("deletePolicyGet", new java.lang.Integer (2));
    _methods.put ("destroy", new java.lang.Integer (3));
    _methods.put ("nameGet", new java.lang.Integer (4));
    _methods.put ("objectClassGet", new java.lang.Integer (5));
    _methods.put ("packagesGet", new java.lang.Integer (6));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Dictionary.get returns null for an unknown operation name, which is turned into
    // BAD_OPERATION before the switch runs.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {
       case 0:  // attributesGet
       {
         // The request carries the object name first and then the attribute-name set, and both
         // must be read in that order.
         org.omg.CosNaming.NameComponent name[] = NameTypeHelper.read (in);
         // The holder is filled with the caller's set before the call, so the implementation sees
         // the requested names and may overwrite them.
         intt.itu.itut_x780.StringSetTypeHolder attributeNames = new intt.itu.itut_x780.StringSetTypeHolder ();
         attributeNames.value = StringSetTypeHelper.read (in);
         intt.itu.itut_x780.ManagedObjectValueType $result = null;
         try
         {
           $result = this.attributesGet (name, attributeNames);
           // The reply carries the ManagedObjectValueType result first and then the possibly
           // changed attribute names, and the client must read them in the same order.
           out = $rh.createReply();
           ManagedObjectValueTypeHelper.write (out, $result);
           StringSetTypeHelper.write (out, attributeNames.value);
         }
         catch (intt.itu.itut_x780.ApplicationError $ex)
         {
           // No normal reply has been started when attributesGet throws, so only the exception
           // reply goes back to the caller.
           out = $rh.createExceptionReply ();
           ApplicationErrorHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // creationSourceGet
       {
         org.omg.CosNaming.NameComponent name[] = NameTypeHelper.read (in);
         intt.itu.itut_x780.SourceIndicatorType $result = null;
         try
         {
           $result = this.creationSourceGet (name);
           out = $rh.createReply();
           // The creation source is marshalled through SourceIndicatorTypeHelper.
           SourceIndicatorTypeHelper.write (out, $result);
         }
         catch (intt.itu.itut_x780.ApplicationError $ex)
         {
           out = $rh.createExceptionReply ();
           ApplicationErrorHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // deletePolicyGet
       {
         org.omg.CosNaming.NameComponent name[] = NameTypeHelper.read (in);
         // The zero is only a placeholder, and a value is written only after deletePolicyGet
         // returns.
         short $result = 0;
         try
         {
           $result = this.deletePolicyGet (name);
           out = $rh.createReply();
           // The deletion policy is a short written through DeletePolicyTypeHelper.
           DeletePolicyTypeHelper.write (out, $result);
         }
         catch (intt.itu.itut_x780.ApplicationError $ex)
         {
           out = $rh.createExceptionReply ();
           ApplicationErrorHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // destroy
       {
         org.omg.CosNaming.NameComponent name[] = NameTypeHelper.read (in);
         try
         {
           this.destroy (name);
           // destroy returns nothing, so the normal reply has an empty body.
           out = $rh.createReply();
         }
         catch (intt.itu.itut_x780.ApplicationError $ex)
         {
           // ApplicationError and DeleteError each get their own exception reply, written by their
           // own helper, so the client can tell the two failures apart.
           out = $rh.createExceptionReply ();
           ApplicationErrorHelper.write (out, $ex);
         }
         catch (intt.itu.itut_x780.DeleteError $ex)
         {
           out = $rh.createExceptionReply ();
           DeleteErrorHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // nameGet
       {
         // nameGet takes no arguments and declares no user exception, so nothing is read from the
         // request and any exception it throws goes straight to the ORB.
         org.omg.CosNaming.NameComponent $result[] = null;
         $result = this.nameGet ();
         out = $rh.createReply();
         NameTypeHelper.write (out, $result);
         break;
       }

       case 5:  // objectClassGet
       {
         org.omg.CosNaming.NameComponent name[] = NameTypeHelper.read (in);
         String $result = null;
         try
         {
           $result = this.objectClassGet (name);
           out = $rh.createReply();
           // The object class is a string marshalled through ObjectClassTypeHelper.
           ObjectClassTypeHelper.write (out, $result);
         }
         catch (intt.itu.itut_x780.ApplicationError $ex)
         {
           out = $rh.createExceptionReply ();
           ApplicationErrorHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // packagesGet
       {
         org.omg.CosNaming.NameComponent name[] = NameTypeHelper.read (in);
         String $result[] = null;
         try
         {
           $result = this.packagesGet (name);
           out = $rh.createReply();
           // The package names are written as a string set through StringSetTypeHelper.
           StringSetTypeHelper.write (out, $result);
         }
         catch (intt.itu.itut_x780.ApplicationError $ex)
         {
           out = $rh.createExceptionReply ();
           ApplicationErrorHelper.write (out, $ex);
         }
         break;
       }

       default:
         // Reached only if a name in the table has no matching case label, because every number
         // from 0 to 6 has its own case.
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  static final String[] _ob_ids_ = {
    "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Reports only the ManagedObject_F repository id for every POA and object id.
    return _ob_ids_;
  }

  public ManagedObject_F _this() 
  {
    // Gets this servant's reference from the base Servant and narrows it through
    // ManagedObject_FHelper, which wraps it in a stub when it does not already implement
    // ManagedObject_F.
    return ManagedObject_FHelper.narrow(super._this_object());
  }

  public ManagedObject_F _this(org.omg.CORBA.ORB orb) 
  {
    // Does the same as _this(), but with the ORB the caller passes in.
    return ManagedObject_FHelper.narrow(super._this_object(orb));
  }


} // class ManagedObject_FPOA
