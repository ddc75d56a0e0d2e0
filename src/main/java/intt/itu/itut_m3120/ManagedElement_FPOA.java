/*
 * Receives ManagedElement_F requests on the server side and routes each one to the abstract
 * operation that a subclass implements. _invoke looks up the operation name by binary search in a
 * sorted table, and the index it finds selects a private handler. Each handler reads its arguments
 * from the request stream in order and calls the operation. It then asks the ResponseHandler for a
 * normal reply and writes the result, or for an exception reply and writes a declared exception
 * through its helper. Any exception a handler does not catch propagates out of _invoke.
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

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ManagedElement_FPOA 
	extends Servant
    implements InvokeHandler, ManagedElement_FOperations
{
    /**
     * Repository ids this servant supports, listed with the derived interface before
     * ManagedObject_F.
     */
    static final String _ob_ids_[] = {
        "IDL:itu.intt/itut_m3120/ManagedElement_F:1.0", 
        "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
    };

    /**
     * Gets this servant's object reference from the Servant base and narrows it to
     * ManagedElement_F.
     */
    public ManagedElement_F _this()
    {
        return ManagedElement_FHelper.narrow(super._this_object());
    }

    /**
     * Does the same as _this(), but obtains the reference through the given ORB.
     */
    public ManagedElement_F _this(ORB orb)
    {
        return ManagedElement_FHelper.narrow(super._this_object(orb));
    }

    /**
     * The POA and object id are ignored, so every object served by this class reports the same two
     * ids.
     */
    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return _ob_ids_;
    }

    public OutputStream _invoke(String operation, InputStream inputstream, ResponseHandler responsehandler)
    {
    	// The names must stay in ascending String.compareTo order because the search depends on
    	// it, and each index must match its case in the switch below. Adding an operation means
    	// inserting its name in sorted position and renumbering every case after it.
    	String operationNames[] = {
            "administrativeStateGet", "administrativeStateSet", "attributesGet", "creationSourceGet", 
            "deletePolicyGet", "destroy", "locationNameGet", "locationNameSet", "nameGet", 
            "objectClassGet", "operationalStateGet", "packagesGet", "usageStateGet", "userLabelGet", 
            "userLabelSet", "vendorNameGet", "vendorNameSet", "versionGet", "versionSet"
    	};
        // binary search of the sorted operation names; k stays -1 when not found
        int i = 0;
        // i and j bound a half-open range [i, j), so the loop stops as soon as the range is empty.
        int j = operationNames.length;
        int k = -1;
        do {
            if(i >= j) {
                break;
            }
            // For example, with 19 names and operation "nameGet": m = 9 gives "objectClassGet",
            // which sorts after it, so j = 9; m = 4 gives "deletePolicyGet", which sorts before,
            // so i = 5; m = 7 gives "locationNameSet", so i = 8; m = 8 matches and k = 8.
            int m = (i + j) / 2;
            // compareTo is case-sensitive and compares UTF-16 code units, so only an exact name
            // match is found.
            int l = operationNames[m].compareTo(operation);
            if(l == 0)
            {
                k = m;
                break;
            }
            // A positive result means the table entry sorts after the requested name, so the upper
            // part of the range is dropped.
            if(l > 0) {
                j = m;
            } else {
                i = m + 1;
            }
        } while(true);
        // k indexes operationNames, so case 8 is nameGet, case 5 is destroy, and so on.
        switch(k)
        {
        case 0:
            return _OB_op_administrativeStateGet(inputstream, responsehandler);

        case 1:
            return _OB_op_administrativeStateSet(inputstream, responsehandler);

        case 2:
            return _OB_op_attributesGet(inputstream, responsehandler);

        case 3:
            return _OB_op_creationSourceGet(inputstream, responsehandler);

        case 4:
            return _OB_op_deletePolicyGet(inputstream, responsehandler);

        case 5:
            return _OB_op_destroy(inputstream, responsehandler);

        case 6:
            return _OB_op_locationNameGet(inputstream, responsehandler);

        case 7:
            return _OB_op_locationNameSet(inputstream, responsehandler);

        case 8:
            return _OB_op_nameGet(inputstream, responsehandler);

        case 9:
            return _OB_op_objectClassGet(inputstream, responsehandler);

        case 10:
            return _OB_op_operationalStateGet(inputstream, responsehandler);

        case 11:
            return _OB_op_packagesGet(inputstream, responsehandler);

        case 12:
            return _OB_op_usageStateGet(inputstream, responsehandler);

        case 13:
            return _OB_op_userLabelGet(inputstream, responsehandler);

        case 14:
            return _OB_op_userLabelSet(inputstream, responsehandler);

        case 15:
            return _OB_op_vendorNameGet(inputstream, responsehandler);

        case 16:
            return _OB_op_vendorNameSet(inputstream, responsehandler);

        case 17:
            return _OB_op_versionGet(inputstream, responsehandler);

        case 18:
            return _OB_op_versionSet(inputstream, responsehandler);
        }
        // An operation name that is not in the table leaves k at -1 and ends here.
        throw new BAD_OPERATION();
    }

    private OutputStream _OB_op_administrativeStateGet(org.omg.CORBA.portable.InputStream 
										inputstream,
    									ResponseHandler responsehandler)
    {
        String s = null;
        OutputStream outputstream = null;
        try
        {
            AdministrativeStateType __result = null;
            NameComponent idMO[] = MONameTypeHelper.read(inputstream); __result = administrativeStateGet(idMO);
            // The reply stream is created only after the operation returns, so a thrown
            // ApplicationError never leaves a half-written normal reply behind.
            outputstream = responsehandler.createReply();
            AdministrativeStateTypeHelper.write(outputstream, __result);
        }
        catch(ApplicationError _ex)
        {
            // A declared ApplicationError is sent back as a user exception instead of escaping
            // _invoke.
            outputstream = responsehandler.createExceptionReply();
            ApplicationErrorHelper.write(outputstream, _ex);
        }
        return outputstream;
    }

    private OutputStream _OB_op_administrativeStateSet(InputStream inputstream, ResponseHandler responsehandler)
    {
        String s = null;
        OutputStream outputstream = null;
        try
        {
            // Arguments are read in the order the caller wrote them: first the name, then the new
            // state.
            NameComponent idMO[] = MONameTypeHelper.read(inputstream);
            AdministrativeStateType newValue = AdministrativeStateTypeHelper.read(inputstream); 
            administrativeStateSet(idMO, newValue);
            // A set operation returns nothing, so the normal reply carries no body.
            outputstream = responsehandler.createReply();
        }
        catch(ApplicationError _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            ApplicationErrorHelper.write(outputstream, _ex);
        }
        return outputstream;
    }

    private OutputStream _OB_op_attributesGet(InputStream inputstream, ResponseHandler responsehandler)
    {
        String s = null;
        OutputStream outputstream = null;
        try
        {
            ManagedObjectValueType __result = null;
            NameComponent idList[] = NameTypeHelper.read(inputstream);
            // valueList is an inout argument: the incoming set is read into a holder, the
            // operation may replace it, and the holder's final value is written back.
            StringSetTypeHolder valueList = new StringSetTypeHolder(); 
            valueList.value = intt.itu.itut_x780.StringSetTypeHelper.read(inputstream); 
            __result = attributesGet(idList, valueList);
            outputstream = responsehandler.createReply();
            ManagedObjectValueTypeHelper.write(outputstream, __result);
            // The reply carries the return value first and then the updated inout list, matching
            // the order in which the caller will read them.
            intt.itu.itut_x780.StringSetTypeHelper.write(outputstream, valueList.value);
        }
        catch(ApplicationError _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            ApplicationErrorHelper.write(outputstream, _ex);
        }
        return outputstream;
    }

    private OutputStream _OB_op_creationSourceGet(InputStream inputstream, ResponseHandler responsehandler)
    {
        String s = null;
        OutputStream outputstream = null;
        try
        {
            SourceIndicatorType __result = null;
            // The name is read with NameTypeHelper, and the result is written as a
            // SourceIndicatorType.
            NameComponent idMO[] = NameTypeHelper.read(inputstream); 
            __result = creationSourceGet(idMO);
            outputstream = responsehandler.createReply();
            SourceIndicatorTypeHelper.write(outputstream, __result);
        }
        catch(ApplicationError _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            ApplicationErrorHelper.write(outputstream, _ex);
        }
        return outputstream;
    }

    private OutputStream _OB_op_deletePolicyGet(InputStream inputstream, ResponseHandler responsehandler)
    {
        String s = null;
        OutputStream outputstream = null;
        try
        {
            // The delete policy is carried as a short and written through DeletePolicyTypeHelper.
            short __result = 0;
            NameComponent idList[] = NameTypeHelper.read(inputstream); 
            __result = deletePolicyGet(idList);
            outputstream = responsehandler.createReply();
            DeletePolicyTypeHelper.write(outputstream, __result);
        }
        catch(ApplicationError _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            ApplicationErrorHelper.write(outputstream, _ex);
        }
        return outputstream;
    }

    private OutputStream _OB_op_destroy(InputStream inputstream, ResponseHandler responsehandler)
    {
        String s = null;
        OutputStream outputstream = null;
        try
        {
            // Only the name is read, and a successful destroy sends an empty normal reply.
            NameComponent idMO[] = NameTypeHelper.read(inputstream); 
            destroy(idMO);
            outputstream = responsehandler.createReply();
        }
        catch(ApplicationError _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            ApplicationErrorHelper.write(outputstream, _ex);
        }
        catch(DeleteError _ex)
        {
            // A DeleteError gets its own exception reply, written by DeleteErrorHelper, separate
            // from the ApplicationError case.
            outputstream = responsehandler.createExceptionReply();
            DeleteErrorHelper.write(outputstream, _ex);
        }
        return outputstream;
    }

    private OutputStream _OB_op_locationNameGet(InputStream inputstream, ResponseHandler responsehandler)
    {
        String s = null;
        OutputStream outputstream = null;
        try
        {
            String __result = null;
            NameComponent idMO[] = MONameTypeHelper.read(inputstream); 
            __result = locationNameGet(idMO);
            outputstream = responsehandler.createReply();
            // The location name is returned as an Istring.
            IstringHelper.write(outputstream, __result);
        }
        catch(ApplicationError _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            ApplicationErrorHelper.write(outputstream, _ex);
        }
        catch(NOlocationNamePackageException _ex)
        {
            // The attribute's own exception is answered as a declared user exception, like
            // ApplicationError.
            outputstream = responsehandler.createExceptionReply();
            NOlocationNamePackageExceptionHelper.write(outputstream, _ex);
        }
        return outputstream;
    }

    private OutputStream _OB_op_locationNameSet(InputStream inputstream, ResponseHandler responsehandler)
    {
        String s = null;
        OutputStream outputstream = null;
        try
        {
            NameComponent idMO[] = MONameTypeHelper.read(inputstream);
            // The new value must be read after the name, because the request stream is consumed in
            // order.
            String arg1 = IstringHelper.read(inputstream);
            locationNameSet(idMO, arg1);
            outputstream = responsehandler.createReply();
        }
        catch(ApplicationError _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            ApplicationErrorHelper.write(outputstream, _ex);
        }
        catch(NOlocationNamePackageException _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            NOlocationNamePackageExceptionHelper.write(outputstream, _ex);
        }
        return outputstream;
    }

    private OutputStream _OB_op_nameGet(InputStream inputstream, ResponseHandler responsehandler)
    {
        String s = null;
        NameComponent __result[] = null;
        // nameGet takes no arguments, so nothing is read from the stream, and it declares no
        // exception, so nothing here catches what it throws.
        __result = nameGet();
        OutputStream outputstream = responsehandler.createReply();
        NameTypeHelper.write(outputstream, __result);
        return outputstream;
    }

    private OutputStream _OB_op_objectClassGet(InputStream inputstream, ResponseHandler responsehandler)
    {
        String s = null;
        OutputStream outputstream = null;
        try
        {
            String __result = null;
            NameComponent idList[] = NameTypeHelper.read(inputstream); 
            __result = objectClassGet(idList);
            outputstream = responsehandler.createReply();
            // The class string is written through ObjectClassTypeHelper.
            ObjectClassTypeHelper.write(outputstream, __result);
        }
        catch(ApplicationError _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            ApplicationErrorHelper.write(outputstream, _ex);
        }
        return outputstream;
    }

    private OutputStream _OB_op_operationalStateGet(InputStream inputstream, ResponseHandler responsehandler)
    {
        String s = null;
        OutputStream outputstream = null;
        try
        {
            // The operational state has only this getter; the table has no operationalStateSet
            // entry.
            OperationalStateType __result = null;
            NameComponent idMO[] = MONameTypeHelper.read(inputstream); 
            __result = operationalStateGet(idMO);
            outputstream = responsehandler.createReply();
            OperationalStateTypeHelper.write(outputstream, __result);
        }
        catch(ApplicationError _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            ApplicationErrorHelper.write(outputstream, _ex);
        }
        return outputstream;
    }

    private OutputStream _OB_op_packagesGet(InputStream inputstream, ResponseHandler responsehandler)
    {
        String s = null;
        OutputStream outputstream = null;
        try
        {
            String __result[] = null;
            NameComponent idList[] = NameTypeHelper.read(inputstream); 
            __result = packagesGet(idList);
            outputstream = responsehandler.createReply();
            // The package names come back as a String array, written as a StringSetType.
            intt.itu.itut_x780.StringSetTypeHelper.write(outputstream, __result);
        }
        catch(ApplicationError _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            ApplicationErrorHelper.write(outputstream, _ex);
        }
        return outputstream;
    }

    private OutputStream _OB_op_usageStateGet(InputStream inputstream, ResponseHandler responsehandler)
    {
        String s = null;
        OutputStream outputstream = null;
        try
        {
            // Like the operational state, the usage state is read-only, with no set entry in the
            // table.
            UsageStateType __result = null;
            NameComponent idMO[] = MONameTypeHelper.read(inputstream); 
            __result = usageStateGet(idMO);
            outputstream = responsehandler.createReply();
            UsageStateTypeHelper.write(outputstream, __result);
        }
        catch(ApplicationError _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            ApplicationErrorHelper.write(outputstream, _ex);
        }
        return outputstream;
    }

    private OutputStream _OB_op_userLabelGet(InputStream inputstream, ResponseHandler responsehandler)
    {
        String s = null;
        OutputStream outputstream = null;
        try
        {
            String __result = null;
            NameComponent idMO[] = MONameTypeHelper.read(inputstream); 
            // This handler follows the same pattern as locationNameGet: read the name, call the
            // operation, then write the Istring result.
            __result = userLabelGet(idMO);
            outputstream = responsehandler.createReply();
            IstringHelper.write(outputstream, __result);
        }
        catch(ApplicationError _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            ApplicationErrorHelper.write(outputstream, _ex);
        }
        catch(NOuserLabelPackageException _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            // A NOuserLabelPackageException gets an exception reply written by its own helper.
            NOuserLabelPackageExceptionHelper.write(outputstream, _ex);
        }
        return outputstream;
    }

    private OutputStream _OB_op_userLabelSet(InputStream inputstream, ResponseHandler responsehandler)
    {
        String s = null;
        OutputStream outputstream = null;
        try
        {
            NameComponent idMO[] = MONameTypeHelper.read(inputstream);
            // The name and then the new label are read before the call, in the order the caller
            // wrote them.
            String arg1 = IstringHelper.read(inputstream);
            userLabelSet(idMO, arg1);
            outputstream = responsehandler.createReply();
        }
        catch(ApplicationError _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            ApplicationErrorHelper.write(outputstream, _ex);
        }
        catch(NOuserLabelPackageException _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            NOuserLabelPackageExceptionHelper.write(outputstream, _ex);
        }
        return outputstream;
    }

    private OutputStream _OB_op_vendorNameGet(InputStream inputstream, ResponseHandler responsehandler)
    {
        String s = null;
        OutputStream outputstream = null;
        try
        {
            String __result = null;
            NameComponent idMO[] = MONameTypeHelper.read(inputstream); 
            // This handler follows the same pattern as the other string getters, with
            // NOvendorNamePackageException as the attribute-specific error.
            __result = vendorNameGet(idMO);
            outputstream = responsehandler.createReply();
            IstringHelper.write(outputstream, __result);
        }
        catch(ApplicationError _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            ApplicationErrorHelper.write(outputstream, _ex);
        }
        catch(NOvendorNamePackageException _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            NOvendorNamePackageExceptionHelper.write(outputstream, _ex);
        }
        return outputstream;
    }

    private OutputStream _OB_op_vendorNameSet(InputStream inputstream, ResponseHandler responsehandler)
    {
        String s = null;
        OutputStream outputstream = null;
        try
        {
            NameComponent idMO[] = MONameTypeHelper.read(inputstream);
            String arg1 = IstringHelper.read(inputstream);
            // Like the other setters, a successful call sends an empty normal reply.
            vendorNameSet(idMO, arg1);
            outputstream = responsehandler.createReply();
        }
        catch(ApplicationError _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            ApplicationErrorHelper.write(outputstream, _ex);
        }
        catch(NOvendorNamePackageException _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            NOvendorNamePackageExceptionHelper.write(outputstream, _ex);
        }
        return outputstream;
    }

    private OutputStream _OB_op_versionGet(InputStream inputstream, ResponseHandler responsehandler)
    {
        String s = null;
        OutputStream outputstream = null;
        try
        {
            String __result = null;
            NameComponent idMO[] = MONameTypeHelper.read(inputstream); 
            // The version string is read back through the same Istring helper that the other
            // string attributes use.
            __result = versionGet(idMO);
            outputstream = responsehandler.createReply();
            IstringHelper.write(outputstream, __result);
        }
        catch(ApplicationError _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            ApplicationErrorHelper.write(outputstream, _ex);
        }
        catch(NOversionPackageException _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            NOversionPackageExceptionHelper.write(outputstream, _ex);
        }
        return outputstream;
    }

    private OutputStream _OB_op_versionSet(InputStream inputstream, ResponseHandler responsehandler)
    {
        String s = null;
        OutputStream outputstream = null;
        try
        {
            NameComponent idMO[] = MONameTypeHelper.read(inputstream);
            String arg1 = IstringHelper.read(inputstream);
            // The last setter in the table follows the same pattern, answering
            // NOversionPackageException with its own exception reply.
            versionSet(idMO, arg1);
            outputstream = responsehandler.createReply();
        }
        catch(ApplicationError _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            ApplicationErrorHelper.write(outputstream, _ex);
        }
        catch(NOversionPackageException _ex)
        {
            outputstream = responsehandler.createExceptionReply();
            NOversionPackageExceptionHelper.write(outputstream, _ex);
        }
        return outputstream;
    }
}
