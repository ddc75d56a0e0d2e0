/*
 * Converts CCM_LogNewRecordConsumer references to and from CORBA Any values and supplies their
 * TypeCode and repository id. extract checks the TypeCode before it narrows, and read and write
 * refuse streams by throwing MARSHAL.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_LogNewRecordConsumerHelper
{
  public static void insert(org.omg.CORBA.Any a, CCM_LogNewRecordConsumer that)
  {
    a.insert_Object(that, type());
  }

  public static CCM_LogNewRecordConsumer extract(org.omg.CORBA.Any a)
  {
    // A mismatched TypeCode fails with BAD_OPERATION, so narrow only ever sees an Any of this
    // type.
    if(!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
    return narrow(a.extract_Object());
  }

  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
    {
      // Runs only while _type is still null; the result is cached for all later calls.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = ((org.omg.CORBA_2_4.ORB)orb).create_local_interface_tc(id(), "CCM_LogNewRecordConsumer");
    }
    return _type;
  }

  public static String id() {
    return "IDL:coach.ist/coachEmfServicesComponents/CCM_LogNewRecordConsumer:1.0";
  }

  public static CCM_LogNewRecordConsumer read(org.omg.CORBA.portable.InputStream is)
  {
    // Always throws MARSHAL: this local type has no stream form.
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream os,CCM_LogNewRecordConsumer NewRecord)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static CCM_LogNewRecordConsumer narrow(org.omg.CORBA.Object obj)
  {
    try {
      // null comes back as null; any object that is not a CCM_LogNewRecordConsumer becomes
      // BAD_PARAM.
      CCM_LogNewRecordConsumer result = (CCM_LogNewRecordConsumer) obj;
      return result;
    }
    catch(ClassCastException e ) { throw new org.omg.CORBA.BAD_PARAM(); }
  }
}
