/*
 * Server-side skeleton for the explicit home. _invoke looks up the requested operation name in
 * _methods, switches on the index it finds, and calls a private adapter. The adapter reads any
 * argument, calls the abstract operation that a subclass such as the tie implements, and writes
 * the reply. Only remove_home and remove_component can produce an exception reply, and only for
 * RemoveFailure. _this narrows the servant's reference through
 * AlarmChannelProviderHomeExplicitHelper.
 */
package ist.coach.coachEmfServicesComponents;

public abstract class AlarmChannelProviderHomeExplicitPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, AlarmChannelProviderHomeExplicitOperations
{

  /**
   * Most derived ID first, followed by the CCMHome base it extends, so the servant declares
   * support for both interfaces.
   */
  static final String [] _ob_ids_ = {
    "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderHomeExplicit:1.0", 
    "IDL:omg.org/Components/CCMHome:1.0"};

  /**
   * Gets the reference from _this_object and returns it typed as the explicit home; the overload
   * below does the same against a given ORB.
   */
  public ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicit _this()
  {
    return ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicitHelper.narrow(
    super._this_object());
  }

  public ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicit _this(org.omg.CORBA.ORB orb)
  {
    return ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicitHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Returns the same shared array for every POA and object ID, so all objects served by this
   * servant report identical interfaces.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name raises BAD_OPERATION before anything is read from the request
    // stream.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    // Each case must match the index stored in _methods; for example, "get_container" maps to 3
    // and so reaches case 3, which calls get_container.
    switch (__method.intValue ())
    {

       case 0:  // Components/CCMHome/get_home_def
       {
         out = get_home_def (in, $rh);
         break;
       }

       case 1:  // Components/CCMHome/remove_home
       {
         out = remove_home (in, $rh);
         break;
       }

       case 2:  // Components/CCMHome/get_components
       {
         out = get_components (in, $rh);
         break;
       }

       case 3:  // Components/CCMHome/get_container
       {
         out = get_container (in, $rh);
         break;
       }

       case 4:  // Components/CCMHome/get_component_def
       {
         out = get_component_def (in, $rh);
         break;
       }

       case 5:  // Components/CCMHome/remove_component
       {
         out = remove_component (in, $rh);
         break;
       }

       // Reached only if _methods holds an index that has no case here.
       default:
         throw new org.omg.CORBA.BAD_OPERATION ();
     }

     return out;
  } // _invoke

  // Maps operation names to dispatch indices
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Filled once at class load; adding an operation needs both a new entry here and a matching
   * switch case.
   */
  static
  {
    _methods.put ("get_home_def", new java.lang.Integer (0));
    _methods.put ("remove_home", new java.lang.Integer (1));
    _methods.put ("get_components", new java.lang.Integer (2));
    _methods.put ("get_container", new java.lang.Integer (3));
    _methods.put ("get_component_def", new java.lang.Integer (4));
    _methods.put ("remove_component", new java.lang.Integer (5));
  }

  /**
   * The operation has no parameters, so nothing is read from in; the result is written with
   * IRObjectHelper into a normal reply.
   */
  private org.omg.CORBA.portable.OutputStream get_home_def (org.omg.CORBA.portable.InputStream in,
                           org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.IRObject $result = null;
    $result = this.get_home_def ();
    out = $rh.createReply();
    org.omg.CORBA.IRObjectHelper.write (out, $result);
    return out;
  } // get_home_def

  private org.omg.CORBA.portable.OutputStream remove_home (org.omg.CORBA.portable.InputStream in,
                           org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // On success the reply body is empty. A RemoveFailure from the implementation becomes an
    // exception reply that carries the marshalled exception, and other exceptions are not caught
    // here.
    try {
      this.remove_home ();
      out = $rh.createReply();
    }
    catch (org.omg.Components.RemoveFailure $ex)
    {
      out = $rh.createExceptionReply ();
      org.omg.Components.RemoveFailureHelper.write (out, $ex);
    }
    return out;
  } // remove_home

  private org.omg.CORBA.portable.OutputStream get_components (org.omg.CORBA.portable.InputStream in,
                           org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The whole array is written as one CCMObjects sequence.
    org.omg.Components.CCMObject $result[] = null;
    $result = this.get_components ();
    out = $rh.createReply();
    org.omg.Components.CCMObjectsHelper.write (out, $result);
    return out;
  } // get_components

  private org.omg.CORBA.portable.OutputStream get_container (org.omg.CORBA.portable.InputStream in,
                           org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The container reference is written with ContainerHelper after the call returns.
    org.omg.Components.Deployment.Container $result = null;
    $result = this.get_container ();
    out = $rh.createReply();
    org.omg.Components.Deployment.ContainerHelper.write (out, $result);
    return out;
  } // get_container

  private org.omg.CORBA.portable.OutputStream get_component_def (org.omg.CORBA.portable.InputStream in,
                           org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.IRObject $result = null;
    $result = this.get_component_def ();
    out = $rh.createReply();
    org.omg.CORBA.IRObjectHelper.write (out, $result);
    return out;
  } // get_component_def

  private org.omg.CORBA.portable.OutputStream remove_component (org.omg.CORBA.portable.InputStream in,
                           org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.Components.CCMObject comp = null;
    try {
      // The component reference is the only argument, so it must be read before the call; a
      // RemoveFailure is answered as in remove_home.
      comp = org.omg.Components.CCMObjectHelper.read (in);
      this.remove_component (comp);
      out = $rh.createReply();
    }
    catch (org.omg.Components.RemoveFailure $ex)
    {
      out = $rh.createExceptionReply ();
      org.omg.Components.RemoveFailureHelper.write (out, $ex);
    }
    return out;
  } // remove_component

} // class AlarmChannelProviderHomeExplicitPOA
