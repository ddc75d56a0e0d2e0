/*
 * Holds an SnmpAdapterProvider reference for out and inout parameters: _read replaces value
 * through SnmpAdapterProviderHelper, _write sends the current value (null after the no-argument
 * constructor), and _type returns the helper's cached TypeCode.
 */
package ist.coach.coachEmfServicesComponents;

/**
 * Holder for SnmpAdapterProvider
 */
public final class SnmpAdapterProviderHolder implements org.omg.CORBA.portable.Streamable {

    public SnmpAdapterProvider value;

    public SnmpAdapterProviderHolder () {}

    public SnmpAdapterProviderHolder (SnmpAdapterProvider initial) { value = initial; }

    public void _read (org.omg.CORBA.portable.InputStream i) { value = SnmpAdapterProviderHelper.read (i); }

    public void _write (org.omg.CORBA.portable.OutputStream out) { SnmpAdapterProviderHelper.write (out, value); }

    public org.omg.CORBA.TypeCode _type () { return SnmpAdapterProviderHelper.type (); }
}
