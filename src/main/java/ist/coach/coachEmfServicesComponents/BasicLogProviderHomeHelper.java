/*
 * Converts BasicLogProviderHome references for CORBA transport: insert and extract handle an Any,
 * read and write handle portable streams, and narrow and unchecked_narrow turn a generic reference
 * into the typed interface. The TypeCode is built lazily from id() and then shared. When a plain
 * cast fails, the helper builds a _BasicLogProviderHomeStub and hands it the delegate of the
 * incoming reference, so the stub talks to the same object.
 */
package ist.coach.coachEmfServicesComponents;

public final class BasicLogProviderHomeHelper
{
  /**
   * Null until the first type() call; after that, each caller gets the cached TypeCode.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, BasicLogProviderHome value)
  {
    any.insert_Object(value, type());
  }

  public static BasicLogProviderHome extract(org.omg.CORBA.Any any)
  {
    // A type mismatch in the Any raises BAD_OPERATION rather than returning null.
    if(any.type().equivalent(type())) {
       return narrow(any.extract_Object());
     } else {
       throw new org.omg.CORBA.BAD_OPERATION();
     }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(typeCode_ == null) {
        typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "BasicLogProviderHome");
    }

    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmfServicesComponents/BasicLogProviderHome:1.0";
  }

  public static BasicLogProviderHome read(org.omg.CORBA.portable.InputStream instream)
  {
    org.omg.CORBA.Object obj = instream.read_Object();

    try {
        BasicLogProviderHome result = (BasicLogProviderHome) obj;

        return result;
     } catch(ClassCastException ce) {
        // A reference that is not already a local BasicLogProviderHome is wrapped by handing its
        // delegate to the new stub.
        org.omg.CORBA.portable.ObjectImpl object = (org.omg.CORBA.portable.ObjectImpl) obj;
        _BasicLogProviderHomeStub stub = new _BasicLogProviderHomeStub();

        stub._set_delegate(object._get_delegate());

        return stub;
      }
   }

  public static void write(org.omg.CORBA.portable.OutputStream outstream, BasicLogProviderHome value)
  {
    outstream.write_Object(value);
   }

  public static BasicLogProviderHome narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null) return null;

    try {
        BasicLogProviderHome result = (BasicLogProviderHome) obj;

        return result;
     } catch(ClassCastException ce) {
        // The reference must confirm support for id() through _is_a; otherwise BAD_PARAM is thrown
        // instead of returning a stub.
        if(obj._is_a(id())) {
            org.omg.CORBA.portable.ObjectImpl object = (org.omg.CORBA.portable.ObjectImpl) obj;
            _BasicLogProviderHomeStub stub = new _BasicLogProviderHomeStub();

            stub._set_delegate(object._get_delegate());

            return stub;
          } else {
            throw new org.omg.CORBA.BAD_PARAM();
          }
      }
   }

  /**
   * Like narrow, but a non-null reference that fails the cast is wrapped without the _is_a check.
   */
  public static BasicLogProviderHome unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null) return null;

    try {
        BasicLogProviderHome result = (BasicLogProviderHome) obj;

        return result;
      } catch(ClassCastException ce) {
        org.omg.CORBA.portable.ObjectImpl object = (org.omg.CORBA.portable.ObjectImpl) obj;
        _BasicLogProviderHomeStub stub = new _BasicLogProviderHomeStub();

        stub._set_delegate(object._get_delegate());
        return stub;
      }
   }
}
