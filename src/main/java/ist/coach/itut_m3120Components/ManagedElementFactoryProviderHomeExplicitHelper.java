/*
 * Converts ManagedElementFactoryProviderHomeExplicit references to and from Any values and CDR
 * streams, and narrows generic references to the interface. The TypeCode is created lazily by
 * type() and shared by insert, extract and the holder. read, narrow and unchecked_narrow wrap a
 * reference of another Java type in a new _ManagedElementFactoryProviderHomeExplicitStub sharing
 * its delegate; only narrow first confirms with _is_a.
 */
package ist.coach.itut_m3120Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ManagedElementFactoryProviderHomeExplicitHelper
{
  /**
   * Null until the first type() call, then reused.
   */
  private static TypeCode typeCode_;

  public static void insert ( Any any, ManagedElementFactoryProviderHomeExplicit val )
  {
    any.insert_Object ( val, type() );
  }

  public static ManagedElementFactoryProviderHomeExplicit extract ( Any any )
  {
    // A mismatched TypeCode is rejected with BAD_OPERATION before anything is extracted from the
    // Any.
    if ( any.type().equivalent ( type() ) )
      return ManagedElementFactoryProviderHomeExplicitHelper.narrow ( any.extract_Object() );
    throw new BAD_OPERATION ();
  }

  public static TypeCode type ()
  {
    if ( typeCode_ == null )
      typeCode_ = ORB.init().create_interface_tc ( id(), "ManagedElementFactoryProviderHomeExplicit" );
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:coach.ist/itut_m3120Components/ManagedElementFactoryProviderHomeExplicit:1.0";
  }

  public static ManagedElementFactoryProviderHomeExplicit read ( InputStream in )
  {
    // A reference that is already the Java interface is returned as is, and a null passes the cast
    // unchanged. Anything else is cast to ObjectImpl, which must succeed for the stub to take its
    // delegate.
    org.omg.CORBA.Object __o = in.read_Object ();
    try
    {
      return (ManagedElementFactoryProviderHomeExplicit) __o;
    }
    catch ( ClassCastException c)
    {
      ObjectImpl obj = (ObjectImpl) __o;
      _ManagedElementFactoryProviderHomeExplicitStub stub = new _ManagedElementFactoryProviderHomeExplicitStub ();
      stub._set_delegate ( obj._get_delegate() );
      return stub;
    }
  }

  public static void write ( OutputStream out, ManagedElementFactoryProviderHomeExplicit val )
  {
    // Marshals only the object reference; the servant's state is not written.
    out.write_Object ( val );
  }

  public static ManagedElementFactoryProviderHomeExplicit narrow ( org.omg.CORBA.Object obj )
  {
    // A nil reference narrows to null.
    if ( obj == null )
      return null;
    try
    {
      return (ManagedElementFactoryProviderHomeExplicit) obj;
    }
    catch ( ClassCastException c )
    {
      // Only a reference that confirms this repository id through _is_a is wrapped. A reference
      // that fails the check falls through to BAD_PARAM.
      if ( obj._is_a ( id() ) )
      {
        _ManagedElementFactoryProviderHomeExplicitStub stub = new _ManagedElementFactoryProviderHomeExplicitStub();
        stub._set_delegate ( ( (ObjectImpl) obj )._get_delegate() );
        return stub;
      }
    }
    throw new BAD_PARAM ();
  }

  public static ManagedElementFactoryProviderHomeExplicit unchecked_narrow ( org.omg.CORBA.Object obj )
  {
    // Same as narrow, but without the _is_a check. The caller must already know the reference
    // supports this interface, because no mismatch is detected here.
    if ( obj == null )
      return null;
    try
    {
      return (ManagedElementFactoryProviderHomeExplicit) obj;
    }
    catch ( ClassCastException c )
    {
        _ManagedElementFactoryProviderHomeExplicitStub stub = new _ManagedElementFactoryProviderHomeExplicitStub();
        stub._set_delegate ( ( (ObjectImpl) obj )._get_delegate() );
        return stub;
    }
  }

}
