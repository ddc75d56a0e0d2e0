/*
 * Converts CCM_LogAttributeValueChangeConsumer references to and from CORBA Any values and
 * supplies their local interface TypeCode and repository id. extract first compares the Any's
 * TypeCode with type() and only then narrows, while read and write throw instead of marshalling.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_LogAttributeValueChangeConsumerHelper
{
  public static void insert(org.omg.CORBA.Any a, CCM_LogAttributeValueChangeConsumer that)
  {
    a.insert_Object(that, type());
  }

  public static CCM_LogAttributeValueChangeConsumer extract(org.omg.CORBA.Any a)
  {
    // An Any holding any other type fails here with BAD_OPERATION before any cast is tried.
    if(!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
    return narrow(a.extract_Object());
  }

  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
    {
      // Built lazily from id() and cached in _type on the first call; ORB.init() with no arguments
      // gives the shared ORB.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = ((org.omg.CORBA_2_4.ORB)orb).create_local_interface_tc(id(), "CCM_LogAttributeValueChangeConsumer");
    }
    return _type;
  }

  public static String id() {
    return "IDL:coach.ist/coachEmfServicesComponents/CCM_LogAttributeValueChangeConsumer:1.0";
  }

  public static CCM_LogAttributeValueChangeConsumer read(org.omg.CORBA.portable.InputStream is)
  {
    // Always throws MARSHAL, because references of this local type are not written to or read from
    // a CDR stream.
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream os,CCM_LogAttributeValueChangeConsumer AttributeValueChange)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static CCM_LogAttributeValueChangeConsumer narrow(org.omg.CORBA.Object obj)
  {
    try {
      // A null reference is returned unchanged; a reference of the wrong type raises BAD_PARAM in
      // place of ClassCastException.
      CCM_LogAttributeValueChangeConsumer result = (CCM_LogAttributeValueChangeConsumer) obj;
      return result;
    }
    catch(ClassCastException e ) { throw new org.omg.CORBA.BAD_PARAM(); }
  }
}
