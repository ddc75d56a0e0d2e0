/*
 * Moves CCM_BasicLogProvider references into and out of CORBA Any values and reports the
 * repository id and TypeCode; stream read and write always raise MARSHAL.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_BasicLogProviderHelper
{
 /**
  * Filled once by type(); insert and extract both go through it.
  */
 private static org.omg.CORBA.TypeCode _tc = null;
 public static void insert(org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider that)
 {
  a.insert_Object(that, type());
 }

 public static ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider extract(org.omg.CORBA.Any a)
 {
  // Extraction needs the Any to carry an equivalent TypeCode, else BAD_OPERATION.
  if(!a.type().equivalent(type()))  throw new org.omg.CORBA.BAD_OPERATION();
  return narrow(a.extract_Object());
 }


 public static org.omg.CORBA.TypeCode type()
 {
  // The TypeCode pairs id() with the short name and marks the type as a local interface.
  if (_tc == null)
   _tc = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CCM_BasicLogProvider");
  return _tc;
 }


 public static String id() { return "IDL:coach.ist/coachEmfServicesComponents/CCM_BasicLogProvider:1.0"; } 

 public static ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider read(org.omg.CORBA.portable.InputStream in)
 {
  throw new org.omg.CORBA.MARSHAL();
 }

 public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider that)
 {
  throw new org.omg.CORBA.MARSHAL();
 }
 public static ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider narrow(org.omg.CORBA.Object that)
 {
  try
  {
   return (ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider)that;
  }
  catch(ClassCastException e)
  {
   throw new org.omg.CORBA.BAD_PARAM();
  }
 }
}
