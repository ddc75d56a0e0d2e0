/*
 * Wraps a NOlocationNamePackageException so the ORB can stream it in place; _read, _write and
 * _type all delegate to NOlocationNamePackageExceptionHelper.
 */
package intt.itu.itut_m3120;

public final class NOlocationNamePackageExceptionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public NOlocationNamePackageException value;

    public NOlocationNamePackageExceptionHolder()
    {
    }

    public NOlocationNamePackageExceptionHolder( NOlocationNamePackageException initial)
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a fresh instance built from the stream, with no reason text.
        value = NOlocationNamePackageExceptionHelper.read( i);
    }

    public void _write( org.omg.CORBA.portable.OutputStream o)
    {
        NOlocationNamePackageExceptionHelper.write( o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NOlocationNamePackageExceptionHelper.type();
    }

}
