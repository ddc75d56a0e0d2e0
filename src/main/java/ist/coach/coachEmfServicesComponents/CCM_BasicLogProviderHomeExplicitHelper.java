/*
 * Converts CCM_BasicLogProviderHomeExplicit references to and from CORBA Any values, with type()
 * supplying a lazily created local-interface TypeCode keyed by id(); extract checks that TypeCode
 * before narrowing.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_BasicLogProviderHomeExplicitHelper
{
 /**
  * Null until the first type() call; a later call reuses it.
  */
 private static org.omg.CORBA.TypeCode _tc = null;
 public static void insert(org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeExplicit that)
 {
  a.insert_Object(that, type());
 }

 public static ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeExplicit extract(org.omg.CORBA.Any a)
 {
  if(!a.type().equivalent(type()))  throw new org.omg.CORBA.BAD_OPERATION();
  // Runs only after the TypeCode check, so a cast failure here means the Any held another Java
  // class under an equivalent TypeCode.
  return narrow(a.extract_Object());
 }


 public static org.omg.CORBA.TypeCode type()
 {
  if (_tc == null)
   _tc = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CCM_BasicLogProviderHomeExplicit");
  return _tc;
 }


 public static String id() { return "IDL:coach.ist/coachEmfServicesComponents/CCM_BasicLogProviderHomeExplicit:1.0"; } 

 public static ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeExplicit read(org.omg.CORBA.portable.InputStream in)
 {
  // Always throws MARSHAL, so this type cannot be read from a stream.
  throw new org.omg.CORBA.MARSHAL();
 }

 public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeExplicit that)
 {
  throw new org.omg.CORBA.MARSHAL();
 }
 public static ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeExplicit narrow(org.omg.CORBA.Object that)
 {
  try
  {
   return (ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeExplicit)that;
  }
  catch(ClassCastException e)
  {
   throw new org.omg.CORBA.BAD_PARAM();
  }
 }
}
