/*
 * Mutable box for a BasicLogProviderHome reference, used for out and inout parameters. Its _read,
 * _write and _type methods call BasicLogProviderHomeHelper, so the reference is marshaled and
 * typed exactly as the helper does it.
 */
package ist.coach.coachEmfServicesComponents;

public final class BasicLogProviderHomeHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ist.coach.coachEmfServicesComponents.BasicLogProviderHome value;

  public BasicLogProviderHomeHolder()
  {
  }

  public BasicLogProviderHomeHolder(ist.coach.coachEmfServicesComponents.BasicLogProviderHome value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ist.coach.coachEmfServicesComponents.BasicLogProviderHomeHelper.read(in);

    }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ist.coach.coachEmfServicesComponents.BasicLogProviderHomeHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ist.coach.coachEmfServicesComponents.BasicLogProviderHomeHelper.type();
  }
}
