/*
 * Mutable box for a BasicLogProviderHomeImplicit reference, passed where a CORBA call needs an out
 * or inout parameter. _read, _write and _type each call BasicLogProviderHomeImplicitHelper, so
 * marshaling matches the helper exactly.
 */
package ist.coach.coachEmfServicesComponents;

public final class BasicLogProviderHomeImplicitHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ist.coach.coachEmfServicesComponents.BasicLogProviderHomeImplicit value;

  public BasicLogProviderHomeImplicitHolder()
  {
  }

  public BasicLogProviderHomeImplicitHolder(ist.coach.coachEmfServicesComponents.BasicLogProviderHomeImplicit value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ist.coach.coachEmfServicesComponents.BasicLogProviderHomeImplicitHelper.read(in);

    }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ist.coach.coachEmfServicesComponents.BasicLogProviderHomeImplicitHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ist.coach.coachEmfServicesComponents.BasicLogProviderHomeImplicitHelper.type();
  }
}
