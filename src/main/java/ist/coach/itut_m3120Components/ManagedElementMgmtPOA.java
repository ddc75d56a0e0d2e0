/*
 * Server-side skeleton for ManagedElementMgmt, in which a subclass supplies create and
 * facade_name. The ORB passes each request to _invoke, which maps the operation name to a handler.
 * That handler unmarshals the arguments from the request stream, calls the abstract operation on
 * this servant, and writes a normal or exception reply through the ResponseHandler. _this obtains
 * the servant's object reference and narrows it to the typed interface.
 */
package ist.coach.itut_m3120Components;

import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.AdministrativeStateTypeHelper;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.IstringHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;
import intt.itu.itut_x780.StringSetTypeHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ManagedElementMgmtPOA extends Servant
        implements InvokeHandler, ManagedElementMgmtOperations
{

    public ManagedElementMgmt _this()
    {
        return ManagedElementMgmtHelper.narrow(super._this_object());
    }
    public ManagedElementMgmt _this(ORB orb)
    {
        return ManagedElementMgmtHelper.narrow(super._this_object(orb));
    }
    /**
     * Repository ids supported by this servant; _all_interfaces returns them whatever POA or
     * object id is asked about.
     */
    static final String[] _ob_ids_ =
    {
            "IDL:coach.ist/itut_m3120Components/ManagedElementMgmt:1.0"
    };

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return _ob_ids_;
    }

    public OutputStream _invoke(String opName, final InputStream _ob_is, ResponseHandler _ob_rh)
    {
        // The names must stay in ascending string order because the search relies on it, and each
        // array index doubles as the switch case number.
        String methodNames[] = { "create", "facade_name"};
        int	method_number = -1;
        // binary search over the sorted operation names
        for(int i = 0, upper = methodNames.length, lower = 0; lower < upper;) {
            // For example, with opName "create", i=1 and "facade_name" compares greater, so
            // upper=1; then i=0 matches and method_number is 0. An unknown name such as "foo"
            // pushes lower past the end and leaves -1.
            int r = methodNames[i = (upper + lower) / 2].compareTo(opName);
            if(r == 0) {
                method_number = i;
                break;
            }
            if(r > 0) upper = i;else lower = i + 1;
        }
        switch(method_number) {
            case 0: // create
                return _OB_op_create(_ob_is, _ob_rh);
            case 1: // facade_name
                return _OB_op_facade_name(_ob_is, _ob_rh);
            default:
                // Operation names not found in the table are reported to the client as
                // BAD_OPERATION.
                throw new BAD_OPERATION();
        }
    }

    private OutputStream _OB_op_create( final InputStream _ob_is, ResponseHandler _ob_rh )
    {
        OutputStream _ob_out = null;
        try
        {
            // The arguments are read in exactly the order and with exactly the helpers that match
            // the request layout; reordering these reads would misread the rest of the stream.
            NameComponent[] arg1 = NameTypeHelper.read(_ob_is);
            java.lang.String arg2 = ObjectClassTypeHelper.read(_ob_is);
            java.lang.String[] arg3 = StringSetTypeHelper.read(_ob_is);
            short arg4 = DeletePolicyTypeHelper.read(_ob_is);
            SourceIndicatorType arg5 = SourceIndicatorTypeHelper.read(_ob_is);
            AdministrativeStateType arg6 = AdministrativeStateTypeHelper.read(_ob_is);
            java.lang.String arg7 = IstringHelper.read(_ob_is);
            java.lang.String arg8 = IstringHelper.read(_ob_is);
            java.lang.String arg9 = IstringHelper.read(_ob_is);
            java.lang.String arg10 = IstringHelper.read(_ob_is);
            // A plain reply is created only after create returns normally, and it carries no body
            // because create returns void.
            create(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10);
            _ob_out = _ob_rh.createReply();
        }
        catch ( CreateError _ob_ex )
        {
            // Declared user exceptions are turned into an exception reply with the exception
            // marshalled into it; any other exception thrown by create propagates out of this
            // method.
            _ob_out = _ob_rh.createExceptionReply();
            CreateErrorHelper.write(_ob_out,_ob_ex);
        }
        catch ( ApplicationError _ob_ex )
        {
            _ob_out = _ob_rh.createExceptionReply();
            ApplicationErrorHelper.write(_ob_out,_ob_ex);
        }
        return _ob_out;
    }

    private OutputStream _OB_op_facade_name( final InputStream _ob_is, ResponseHandler _ob_rh )
    {
        OutputStream _ob_out = null;
        // The operation takes no arguments, so nothing is read from _ob_is; the returned string is
        // the only content of the reply.
        java.lang.String result = facade_name();
        _ob_out = _ob_rh.createReply();
        _ob_out.write_string(result);
        return _ob_out;
    }
}
