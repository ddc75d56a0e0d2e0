/*
 * Wraps a CCM_ManagedElementFactoryProvider_Executor in a mutable holder for out and inout
 * parameters. _type reports the helper's cached TypeCode, while _read and _write go straight to
 * the helper, whose read and write always throw MARSHAL.
 */
package ist.coach.itut_m3120Components;

public final class CCM_ManagedElementFactoryProvider_ExecutorHolder implements org.omg.CORBA.portable.Streamable {

   public ist.coach.itut_m3120Components.CCM_ManagedElementFactoryProvider_Executor value = null;

    public CCM_ManagedElementFactoryProvider_ExecutorHolder() {
    }

    public CCM_ManagedElementFactoryProvider_ExecutorHolder(ist.coach.itut_m3120Components.CCM_ManagedElementFactoryProvider_Executor initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CCM_ManagedElementFactoryProvider_ExecutorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CCM_ManagedElementFactoryProvider_ExecutorHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CCM_ManagedElementFactoryProvider_ExecutorHelper.type();
    }

}
