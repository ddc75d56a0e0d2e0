/*
 * Holds a context reference in a public field so it can be passed as an out or inout parameter,
 * with streaming and type lookup delegated to the helper.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_TerminatorServiceProvider_ContextHolder
    implements Streamable
{

    public CCM_TerminatorServiceProvider_ContextHolder()
    {
    }

    public CCM_TerminatorServiceProvider_ContextHolder(CCM_TerminatorServiceProvider_Context _ccm_terminatorserviceprovider_context)
    {
        value = _ccm_terminatorserviceprovider_context;
    }

    public void _read(InputStream inputstream)
    {
        // The helper's read and write always throw MARSHAL, so _read and _write never finish
        // normally.
        value = CCM_TerminatorServiceProvider_ContextHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        CCM_TerminatorServiceProvider_ContextHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return CCM_TerminatorServiceProvider_ContextHelper.type();
    }

    /**
     * Null until set through the constructor or directly by the caller.
     */
    public CCM_TerminatorServiceProvider_Context value;
}
