/*
 * Server-side dispatcher for BasicLogProviderHomeExplicit. The ORB calls _invoke with an operation
 * name; _invoke finds the name by binary search in a sorted table and routes to a private _OB_op_
 * method. Each handler reads any arguments from the request stream and calls the abstract
 * operation that a subclass or tie supplies. It then asks the ResponseHandler for a reply stream
 * and writes the result into it. A declared RemoveFailure is written into an exception reply
 * instead.
 */
package ist.coach.coachEmfServicesComponents;

public abstract class BasicLogProviderHomeExplicitPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, BasicLogProviderHomeExplicitOperations
{

  /**
   * Repository ids reported by _all_interfaces, most derived first; the second entry is the
   * standard CCMHome id.
   */
  static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmfServicesComponents/BasicLogProviderHomeExplicit:1.0",
    "IDL:omg.org/Components/CCMHome:1.0"};

  /**
   * Narrows the servant's own reference through the helper so callers get a typed
   * BasicLogProviderHomeExplicit; the overload passes the given ORB to _this_object.
   */
  public BasicLogProviderHomeExplicit _this()
  {
    return BasicLogProviderHomeExplicitHelper.narrow(_this_object());
  }

  public BasicLogProviderHomeExplicit _this(org.omg.CORBA.ORB orb)
  {
    return BasicLogProviderHomeExplicitHelper.narrow(_this_object(orb));
  }

  /**
   * The same list is returned whatever POA or object id is passed in.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Names must stay in strict ascending String.compareTo order because the search below relies
    // on it, and the switch cases use these positions. Adding an operation means inserting its
    // name in order and renumbering the cases.
    final String[] _ob_names = {
      "get_component_def",
      "get_components",
      "get_container",
      "get_home_def",
      "list_logs",
      "list_logs_by_id",
      "remove_component",
      "remove_home"};

    // Half-open range [left, right) over the table; the index stays -1 if nothing matches.
    // Example: get_container gives m=4, where list_logs compares greater so right becomes 4, then
    // m=2 matches; list_logs matches at the first midpoint, 4.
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
    // The case numbers are the positions in the name table above.
    switch(_ob_index) {
        case 0:
          return _OB_op_get_component_def(in, handler);

        case 1:
          return _OB_op_get_components(in, handler);

        case 2:
          return _OB_op_get_container(in, handler);

        case 3:
          return _OB_op_get_home_def(in, handler);

        case 4:
          return _OB_op_list_logs(in, handler);

        case 5:
          return _OB_op_list_logs_by_id(in, handler);

        case 6:
          return _OB_op_remove_component(in, handler);

        case 7:
          return _OB_op_remove_home(in, handler);

        // Names not found in the table leave the index at -1 and are answered with BAD_OPERATION.
        default:
          throw new org.omg.CORBA.BAD_OPERATION();
      }
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // The operation runs before createReply, so an unchecked exception from it propagates out
    // before any reply stream exists.
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.IRObject result = get_component_def();
    out = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(out, result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.Components.CCMObject[] result = get_components();
    out = handler.createReply();
    org.omg.Components.CCMObjectsHelper.write(out, result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.Components.Deployment.Container result = get_container();
    out = handler.createReply();
    org.omg.Components.Deployment.ContainerHelper.write(out, result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.IRObject result = get_home_def();
    out = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(out, result);
    return out;
  }

  /**
   * The result array is marshaled as the BasicLogList sequence type.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_list_logs(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    ist.coach.coachEmfServices.EmfBasicLog.BasicLog[] result = list_logs();
    out = handler.createReply();
    BasicLogListHelper.write(out, result);
    return out;
  }

  /**
   * The int ids are marshaled as the LogIdList sequence type.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_list_logs_by_id(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    int[] result = list_logs_by_id();
    out = handler.createReply();
    ist.coach.coachEmfServicesComponents.LogIdListHelper.write(out, result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The CCMObject argument is read from the request before the call; a RemoveFailure skips the
    // normal reply and sends an exception reply carrying it.
    try {
        org.omg.Components.CCMObject p0 = org.omg.Components.CCMObjectHelper.read(in);
        remove_component(p0);
        out = handler.createReply();
      } catch(org.omg.Components.RemoveFailure ex) {
        out = handler.createExceptionReply();
        org.omg.Components.RemoveFailureHelper.write(out, ex);
      }
    return out;
  }

  /**
   * Takes no arguments from the request; otherwise it is handled like remove_component.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
        remove_home();
        out = handler.createReply();
      } catch(org.omg.Components.RemoveFailure ex) {
        out = handler.createExceptionReply();
        org.omg.Components.RemoveFailureHelper.write(out, ex);
      }
    return out;
  }
}
