/*
 * Static helper for the local CCM_AlarmChannelProvider interface. It builds and caches the
 * local-interface TypeCode, moves references in and out of an Any, and narrows by a plain Java
 * cast. Because the type is a local interface, read and write never marshal and always throw
 * MARSHAL.
 */
package ist.coach.coachEmfServicesComponents;

/**
 * IDL:coach.ist/coachEmfServicesComponents/CCM_AlarmChannelProvider:1.0
 */
public final class CCM_AlarmChannelProviderHelper
{
	/**
	 * Built on first use by type() and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;
	
	public static void insert(org.omg.CORBA.Any any, CCM_AlarmChannelProvider s)
	{
		any.insert_Object(s,type());
	}
	
	public static CCM_AlarmChannelProvider extract(org.omg.CORBA.Any any)
	{
		// Extraction succeeds only when the Any holds an equivalent TypeCode; anything else gives
		// BAD_OPERATION.
		if (any.type().equivalent(type()))
		 return CCM_AlarmChannelProviderHelper.narrow(any.extract_Object());
		
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
      // Uses the singleton ORB from the no-argument init, which must be a CORBA 2.4 ORB for the
      // cast to succeed.
      typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CCM_AlarmChannelProvider");
		}
		return typeCode_;
	}
	
	public static java.lang.String id()
	{
		return "IDL:coach.ist/coachEmfServicesComponents/CCM_AlarmChannelProvider:1.0";
	}
	
	public static CCM_AlarmChannelProvider read(org.omg.CORBA.portable.InputStream in)
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, CCM_AlarmChannelProvider s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}
	
	public static CCM_AlarmChannelProvider narrow(org.omg.CORBA.Object obj)
	{
		try
		{
			// A null obj passes the cast and is returned as null; an object of another type
			// becomes BAD_PARAM.
			return (CCM_AlarmChannelProvider) obj;
		}
		catch(ClassCastException e)
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
