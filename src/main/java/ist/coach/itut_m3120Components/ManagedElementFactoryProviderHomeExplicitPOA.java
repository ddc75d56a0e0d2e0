/*
 * Skeleton base for a servant of the explicit home. It reports its supported repository ids,
 * narrows its own object reference, and dispatches incoming requests by operation name to the six
 * CCMHome operations. _invoke finds the name by binary search in a sorted table. The matching
 * private _OB_op_ method then unmarshals any argument, calls the abstract operation, creates the
 * reply and marshals the result or a RemoveFailure. Subclasses or the Tie supply the operations
 * themselves.
 */
package ist.coach.itut_m3120Components;

import org.omg.CORBA.BAD_OPERATION;

public abstract class ManagedElementFactoryProviderHomeExplicitPOA extends org.omg.PortableServer.Servant implements ManagedElementFactoryProviderHomeExplicitOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Repository ids reported by _all_interfaces: the most derived interface first, then CCMHome.
   */
  static final String[] _ob_ids_ = 
  {
     "IDL:coach.ist/itut_m3120Components/ManagedElementFactoryProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"
  };

  public ManagedElementFactoryProviderHomeExplicit _this()
  {
    // Narrows the reference obtained from _this_object through the helper, so the caller receives
    // the typed interface.
    return ManagedElementFactoryProviderHomeExplicitHelper.narrow ( super._this_object () );
  }

  public ManagedElementFactoryProviderHomeExplicit _this ( org.omg.CORBA.ORB orb )
  {
    return ManagedElementFactoryProviderHomeExplicitHelper.narrow ( super._this_object ( orb ) );
  }

  public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte[] objectId )
  {
    // The same array is returned whatever POA and object id are passed.
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke ( final String opName, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Must stay in ascending compareTo order, because the search below depends on it. Each
    // position must also match its case number in the switch.
    String[] _ob_types = 
    {
      "get_component_def",
      "get_components",
      "get_container",
      "get_home_def",
      "remove_component",
      "remove_home"
    };

    int _ob_left = 0;
    int _ob_right = _ob_types.length;
    int _ob_index = -1;
    // Binary search over the half-open range [left, right). For example, "remove_home" first
    // compares with "get_home_def" at position 3, which is smaller, so left becomes 4; position 5
    // then matches. A name that is not in the table leaves the index at -1.
    while ( _ob_left < _ob_right )
    {
      int _ob_pos = ( _ob_left + _ob_right ) / 2;
      int _ob_cmp = _ob_types[_ob_pos].compareTo ( opName );
      if ( _ob_cmp == 0 )
      {
        _ob_index = _ob_pos;
        break;
      }
      if ( _ob_cmp > 0 )
        _ob_right = _ob_pos;
      else
        _ob_left = _ob_pos + 1;
    }

    // Index -1, meaning an unknown operation name, falls to the default branch and throws
    // BAD_OPERATION.
    switch ( _ob_index )
    {
      case 0: // get_component_def
        return _OB_op_get_component_def ( _input, handler );
      case 1: // get_components
        return _OB_op_get_components ( _input, handler );
      case 2: // get_container
        return _OB_op_get_container ( _input, handler );
      case 3: // get_home_def
        return _OB_op_get_home_def ( _input, handler );
      case 4: // remove_component
        return _OB_op_remove_component ( _input, handler );
      case 5: // remove_home
        return _OB_op_remove_home ( _input, handler );
      default: 
        throw new BAD_OPERATION ();
    }
  }

  /**
   * get_component_def takes no arguments, so _input is ignored. The reply is created only after
   * the operation returns, and the result is then written into it.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.IRObject result = get_component_def();
    _output = handler.createReply ();
    org.omg.CORBA.IRObjectHelper.write ( _output, result );
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_components ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // The array of component references is marshalled as a CCMObjects sequence.
    org.omg.Components.CCMObject[] result = get_components();
    _output = handler.createReply ();
    org.omg.Components.CCMObjectsHelper.write ( _output, result );
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_container ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // The container reference is written through ContainerHelper into a normal reply.
    org.omg.Components.Deployment.Container result = get_container();
    _output = handler.createReply ();
    org.omg.Components.Deployment.ContainerHelper.write ( _output, result );
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // The home definition is written as an IRObject, as in get_component_def.
    org.omg.CORBA.IRObject result = get_home_def();
    _output = handler.createReply ();
    org.omg.CORBA.IRObjectHelper.write ( _output, result );
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_remove_component ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      // The one argument, the component to remove, must be read from the request before the
      // operation is called.
      org.omg.Components.CCMObject r = org.omg.Components.CCMObjectHelper.read ( _input );
      remove_component ( r );
      _output = handler.createReply ();
    }
    catch ( org.omg.Components.RemoveFailure e )
    {
      // A RemoveFailure becomes a user exception reply carrying the marshalled exception. Any
      // other exception is not caught here and propagates out of _invoke.
      _output = handler.createExceptionReply ();
      org.omg.Components.RemoveFailureHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_remove_home ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      // remove_home has no arguments. Success sends an empty reply, and RemoveFailure is turned
      // into an exception reply in the same way as in remove_component.
      remove_home ();
      _output = handler.createReply ();
    }
    catch ( org.omg.Components.RemoveFailure e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.RemoveFailureHelper.write ( _output, e );
    }
    return _output;
  }

} // class ManagedElementFactoryProviderHomeExplicitPOA
