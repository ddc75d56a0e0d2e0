/*
 * Wraps a NOversionPackageException for in-place streaming; each method defers to
 * NOversionPackageExceptionHelper.
 */
package intt.itu.itut_m3120;

public final class NOversionPackageExceptionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public NOversionPackageException value;

    public NOversionPackageExceptionHolder()
    {
    }

    public NOversionPackageExceptionHolder( NOversionPackageException initial)
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a new, reasonless instance read from the stream.
        value = NOversionPackageExceptionHelper.read( i);
    }

    public void _write( org.omg.CORBA.portable.OutputStream o)
    {
        NOversionPackageExceptionHelper.write( o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NOversionPackageExceptionHelper.type();
    }

}
