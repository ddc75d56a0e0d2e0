/*
 * Wraps a NOvendorNamePackageException so the ORB can read or write it in place; every method
 * delegates to NOvendorNamePackageExceptionHelper.
 */
package intt.itu.itut_m3120;

public final class NOvendorNamePackageExceptionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public NOvendorNamePackageException value;

    public NOvendorNamePackageExceptionHolder()
    {
    }

    public NOvendorNamePackageExceptionHolder( NOvendorNamePackageException initial)
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a new instance decoded from the stream, with no reason text.
        value = NOvendorNamePackageExceptionHelper.read( i);
    }

    public void _write( org.omg.CORBA.portable.OutputStream o)
    {
        NOvendorNamePackageExceptionHelper.write( o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NOvendorNamePackageExceptionHelper.type();
    }

}
