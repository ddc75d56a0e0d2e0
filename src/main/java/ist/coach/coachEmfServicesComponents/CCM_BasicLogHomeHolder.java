/*
 * Wraps a CCM_BasicLogHome in a public mutable field so it can be passed as an out or inout
 * argument, and hands streaming and type lookup to the helper.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_BasicLogHomeHolder implements org.omg.CORBA.portable.Streamable
{
  public ist.coach.coachEmfServicesComponents.CCM_BasicLogHome value;
  public CCM_BasicLogHomeHolder(){}
  public CCM_BasicLogHomeHolder(ist.coach.coachEmfServicesComponents.CCM_BasicLogHome value){this.value = value;}
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
   // Helper read always throws MARSHAL, so this never assigns value.
   value = ist.coach.coachEmfServicesComponents.CCM_BasicLogHomeHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
   ist.coach.coachEmfServicesComponents.CCM_BasicLogHomeHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
   return ist.coach.coachEmfServicesComponents.CCM_BasicLogHomeHelper.type();
  }
}
