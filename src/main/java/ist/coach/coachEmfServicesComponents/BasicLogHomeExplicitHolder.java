/*
 * Carries a BasicLogHomeExplicit reference as a mutable out or inout parameter; _read, _write and
 * _type all pass through to BasicLogHomeExplicitHelper, so marshalling matches the helper exactly.
 */
package ist.coach.coachEmfServicesComponents;

/**
 * BasicLogHomeExplicitHolder.java
 *
 *
 * Holder class for BasicLogHomeExplicit
 */
public final class BasicLogHomeExplicitHolder
    implements org.omg.CORBA.portable.Streamable
{
    public BasicLogHomeExplicit value;

    public BasicLogHomeExplicitHolder() { }

    public BasicLogHomeExplicitHolder(BasicLogHomeExplicit initial) {
        value = initial;
    }

    /**
     * Replaces value with the reference read from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = BasicLogHomeExplicitHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        BasicLogHomeExplicitHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return BasicLogHomeExplicitHelper.type();
    }

}
