/*
 * Abstract CORBA valuetype that extends ManagedObjectValueType with a list of supporting object
 * names and an operational state. _read and _write first handle the inherited state through super
 * and then these two fields in a fixed order, which must match the member order in
 * TPValueTypeHelper.type().
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.OperationalStateType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameComponent;

public abstract class TPValueType
	extends ManagedObjectValueType
{
	public NameComponent[][] supportedByObjectList;
	public OperationalStateType operationalState;

	private static String[] _OB_truncatableIds_=
	{
	 TPValueTypeHelper.id()
	};

	public String[] _truncatable_ids()
	{
		return _OB_truncatableIds_;
	}
	public void _read(InputStream _input)
	{
		super._read(_input);
		supportedByObjectList=MONameSetTypeHelper.read(_input);
		operationalState=OperationalStateTypeHelper.read(_input);
	}
	public void _write(OutputStream _output)
	{
		super._write(_output);
		MONameSetTypeHelper.write(_output,supportedByObjectList);
		OperationalStateTypeHelper.write(_output,operationalState);
	}
	public TypeCode _type()
	{
		return TPValueTypeHelper.type();
	}
}
