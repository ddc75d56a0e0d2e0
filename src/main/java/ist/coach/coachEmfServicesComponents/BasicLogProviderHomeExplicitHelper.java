/*
 * Converts BasicLogProviderHomeExplicit references between their CORBA forms: into and out of an
 * Any, to and from portable streams, and from a generic object reference to the typed interface.
 * The TypeCode from type() and the repository id from id() are shared by insert, extract and
 * narrow. read, narrow and unchecked_narrow first try a plain Java cast. When that fails, they
 * copy the ORB delegate of the incoming reference into a new _BasicLogProviderHomeExplicitStub, so
 * calls on the result reach the same remote object.
 */
package ist.coach.coachEmfServicesComponents;

public final class BasicLogProviderHomeExplicitHelper
{
  /**
   * Cached interface TypeCode; it stays null until the first type() call builds it through
   * ORB.init().
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, BasicLogProviderHomeExplicit value)
  {
    any.insert_Object(value, type());
  }

  public static BasicLogProviderHomeExplicit extract(org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode is equivalent to this interface's is accepted; any other content
    // raises BAD_OPERATION instead of returning null.
    if(any.type().equivalent(type())) {
       return narrow(any.extract_Object());
     } else {
       throw new org.omg.CORBA.BAD_OPERATION();
     }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(typeCode_ == null) {
        typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "BasicLogProviderHomeExplicit");
    }

    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmfServicesComponents/BasicLogProviderHomeExplicit:1.0";
  }

  public static BasicLogProviderHomeExplicit read(org.omg.CORBA.portable.InputStream instream)
  {
    org.omg.CORBA.Object obj = instream.read_Object();

    try {
        BasicLogProviderHomeExplicit result = (BasicLogProviderHomeExplicit) obj;

        return result;
     } catch(ClassCastException ce) {
        // Reached when the decoded reference is not already of the interface type; reusing its
        // delegate keeps the stub bound to the same target.
        org.omg.CORBA.portable.ObjectImpl object = (org.omg.CORBA.portable.ObjectImpl) obj;
        _BasicLogProviderHomeExplicitStub stub = new _BasicLogProviderHomeExplicitStub();

        stub._set_delegate(object._get_delegate());

        return stub;
      }
   }

  public static void write(org.omg.CORBA.portable.OutputStream outstream, BasicLogProviderHomeExplicit value)
  {
    outstream.write_Object(value);
   }

  public static BasicLogProviderHomeExplicit narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null) return null;

    try {
        BasicLogProviderHomeExplicit result = (BasicLogProviderHomeExplicit) obj;

        return result;
     } catch(ClassCastException ce) {
        // Unlike unchecked_narrow, the reference must answer yes to _is_a for id() before it is
        // wrapped; otherwise BAD_PARAM is thrown.
        if(obj._is_a(id())) {
            org.omg.CORBA.portable.ObjectImpl object = (org.omg.CORBA.portable.ObjectImpl) obj;
            _BasicLogProviderHomeExplicitStub stub = new _BasicLogProviderHomeExplicitStub();

            stub._set_delegate(object._get_delegate());

            return stub;
          } else {
            throw new org.omg.CORBA.BAD_PARAM();
          }
      }
   }

  /**
   * Behaves like narrow without the _is_a test: a non-null reference that fails the cast is
   * wrapped without asking whether it supports this interface.
   */
  public static BasicLogProviderHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null) return null;

    try {
        BasicLogProviderHomeExplicit result = (BasicLogProviderHomeExplicit) obj;

        return result;
      } catch(ClassCastException ce) {
        org.omg.CORBA.portable.ObjectImpl object = (org.omg.CORBA.portable.ObjectImpl) obj;
        _BasicLogProviderHomeExplicitStub stub = new _BasicLogProviderHomeExplicitStub();

        stub._set_delegate(object._get_delegate());
        return stub;
      }
   }
}
