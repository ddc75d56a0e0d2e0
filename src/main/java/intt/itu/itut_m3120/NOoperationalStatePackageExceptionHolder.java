/*
 * Wraps a NOoperationalStatePackageException so the ORB can read or write it in place; each method
 * hands off to NOoperationalStatePackageExceptionHelper.
 */
package intt.itu.itut_m3120;

public final class NOoperationalStatePackageExceptionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public NOoperationalStatePackageException value;

    public NOoperationalStatePackageExceptionHolder()
    {
    }

    public NOoperationalStatePackageExceptionHolder( NOoperationalStatePackageException initial)
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites value with a new instance decoded from the stream; any reason on the previous
        // value is not kept.
        value = NOoperationalStatePackageExceptionHelper.read( i);
    }

    public void _write( org.omg.CORBA.portable.OutputStream o)
    {
        NOoperationalStatePackageExceptionHelper.write( o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NOoperationalStatePackageExceptionHelper.type();
    }

}
