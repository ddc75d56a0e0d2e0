/*
 * Converts CCM_BasicLogHome references to and from CORBA Any values and supplies the TypeCode and
 * repository id; stream reads and writes are refused.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_BasicLogHomeHelper
{
 /**
  * Cached TypeCode, built on the first type() call and reused after that.
  */
 private static org.omg.CORBA.TypeCode _tc = null;
 public static void insert(org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.CCM_BasicLogHome that)
 {
  a.insert_Object(that, type());
 }

 public static ist.coach.coachEmfServicesComponents.CCM_BasicLogHome extract(org.omg.CORBA.Any a)
 {
  // A mismatched TypeCode throws BAD_OPERATION before any cast is tried.
  if(!a.type().equivalent(type()))  throw new org.omg.CORBA.BAD_OPERATION();
  return narrow(a.extract_Object());
 }


 public static org.omg.CORBA.TypeCode type()
 {
  // Needs the singleton ORB to be a CORBA_2_4.ORB, else the cast throws ClassCastException.
  if (_tc == null)
   _tc = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CCM_BasicLogHome");
  return _tc;
 }


 public static String id() { return "IDL:coach.ist/coachEmfServicesComponents/CCM_BasicLogHome:1.0"; } 

 public static ist.coach.coachEmfServicesComponents.CCM_BasicLogHome read(org.omg.CORBA.portable.InputStream in)
 {
  // Always throws MARSHAL, as write does.
  throw new org.omg.CORBA.MARSHAL();
 }

 public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmfServicesComponents.CCM_BasicLogHome that)
 {
  throw new org.omg.CORBA.MARSHAL();
 }
 public static ist.coach.coachEmfServicesComponents.CCM_BasicLogHome narrow(org.omg.CORBA.Object that)
 {
  try
  {
   return (ist.coach.coachEmfServicesComponents.CCM_BasicLogHome)that;
  }
  catch(ClassCastException e)
  {
   throw new org.omg.CORBA.BAD_PARAM();
  }
 }
}
