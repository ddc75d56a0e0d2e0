/*
 * Marshals BasicLog object references and narrows generic CORBA objects to BasicLog. An object
 * that already implements BasicLog is returned as it is. For any other reference, its delegate is
 * moved into a new _BasicLogStub so that calls go through the ORB. narrow first asks the object
 * through _is_a whether it supports this repository id and throws BAD_PARAM if it does not, while
 * unchecked_narrow skips that check. The interface TypeCode is built lazily on first use.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

/**
* ist/coach/coachEmfServices/EmfBasicLog/BasicLogHelper.java .
* 
* IDL:coach.ist/coachEmfServices/EmfBasicLog/BasicLog:1.0
*/
public final class BasicLogHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, BasicLog that) {
    // Object references go into the Any directly through insert_Object rather than through a
    // scratch stream.
    any.insert_Object (that, type ());
  }

  public static BasicLog extract (org.omg.CORBA.Any any) {
    if (any.type ().equivalent (type ()))
      return narrow (any.extract_Object ());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type () {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      typeCode_ = orb.create_interface_tc (ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.id (), "BasicLog");
    }
    return typeCode_;
  }

  public static String id () {
    return "IDL:coach.ist/coachEmfServices/EmfBasicLog/BasicLog:1.0";
  }

  public static BasicLog read (org.omg.CORBA.portable.InputStream istream) {
    org.omg.CORBA.Object obj = istream.read_Object ();
    // A null reference passes this test and is returned as null.
    if (obj == null || obj instanceof BasicLog)
      return (BasicLog)obj;
    // not a local BasicLog: wrap the remote reference in a stub
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    _BasicLogStub stub = new _BasicLogStub ();
    stub._set_delegate(delegate);
    return stub;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, BasicLog value) {
    ostream.write_Object (value);
  }

  public static BasicLog narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof BasicLog)
      return (BasicLog)obj;
    else if ( !obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmfServices.EmfBasicLog._BasicLogStub stub = new ist.coach.coachEmfServices.EmfBasicLog._BasicLogStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * No type check is made, so a stub is created for any non-null reference.
   */
  public static BasicLog unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof BasicLog)
      return (BasicLog)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _BasicLogStub stub = new _BasicLogStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
