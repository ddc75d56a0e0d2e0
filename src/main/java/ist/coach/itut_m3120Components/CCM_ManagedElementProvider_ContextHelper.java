/*
 * Static helpers that put a local CCM_ManagedElementProvider_Context reference into a CORBA Any,
 * take it back out, and narrow a plain object reference to it. Both insert and extract use the
 * TypeCode cached by type(), and extract then hands the extracted object to narrow.
 */
package ist.coach.itut_m3120Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_4.ORB;

public final class CCM_ManagedElementProvider_ContextHelper
{
  /**
   * Built on the first call to type() and reused by every later call.
   */
  private static TypeCode typeCode_;

  public static void insert ( Any any, CCM_ManagedElementProvider_Context val )
  {
    any.insert_Object ( val, type() );
  }

  public static CCM_ManagedElementProvider_Context extract ( Any any )
  {
    // An Any that holds any other type fails with BAD_OPERATION instead of being narrowed.
    if ( any.type().equivalent ( type() ) )
      return CCM_ManagedElementProvider_ContextHelper.narrow ( any.extract_Object() );
    throw new BAD_OPERATION ();
  }

  public static TypeCode type ()
  {
    if ( typeCode_ == null )
    {
      // Uses the singleton ORB, which must be a CORBA_2_4 ORB, because create_local_interface_tc
      // is declared only there.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      typeCode_ = ( (ORB) orb ).create_local_interface_tc ( id(), "CCM_ManagedElementProvider_Context" );
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:coach.ist/itut_m3120Components/CCM_ManagedElementProvider_Context:1.0";
  }

  /**
   * A local interface cannot be marshalled, so read and write always throw MARSHAL.
   */
  public static CCM_ManagedElementProvider_Context read ( InputStream in )
  {
    throw new MARSHAL();
  }

  public static void write ( OutputStream out, CCM_ManagedElementProvider_Context val )
  {
    throw new MARSHAL();
  }

  public static CCM_ManagedElementProvider_Context narrow ( org.omg.CORBA.Object obj )
  {
    try
    {
      // This is only a plain Java cast. A null passes through as null, and any object that does
      // not implement the context interface ends in BAD_PARAM.
      return (CCM_ManagedElementProvider_Context) obj;
    }
    catch ( ClassCastException c)
    {
    }
    throw new BAD_PARAM ();
  }
}
