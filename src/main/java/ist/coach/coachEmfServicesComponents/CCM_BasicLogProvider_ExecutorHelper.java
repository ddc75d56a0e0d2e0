/*
 * Moves CCM_BasicLogProvider_Executor references into and out of CORBA Any values and builds the
 * local interface TypeCode for them. extract checks the TypeCode before narrowing, and stream read
 * and write always fail.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_BasicLogProvider_ExecutorHelper
{
  public static void insert(org.omg.CORBA.Any a, CCM_BasicLogProvider_Executor that)
  {
    a.insert_Object(that, type());
  }

  public static CCM_BasicLogProvider_Executor extract(org.omg.CORBA.Any a)
  {
    if(!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
    return narrow(a.extract_Object());
  }

  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    // The TypeCode is built on the first call and cached in _type, so later calls return that same
    // instance.
    if(_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The cast needs an ORB that implements the CORBA 2.4 interface, which supplies
      // create_local_interface_tc.
      _type = ((org.omg.CORBA_2_4.ORB)orb).create_local_interface_tc(id(), "CCM_BasicLogProvider_Executor");
    }
    return _type;
  }

  public static String id() {
    return "IDL:coach.ist/coachEmfServicesComponents/CCM_BasicLogProvider_Executor:1.0";
  }

  public static CCM_BasicLogProvider_Executor read(org.omg.CORBA.portable.InputStream is)
  {
    // Always throws MARSHAL, so the matching Holder's _read can never fill a value from a stream.
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream os,CCM_BasicLogProvider_Executor that)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static CCM_BasicLogProvider_Executor narrow(org.omg.CORBA.Object obj)
  {
    try {
      // A null obj passes the cast and is returned as null; an object of another type is reported
      // as BAD_PARAM.
      CCM_BasicLogProvider_Executor result = (CCM_BasicLogProvider_Executor) obj;
      return result;
    }
    catch(ClassCastException e ) { throw new org.omg.CORBA.BAD_PARAM(); }
  }
}
