/*
 * State carried by a managed element valuetype, which adds administrative, operational and usage
 * state and four descriptive strings to the base managed object state. _write and _read marshal
 * the base fields first and then these seven fields in one fixed order. The two methods must stay
 * in step, because the stream is read strictly in order.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.OperationalStateType;
import intt.itu.itut_x780.UsageStateType;

import org.omg.CORBA.TypeCode;

public abstract class ManagedElementValueType extends ManagedObjectValueType
{
	public AdministrativeStateType administrativeState;
	public OperationalStateType operationalState;
	public UsageStateType usageState;
	public String userLabel;
	public String vendorName;
	public String version;
	public String locationName;
	/**
	 * This names only this type's own repository id, taken from the helper.
	 */
	private static String[] _OB_truncatableIds_ = 
	{
		ManagedElementValueTypeHelper.id()
	};
	public String[] _truncatable_ids()
	{
		return _OB_truncatableIds_;
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// The base state comes first on the wire, so the superclass must read before any field
		// here.
		super._read(_in);
		administrativeState = AdministrativeStateTypeHelper.read(_in);
		operationalState = OperationalStateTypeHelper.read(_in);
		// The order is administrative, operational and usage state, then userLabel, vendorName,
		// version and locationName, matching _write field for field.
		usageState = UsageStateTypeHelper.read(_in);
		userLabel = IstringHelper.read(_in);
		vendorName = IstringHelper.read(_in);
		version = IstringHelper.read(_in);
		locationName = IstringHelper.read(_in);
		
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		// Changing the order of these writes without changing _read in the same way would make
		// every later field decode wrongly.
		super._write(_out);
		AdministrativeStateTypeHelper.write(_out, administrativeState);
		OperationalStateTypeHelper.write(_out, operationalState);
		UsageStateTypeHelper.write(_out, usageState);
		IstringHelper.write(_out, userLabel);
		IstringHelper.write(_out, vendorName);
		IstringHelper.write(_out, version);
		IstringHelper.write(_out, locationName);
		
	}
	public TypeCode _type()
	{
		return ManagedElementValueTypeHelper.type();
	}
}
