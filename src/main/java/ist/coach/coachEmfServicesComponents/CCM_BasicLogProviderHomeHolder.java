/*
 * Holds a CCM_BasicLogProviderHome in the public value field for out and inout arguments, passing
 * read, write and type lookup to the helper.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_BasicLogProviderHomeHolder implements org.omg.CORBA.portable.Streamable
{
  public ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHome value;
  public CCM_BasicLogProviderHomeHolder(){}
  public CCM_BasicLogProviderHomeHolder(ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHome value){this.value = value;}
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
   value = ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
   // Throws MARSHAL from the helper whatever value holds, null included, so nothing is written.
   ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
   return ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeHelper.type();
  }
}
