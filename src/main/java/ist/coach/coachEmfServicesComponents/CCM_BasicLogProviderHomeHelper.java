/*
 * Wraps CCM_BasicLogProviderHome references in CORBA Any values and unwraps them, checking the
 * stored TypeCode first; it also reports the repository id and TypeCode, and refuses stream reads
 * and writes.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_BasicLogProviderHomeHelper
{
 /**
  * Lazily created TypeCode shared by insert, extract and the holder.
  */
 private static org.omg.CORBA.TypeCode _tc = null;
 public static void insert(org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHome that)
 {
  a.insert_Object(that, type());
 }

 public static ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHome extract(org.omg.CORBA.Any a)
 {
  if(!a.type().equivalent(type()))  throw new org.omg.CORBA.BAD_OPERATION();
  return narrow(a.extract_Object());
 }


 public static org.omg.CORBA.TypeCode type()
 {
  // ORB.init() with no arguments gives the singleton ORB, which must be a CORBA_2_4.ORB for the
  // cast to work.
  if (_tc == null)
   _tc = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CCM_BasicLogProviderHome");
  return _tc;
 }


 public static String id() { return "IDL:coach.ist/coachEmfServicesComponents/CCM_BasicLogProviderHome:1.0"; } 

 public static ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHome read(org.omg.CORBA.portable.InputStream in)
 {
  throw new org.omg.CORBA.MARSHAL();
 }

 public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHome that)
 {
  throw new org.omg.CORBA.MARSHAL();
 }
 public static ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHome narrow(org.omg.CORBA.Object that)
 {
  try
  {
   // A null reference casts to null without error.
   return (ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHome)that;
  }
  catch(ClassCastException e)
  {
   throw new org.omg.CORBA.BAD_PARAM();
  }
 }
}
