/*
 * Keeps a CCM_BasicLogProviderHomeExplicit in its public value field so it can be passed as an out
 * or inout argument; all streaming goes through the helper.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_BasicLogProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeExplicit value;
  public CCM_BasicLogProviderHomeExplicitHolder(){}
  public CCM_BasicLogProviderHomeExplicitHolder(ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeExplicit value){this.value = value;}
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
   // Helper read throws MARSHAL, so a failed read leaves value as it was.
   value = ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeExplicitHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
   ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeExplicitHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
   return ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeExplicitHelper.type();
  }
}
