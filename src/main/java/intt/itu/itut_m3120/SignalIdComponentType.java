/*
 * Holds one signal id component as a plain IDL struct: a characteristicInfo value and a 32-bit
 * bundlingFactor, marshalled in that order by SignalIdComponentTypeHelper.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.UIDType;

import org.omg.CORBA.portable.IDLEntity;

public final class SignalIdComponentType implements IDLEntity
{
	private static final String _ob_id=
	 "IDL:itu.intt/itut_m3120/SignalIdComponentType:1.0";

	public UIDType characteristicInfo;
	public int bundlingFactor;

	public SignalIdComponentType()
	{
	}
	public SignalIdComponentType(
		UIDType characteristicInfo    ,
		int     bundlingFactor)
	{
		this.characteristicInfo=characteristicInfo;
		this.bundlingFactor=bundlingFactor;
	}
}
