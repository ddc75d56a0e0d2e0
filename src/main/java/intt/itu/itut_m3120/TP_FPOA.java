/*
 * Server-side skeleton for TP_F. The ORB calls _invoke with an operation name and a request
 * stream, and a binary search matches the name to one of nine private dispatch methods. Each
 * dispatch method reads the arguments in wire order and calls the abstract operation, which a
 * subclass such as the tie implements. It then writes either a normal reply or an exception reply
 * for the user exceptions that operation declares. Other exceptions propagate to the ORB.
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

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TP_FPOA extends Servant
  implements InvokeHandler, TP_FOperations
{
  /**
   * Repository ids this servant supports, most derived first; _all_interfaces returns them for
   * every POA and object id.
   */
  static final String[] _ob_ids_ = { 
    "IDL:itu.intt/itut_m3120/TP_F:1.0", "IDL:itu.intt/itut_x780/ManagedObject_F:1.0" };

  public TP_F _this()
  {
    // Gets the reference for this servant from the POA machinery and narrows it to TP_F.
    return TP_FHelper.narrow(_this_object());
  }

  public TP_F _this(ORB orb)
  {
    return TP_FHelper.narrow(_this_object(orb));
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
  {
    // Must stay sorted by String.compareTo because the search below relies on it, and the switch
    // case numbers are indices into this order.
    String[] methods = {
      "attributesGet", "creationSourceGet", "deletePolicyGet", "destroy", "nameGet", "objectClassGet", "operationalStateGet", "packagesGet", "supportedByObjectListGet" };

    int start = 0;
    int end = methods.length;
    int pos = -1;
    // Binary search example for "destroy": i=4 gives "nameGet", which is greater, so end=4; i=2
    // gives "deletePolicyGet", which is smaller, so start=3; i=3 matches, so pos=3.
    while (start < end)
    {
      int i = (start + end) / 2;
      int compVal = methods[i].compareTo(opName);
      if (compVal == 0)
      {
        pos = i;
        break;
      }
      if (compVal > 0)
        end = i;
      else
        start = i + 1;
    }

    switch (pos)
    {
    case 0:
      return _OB_op_attributesGet(in, rh);
    case 1:
      return _OB_op_creationSourceGet(in, rh);
    case 2:
      return _OB_op_deletePolicyGet(in, rh);
    case 3:
      return _OB_op_destroy(in, rh);
    case 4:
      return _OB_op_nameGet(in, rh);
    case 5:
      return _OB_op_objectClassGet(in, rh);
    case 6:
      return _OB_op_operationalStateGet(in, rh);
    case 7:
      return _OB_op_packagesGet(in, rh);
    case 8:
      return _OB_op_supportedByObjectListGet(in, rh);
    }
    // An unknown name leaves pos at -1, which no case matches.
    throw new BAD_OPERATION();
  }

  private OutputStream _OB_op_attributesGet(InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
    try
    {
      NameComponent[] nameComp = NameTypeHelper.read(in);
      StringSetTypeHolder optValue = new StringSetTypeHolder();
      // The optional attribute set is an inout argument, so it sits in a holder that the
      // implementation may change.
      optValue.value = intt.itu.itut_x780.StringSetTypeHelper.read(in);
      ManagedObjectValueType value = attributesGet(nameComp, optValue);
      out = rh.createReply();
      // The reply carries the return value first, then the holder's current value for the inout
      // argument.
      ManagedObjectValueTypeHelper.write(out, value);
      intt.itu.itut_x780.StringSetTypeHelper.write(out, optValue.value);
    }
    catch (ApplicationError $ex)
    {
      // Only ApplicationError is sent here as a user exception reply; its helper writes the
      // repository id and the members.
      out = rh.createExceptionReply();
      ApplicationErrorHelper.write(out, $ex);
    }
    return out;
  }

  private OutputStream _OB_op_creationSourceGet(InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
    try
    {
      NameComponent[] nameComp = NameTypeHelper.read(in);
      SourceIndicatorType value = creationSourceGet(nameComp);
      out = rh.createReply();
      SourceIndicatorTypeHelper.write(out, value);
    }
    catch (ApplicationError $ex)
    {
      out = rh.createExceptionReply();
      ApplicationErrorHelper.write(out, $ex);
    }
    return out;
  }

  private OutputStream _OB_op_deletePolicyGet(InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
    try
    {
      NameComponent[] nameComp = NameTypeHelper.read(in);
      short value = deletePolicyGet(nameComp);
      out = rh.createReply();
      DeletePolicyTypeHelper.write(out, value);
    }
    catch (ApplicationError $ex)
    {
      out = rh.createExceptionReply();
      ApplicationErrorHelper.write(out, $ex);
    }
    return out;
  }

  private OutputStream _OB_op_destroy(InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
    try
    {
      NameComponent[] nameComp = NameTypeHelper.read(in);
      destroy(nameComp);
      // destroy returns nothing, so the reply carries only the header.
      out = rh.createReply();
    }
    catch (ApplicationError $ex)
    {
      out = rh.createExceptionReply();
      ApplicationErrorHelper.write(out, $ex);
    }
    catch (DeleteError $ex)
    {
      // DeleteError gets its own exception reply, marshalled with its own helper.
      out = rh.createExceptionReply();
      DeleteErrorHelper.write(out, $ex);
    }
    return out;
  }

  private OutputStream _OB_op_nameGet(InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
    // nameGet takes no arguments, so nothing is read from the request stream, and it declares no
    // user exceptions.
    NameComponent[] value = nameGet();
    out = rh.createReply();
    NameTypeHelper.write(out, value);
    return out;
  }

  private OutputStream _OB_op_objectClassGet(InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
    try
    {
      NameComponent[] nameComp = NameTypeHelper.read(in);
      String value = objectClassGet(nameComp);
      out = rh.createReply();
      ObjectClassTypeHelper.write(out, value);
    }
    catch (ApplicationError $ex)
    {
      out = rh.createExceptionReply();
      ApplicationErrorHelper.write(out, $ex);
    }
    return out;
  }

  private OutputStream _OB_op_operationalStateGet(InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
    try
    {
      // The name is read with this package's MONameTypeHelper, as in supportedByObjectListGet,
      // while the inherited operations use the x780 NameTypeHelper.
      NameComponent[] nameComp = MONameTypeHelper.read(in);
      OperationalStateType value = operationalStateGet(nameComp);
      out = rh.createReply();
      OperationalStateTypeHelper.write(out, value);
    }
    catch (ApplicationError $ex)
    {
      out = rh.createExceptionReply();
      ApplicationErrorHelper.write(out, $ex);
    }
    catch (NOoperationalStatePackageException $ex)
    {
      // NOoperationalStatePackageException is reported as a user exception separate from
      // ApplicationError.
      out = rh.createExceptionReply();
      NOoperationalStatePackageExceptionHelper.write(out, $ex);
    }
    return out;
  }

  private OutputStream _OB_op_packagesGet(InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
    try
    {
      NameComponent[] nameComp = NameTypeHelper.read(in);
      String[] value = packagesGet(nameComp);
      out = rh.createReply();
      intt.itu.itut_x780.StringSetTypeHelper.write(out, value);
    }
    catch (ApplicationError $ex)
    {
      out = rh.createExceptionReply();
      ApplicationErrorHelper.write(out, $ex);
    }
    return out;
  }

  private OutputStream _OB_op_supportedByObjectListGet(InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
    try
    {
      NameComponent[] nameComp = MONameTypeHelper.read(in);
      NameComponent[][] value = supportedByObjectListGet(nameComp);
      out = rh.createReply();
      MONameSetTypeHelper.write(out, value);
    }
    catch (ApplicationError $ex)
    {
      out = rh.createExceptionReply();
      ApplicationErrorHelper.write(out, $ex);
    }
    return out;
  }
}
