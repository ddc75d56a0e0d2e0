/*
 * Wraps a CCM_BasicLogProviderHomeImplicit in a public mutable field so it can be passed as an out
 * or inout argument, with stream and type calls sent to the helper.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_BasicLogProviderHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeImplicit value;
  public CCM_BasicLogProviderHomeImplicitHolder(){}
  public CCM_BasicLogProviderHomeImplicitHolder(ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeImplicit value){this.value = value;}
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
   // Never assigns, since the helper read always throws MARSHAL.
   value = ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeImplicitHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
   ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeImplicitHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
   return ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeImplicitHelper.type();
  }
}
