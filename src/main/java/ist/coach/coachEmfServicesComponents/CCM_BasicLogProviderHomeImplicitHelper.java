/*
 * Handles CCM_BasicLogProviderHomeImplicit references in CORBA Any values: insert tags them with
 * this type's TypeCode, and extract checks that TypeCode and then narrows by cast; stream
 * marshalling is refused.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_BasicLogProviderHomeImplicitHelper
{
 /**
  * Built on demand by type() and kept for every later call.
  */
 private static org.omg.CORBA.TypeCode _tc = null;
 public static void insert(org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeImplicit that)
 {
  a.insert_Object(that, type());
 }

 public static ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeImplicit extract(org.omg.CORBA.Any a)
 {
  // The Any must hold an equivalent TypeCode, otherwise BAD_OPERATION is thrown before extraction.
  if(!a.type().equivalent(type()))  throw new org.omg.CORBA.BAD_OPERATION();
  return narrow(a.extract_Object());
 }


 public static org.omg.CORBA.TypeCode type()
 {
  if (_tc == null)
   _tc = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CCM_BasicLogProviderHomeImplicit");
  return _tc;
 }


 public static String id() { return "IDL:coach.ist/coachEmfServicesComponents/CCM_BasicLogProviderHomeImplicit:1.0"; } 

 public static ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeImplicit read(org.omg.CORBA.portable.InputStream in)
 {
  // Always throws MARSHAL; write below does the same.
  throw new org.omg.CORBA.MARSHAL();
 }

 public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeImplicit that)
 {
  throw new org.omg.CORBA.MARSHAL();
 }
 public static ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeImplicit narrow(org.omg.CORBA.Object that)
 {
  try
  {
   return (ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeImplicit)that;
  }
  catch(ClassCastException e)
  {
   // A cast failure is reported to CORBA callers as BAD_PARAM.
   throw new org.omg.CORBA.BAD_PARAM();
  }
 }
}
