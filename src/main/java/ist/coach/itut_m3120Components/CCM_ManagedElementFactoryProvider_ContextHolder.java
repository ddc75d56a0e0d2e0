/*
 * Holds a CCM_ManagedElementFactoryProvider_Context reference in a mutable box so it can travel as
 * an out or inout argument. _read, _write and _type all delegate to
 * CCM_ManagedElementFactoryProvider_ContextHelper.
 */
package ist.coach.itut_m3120Components;

public final class CCM_ManagedElementFactoryProvider_ContextHolder implements org.omg.CORBA.portable.Streamable {

   /**
    * Starts as null unless the constructor supplies a reference; _read replaces it, and _write
    * sends whatever it holds at that moment.
    */
   public ist.coach.itut_m3120Components.CCM_ManagedElementFactoryProvider_Context value = null;

    public CCM_ManagedElementFactoryProvider_ContextHolder() {
    }

    public CCM_ManagedElementFactoryProvider_ContextHolder(ist.coach.itut_m3120Components.CCM_ManagedElementFactoryProvider_Context initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CCM_ManagedElementFactoryProvider_ContextHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CCM_ManagedElementFactoryProvider_ContextHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CCM_ManagedElementFactoryProvider_ContextHelper.type();
    }

}
