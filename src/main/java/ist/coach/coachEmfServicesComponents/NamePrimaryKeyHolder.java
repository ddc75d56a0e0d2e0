/*
 * Holds a NamePrimaryKey for out and inout parameters: _read replaces value through
 * NamePrimaryKeyHelper, _write sends the current value (null after the no-argument constructor),
 * and _type returns the helper's TypeCode.
 */
package ist.coach.coachEmfServicesComponents;

/**
 * Holder for NamePrimaryKey
 */
public final class NamePrimaryKeyHolder implements org.omg.CORBA.portable.Streamable {

    public NamePrimaryKey value;

    public NamePrimaryKeyHolder () {}

    public NamePrimaryKeyHolder (NamePrimaryKey initial) { value = initial; }

    public void _read (org.omg.CORBA.portable.InputStream i) { value = NamePrimaryKeyHelper.read (i); }

    public void _write (org.omg.CORBA.portable.OutputStream out) { NamePrimaryKeyHelper.write (out, value); }

    public org.omg.CORBA.TypeCode _type () { return NamePrimaryKeyHelper.type (); }
}
