/*
 * Wraps an executor reference in a mutable holder for out and inout parameters and passes
 * streaming and type lookup on to the executor helper.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_TerminatorServiceProvider_ExecutorHolder
    implements Streamable
{

    public CCM_TerminatorServiceProvider_ExecutorHolder()
    {
    }

    public CCM_TerminatorServiceProvider_ExecutorHolder(CCM_TerminatorServiceProvider_Executor _ccm_terminatorserviceprovider_executor)
    {
        value = _ccm_terminatorserviceprovider_executor;
    }

    public void _read(InputStream inputstream)
    {
        // The helper's read and write throw MARSHAL every time, so both _read and _write always
        // end in that exception.
        value = CCM_TerminatorServiceProvider_ExecutorHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        CCM_TerminatorServiceProvider_ExecutorHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return CCM_TerminatorServiceProvider_ExecutorHelper.type();
    }

    /**
     * Public and mutable; stays null unless the constructor argument or the caller sets it.
     */
    public CCM_TerminatorServiceProvider_Executor value;
}
