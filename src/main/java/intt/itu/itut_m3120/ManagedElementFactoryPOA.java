/*
 * Server skeleton for ManagedElementFactory. The ORB calls _invoke with the operation name. The
 * name is mapped to an index through a static table, and the matching method reads the arguments
 * in wire order and calls the abstract operation. It then writes either a normal reply holding the
 * result name or an exception reply. Subclasses, such as the tie, provide create and create_base.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.NameTypeHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ManagedElementFactoryPOA
	extends Servant
	implements InvokeHandler, ManagedElementFactoryOperations
{
	/**
	 * The most derived id comes first, then the base factory id. _all_interfaces returns these
	 * whatever the POA and object id are.
	 */
	static final String[] _ob_ids_ = {
		"IDL:itu.intt/itut_m3120/ManagedElementFactory:1.0", 
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"};

	public ManagedElementFactory _this()
	{
		// narrow is used here because _this_object may return a plain reference that still needs a
		// stub.
		return ManagedElementFactoryHelper.narrow(_this_object());
	}
	public ManagedElementFactory _this(org.omg.CORBA.ORB orb)
	{
		return ManagedElementFactoryHelper.narrow(_this_object(orb));
	}
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return _ob_ids_;
	}
	public OutputStream _invoke(String opName, InputStream _is, ResponseHandler rh)
	{
	    OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)_ob_op_hash.get ( opName );
		// A name that is not in the table, or is spelled differently, throws BAD_OPERATION before
		// any argument is read.
		if ( opsIndex == null )
			throw new BAD_OPERATION();
		switch ( opsIndex.intValue() )   {
			case 0: // create
			{
				// For example, "create" maps to 0, so this method consumes the request body and
				// builds the reply stream that _invoke returns.
				_out = _OB_op_create(_is,rh);
			}
			break;
			case 1: // create_base
			{
				_out = _OB_op_create_base(_is,rh);
			}
			break;
		}
		return _out;
	}

   // helper methods
   private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) 
   {
        org.omg.CORBA.portable.OutputStream _output = null;
        
		// read arguments
		String nameBinding = NameBindingTypeHelper.read(_input);
		// The arguments must be read in exactly the order the client wrote them, because the
		// stream has no field markers. Swapping any two reads would shift every value that
		// follows.
		NameComponent[] superiorName = MONameTypeHelper.read(_input);
		// elementId has no alias helper here and is read as a plain string.
		String elementId = _input.read_string();
		String[] attributes = StringSetTypeHelper.read(_input);
		AdministrativeStateType administrativeState = AdministrativeStateTypeHelper.read(_input);
		String userLabel = IstringHelper.read(_input);
		String vendorName = IstringHelper.read(_input);
		String version = IstringHelper.read(_input);
		String locationName = IstringHelper.read(_input);

        try
        {
            // call method
    		NameComponent[] _result = create(nameBinding, superiorName, elementId, attributes, administrativeState, userLabel, vendorName, version, locationName);
	        // The reply is created only after create returns, so a thrown user exception can still
	        // get an exception reply instead.
	        _output = handler.createReply();
    		// write result
    		MONameTypeHelper.write(_output, _result);
        }
        catch(ApplicationError _ApplicationError)
        {
    		// The exception is written into an exception reply. Exceptions other than these two
    		// leave this method and are not written here.
    		_output = handler.createExceptionReply();
    		// write exception
    		ApplicationErrorHelper.write(_output, _ApplicationError);
        }
        catch(CreateError _CreateError)
        {
    		_output = handler.createExceptionReply();
    		// write exception
    		CreateErrorHelper.write(_output, _CreateError);
        }
		return _output;
	}
   private org.omg.CORBA.portable.OutputStream _OB_op_create_base(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) 
   {
        org.omg.CORBA.portable.OutputStream _output = null;
        
		// read arguments
		String nameBinding = intt.itu.itut_x780.NameBindingTypeHelper.read(_input);
		// Here the superior name and its result are read and written with the x780 NameTypeHelper,
		// which is unlike create, where MONameTypeHelper is used.
		NameComponent[] superiorName = NameTypeHelper.read(_input);
		String elementId = _input.read_string();

        try
        {
            // call method
    		NameComponent[] _result = create_base(nameBinding, superiorName, elementId);
	        _output = handler.createReply();
    		// write result
    		NameTypeHelper.write(_output, _result);
        }
        catch(CreateError _CreateError)
        {
    		_output = handler.createExceptionReply();
    		// write exception
    		CreateErrorHelper.write(_output, _CreateError);
        }
        catch(ApplicationError _ApplicationError)
        {
    		_output = handler.createExceptionReply();
    		// write exception
    		ApplicationErrorHelper.write(_output, _ApplicationError);
        }
		return _output;
	}
    /**
     * Static fields and blocks run in textual order during class setup, so this map is filled
     * before any _invoke can use it.
     */
    private final static java.util.Map _ob_op_hash = new java.util.HashMap();
	static {
		   _ob_op_hash.put ( "create", new java.lang.Integer(0));
		   _ob_op_hash.put ( "create_base", new java.lang.Integer(1));
	}
}
