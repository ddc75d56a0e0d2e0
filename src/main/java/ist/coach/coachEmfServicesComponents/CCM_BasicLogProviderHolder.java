/*
 * Carries a CCM_BasicLogProvider in a public value field for out and inout arguments, with
 * streaming and type lookup delegated to the provider helper.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_BasicLogProviderHolder implements org.omg.CORBA.portable.Streamable
{
  public ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider value;
  public CCM_BasicLogProviderHolder(){}
  public CCM_BasicLogProviderHolder(ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider value){this.value = value;}
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
   value = ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
   ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
   // Returns the helper's cached TypeCode, building it on first use.
   return ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHelper.type();
  }
}
