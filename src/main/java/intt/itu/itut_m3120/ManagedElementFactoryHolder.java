/*
 * Holds a ManagedElementFactory reference for out and inout parameters. The ORB calls _read and
 * _write on it, and both pass through ManagedElementFactoryHelper, so a decoded reference may be a
 * stub.
 */
package intt.itu.itut_m3120;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ManagedElementFactoryHolder
        implements Streamable{
        /**
         * A null value is written as a nil reference by the stream.
         */
        public ManagedElementFactory value;
        public ManagedElementFactoryHolder(){}
        public ManagedElementFactoryHolder(ManagedElementFactory initial)
        {
                value = initial;
        }
        public void _read ( InputStream in )
        {
                // The decoded reference replaces the held one, and this may be a newly built stub.
                value = ManagedElementFactoryHelper.read(in);
        }
        public void _write ( OutputStream out )
        {
                ManagedElementFactoryHelper.write(out,value);
        }
        public TypeCode _type ( )
        {
                return ManagedElementFactoryHelper.type();
        }
}
