/*
 * Dispatches incoming requests for the implicit home. _invoke finds the operation name in a
 * two-entry sorted table by binary search and calls the matching private handler. That handler
 * invokes the abstract create or create_component and writes the result into a reply stream. A
 * CreateFailure from either operation is marshaled into an exception reply instead.
 */
package ist.coach.coachEmfServicesComponents;

public abstract class BasicLogProviderHomeImplicitPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, BasicLogProviderHomeImplicitOperations
{

  /**
   * Ids returned by _all_interfaces: this interface first, then the standard KeylessCCMHome id.
   */
  static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmfServicesComponents/BasicLogProviderHomeImplicit:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0"};

  public BasicLogProviderHomeImplicit _this()
  {
    return BasicLogProviderHomeImplicitHelper.narrow(_this_object());
  }

  public BasicLogProviderHomeImplicit _this(org.omg.CORBA.ORB orb)
  {
    return BasicLogProviderHomeImplicitHelper.narrow(_this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Ascending order is required by the search; create sorts before create_component because it
    // is a prefix of it.
    final String[] _ob_names = {
      "create",
      "create_component"};

    // Example: create_component matches at the first midpoint, m=1. For create, m=1 compares
    // greater, so right becomes 1, and then m=0 matches.
    int _ob_left = 0;
    int _ob_right = _ob_names.length;
    int _ob_index = -1;
    while(_ob_left < _ob_right) {
        int _ob_m = (_ob_left + _ob_right) / 2;
        int _ob_res = _ob_names[_ob_m].compareTo(opName);
        if(_ob_res == 0) {
            _ob_index = _ob_m;
            break;
          } else if(_ob_res > 0) {
            _ob_right = _ob_m;
          } else {
            _ob_left = _ob_m+1;
          }
      }
    switch(_ob_index) {
        case 0:
          return _OB_op_create(in, handler);

        case 1:
          return _OB_op_create_component(in, handler);

        // Names not found in the table leave the index at -1 and end here.
        default:
          throw new org.omg.CORBA.BAD_OPERATION();
      }
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
        ist.coach.coachEmfServicesComponents.BasicLogProvider result = create();
        out = handler.createReply();
        ist.coach.coachEmfServicesComponents.BasicLogProviderHelper.write(out, result);
      } catch(org.omg.Components.CreateFailure ex) {
        out = handler.createExceptionReply();
        org.omg.Components.CreateFailureHelper.write(out, ex);
      }
    return out;
  }

  /**
   * Handled like _OB_op_create, except the new component is written as a generic CCMObject.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_create_component(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
        org.omg.Components.CCMObject result = create_component();
        out = handler.createReply();
        org.omg.Components.CCMObjectHelper.write(out, result);
      } catch(org.omg.Components.CreateFailure ex) {
        out = handler.createExceptionReply();
        org.omg.Components.CreateFailureHelper.write(out, ex);
      }
    return out;
  }
}
