/*
 * Wraps a NOuserLabelPackageException so the ORB can stream it in place; all three methods
 * delegate to NOuserLabelPackageExceptionHelper.
 */
package intt.itu.itut_m3120;

public final class NOuserLabelPackageExceptionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public NOuserLabelPackageException value;

    public NOuserLabelPackageExceptionHolder()
    {
    }

    public NOuserLabelPackageExceptionHolder( NOuserLabelPackageException initial)
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a fresh, reasonless instance decoded from the stream.
        value = NOuserLabelPackageExceptionHelper.read( i);
    }

    public void _write( org.omg.CORBA.portable.OutputStream o)
    {
        NOuserLabelPackageExceptionHelper.write( o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NOuserLabelPackageExceptionHelper.type();
    }

}
