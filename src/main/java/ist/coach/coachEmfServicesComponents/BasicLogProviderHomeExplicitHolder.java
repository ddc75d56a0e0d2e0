/*
 * Mutable box for a BasicLogProviderHomeExplicit reference, used where a CORBA call passes the
 * reference as an out or inout parameter. _read, _write and _type all call
 * BasicLogProviderHomeExplicitHelper, so the holder marshals the reference exactly as the helper
 * does.
 */
package ist.coach.coachEmfServicesComponents;

public final class BasicLogProviderHomeExplicitHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicit value;

  public BasicLogProviderHomeExplicitHolder()
  {
  }

  public BasicLogProviderHomeExplicitHolder(ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicit value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicitHelper.read(in);

    }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicitHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicitHelper.type();
  }
}
