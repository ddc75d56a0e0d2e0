/*
 * Holds a CCM_BasicLogHomeImplicit in the public value field for out and inout parameter passing;
 * both stream methods go through the helper.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_BasicLogHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public ist.coach.coachEmfServicesComponents.CCM_BasicLogHomeImplicit value;
  public CCM_BasicLogHomeImplicitHolder(){}
  public CCM_BasicLogHomeImplicitHolder(ist.coach.coachEmfServicesComponents.CCM_BasicLogHomeImplicit value){this.value = value;}
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
   value = ist.coach.coachEmfServicesComponents.CCM_BasicLogHomeImplicitHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
   // Helper write throws MARSHAL for any value, null included, so nothing reaches the stream.
   ist.coach.coachEmfServicesComponents.CCM_BasicLogHomeImplicitHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
   return ist.coach.coachEmfServicesComponents.CCM_BasicLogHomeImplicitHelper.type();
  }
}
