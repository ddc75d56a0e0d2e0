/*
 * Inserts and extracts CCM_BasicLogHomeImplicit references in CORBA Any values, checking TypeCodes
 * on the way out and casting through narrow; it also gives the repository id and a lazily built
 * local-interface TypeCode.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_BasicLogHomeImplicitHelper
{
 /**
  * Stays null until type() first runs; later calls return the same object.
  */
 private static org.omg.CORBA.TypeCode _tc = null;
 public static void insert(org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.CCM_BasicLogHomeImplicit that)
 {
  a.insert_Object(that, type());
 }

 public static ist.coach.coachEmfServicesComponents.CCM_BasicLogHomeImplicit extract(org.omg.CORBA.Any a)
 {
  if(!a.type().equivalent(type()))  throw new org.omg.CORBA.BAD_OPERATION();
  return narrow(a.extract_Object());
 }


 public static org.omg.CORBA.TypeCode type()
 {
  if (_tc == null)
   _tc = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CCM_BasicLogHomeImplicit");
  return _tc;
 }


 public static String id() { return "IDL:coach.ist/coachEmfServicesComponents/CCM_BasicLogHomeImplicit:1.0"; } 

 public static ist.coach.coachEmfServicesComponents.CCM_BasicLogHomeImplicit read(org.omg.CORBA.portable.InputStream in)
 {
  throw new org.omg.CORBA.MARSHAL();
 }

 public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmfServicesComponents.CCM_BasicLogHomeImplicit that)
 {
  // Always throws MARSHAL, like read, whatever value is passed.
  throw new org.omg.CORBA.MARSHAL();
 }
 public static ist.coach.coachEmfServicesComponents.CCM_BasicLogHomeImplicit narrow(org.omg.CORBA.Object that)
 {
  try
  {
   return (ist.coach.coachEmfServicesComponents.CCM_BasicLogHomeImplicit)that;
  }
  catch(ClassCastException e)
  {
   // A reference that is not this Java type becomes BAD_PARAM; a null reference passes through the
   // cast unchanged.
   throw new org.omg.CORBA.BAD_PARAM();
  }
 }
}
