/*
 * Stores CCM_BasicLogProvider_Context references in CORBA Any values and retrieves them, giving
 * the repository id and a lazily made local-interface TypeCode; stream read and write always throw
 * MARSHAL.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_BasicLogProvider_ContextHelper
{
 /**
  * Null until type() first runs; then reused by insert and extract.
  */
 private static org.omg.CORBA.TypeCode _tc = null;
 public static void insert(org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider_Context that)
 {
  a.insert_Object(that, type());
 }

 public static ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider_Context extract(org.omg.CORBA.Any a)
 {
  // Fails with BAD_OPERATION unless the Any's TypeCode is equivalent to this one.
  if(!a.type().equivalent(type()))  throw new org.omg.CORBA.BAD_OPERATION();
  return narrow(a.extract_Object());
 }


 public static org.omg.CORBA.TypeCode type()
 {
  if (_tc == null)
   _tc = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CCM_BasicLogProvider_Context");
  return _tc;
 }


 public static String id() { return "IDL:coach.ist/coachEmfServicesComponents/CCM_BasicLogProvider_Context:1.0"; } 

 public static ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider_Context read(org.omg.CORBA.portable.InputStream in)
 {
  throw new org.omg.CORBA.MARSHAL();
 }

 public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider_Context that)
 {
  throw new org.omg.CORBA.MARSHAL();
 }
 public static ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider_Context narrow(org.omg.CORBA.Object that)
 {
  try
  {
   return (ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider_Context)that;
  }
  catch(ClassCastException e)
  {
   // A reference of any other Java class turns the ClassCastException into BAD_PARAM; null passes
   // through.
   throw new org.omg.CORBA.BAD_PARAM();
  }
 }
}
