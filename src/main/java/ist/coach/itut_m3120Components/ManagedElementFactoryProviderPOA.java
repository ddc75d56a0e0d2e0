/*
 * Turns each incoming CORBA request on the ManagedElementFactoryProvider component into a call on
 * the operations interface and turns the outcome into a reply. The ORB calls _invoke with the
 * operation name. _invoke finds that name in a sorted table by binary search and passes the
 * request to one private _OB_op_ handler. Each handler reads the arguments from the request
 * stream, calls the abstract operation, then asks the ResponseHandler for a normal reply or, for
 * each user exception the operation declares, an exception reply. The only state shared across
 * requests is the static repository-id array; the servant keeps no per-request fields.
 */
package ist.coach.itut_m3120Components;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Skeleton of the ManagedElementFactoryProvider component: reads each request, calls the
 * operation that a subclass or the Tie supplies and writes the reply.
 */
public abstract class ManagedElementFactoryProviderPOA extends org.omg.PortableServer.Servant implements ManagedElementFactoryProviderOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Repository ids this servant supports, most derived first: the component, the CCM base
   * interfaces, then the supported ManagedElementFactory and its base.
   */
  static final String[] _ob_ids_ = 
  {
     "IDL:coach.ist/itut_m3120Components/ManagedElementFactoryProvider:1.0",
     "IDL:omg.org/Components/CCMObject:1.0",
     "IDL:omg.org/Components/Navigation:1.0",
     "IDL:omg.org/Components/Receptacles:1.0",
     "IDL:omg.org/Components/Events:1.0",
     "IDL:itu.intt/itut_m3120/ManagedElementFactory:1.0",
     "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
  };

  /**
   * Wraps the reference from the servant's _this_object() in the typed
   * ManagedElementFactoryProvider interface through the helper's narrow, so callers get the
   * component's operations rather than a bare org.omg.CORBA.Object.
   */
  public ManagedElementFactoryProvider _this()
  {
    return ManagedElementFactoryProviderHelper.narrow ( super._this_object () );
  }

  /**
   * Same as the no-argument form, but hands the ORB to _this_object, which lets the servant be
   * tied to that ORB before its reference is produced; the result is narrowed through the same
   * helper.
   */
  public ManagedElementFactoryProvider _this ( org.omg.CORBA.ORB orb )
  {
    return ManagedElementFactoryProviderHelper.narrow ( super._this_object ( orb ) );
  }

  /**
   * Both parameters are ignored, so every POA and object id gets the same list. The static array
   * itself is returned, not a copy, so a caller that writes into it changes what every later call
   * reports.
   */
  public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte[] objectId )
  {
    return _ob_ids_;
  }

  /**
   * Finds opName in the table by binary search. The table must stay in strict String.compareTo
   * order ("_" sorts before the letters), and its indices must match the case numbers below.
   * An unknown name leaves index -1 and raises BAD_OPERATION.
   */
  public org.omg.CORBA.portable.OutputStream _invoke ( final String opName, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler )
  {
    // The table is rebuilt on every request. Trace for opName "create": left 0, right 43, pos 21
    // "get_all_publishers" sorts after it, so right becomes 21. Pos 10 "disconnect" is also after,
    // so right becomes 10. Pos 5 "connect_containment_query" is before it ('o' < 'r'), so left
    // becomes 6. Pos 8 is "create", so index 8 selects case 8.
    String[] _ob_types = 
    {
      "configuration_complete",
      "connect",
      "connect_basic_log",
      "connect_consumer",
      "connect_containment_admin",
      "connect_containment_query",
      "connect_facade",
      "connect_factoryfinder_admin",
      "create",
      "create_base",
      "disconnect",
      "disconnect_basic_log",
      "disconnect_consumer",
      "disconnect_containment_admin",
      "disconnect_containment_query",
      "disconnect_facade",
      "disconnect_factoryfinder_admin",
      "get_all_consumers",
      "get_all_emitters",
      "get_all_facets",
      "get_all_ports",
      "get_all_publishers",
      "get_all_receptacles",
      "get_ccm_home",
      "get_component_def",
      "get_connection_basic_log",
      "get_connection_containment_admin",
      "get_connection_containment_query",
      "get_connection_facade",
      "get_connection_factoryfinder_admin",
      "get_connections",
      "get_consumer",
      "get_named_consumers",
      "get_named_emitters",
      "get_named_facets",
      "get_named_publishers",
      "get_named_receptacles",
      "get_primary_key",
      "provide_facet",
      "remove",
      "same_component",
      "subscribe",
      "unsubscribe"
    };

    // left is inclusive and right exclusive, so the search range starts as the whole table of 43
    // names. The index stays -1 until an exact match is found.
    int _ob_left = 0;
    int _ob_right = _ob_types.length;
    int _ob_index = -1;
    // The loop ends when the range is empty; at that point no entry equals opName and the index is
    // still -1.
    while ( _ob_left < _ob_right )
    {
      // The midpoint rounds down. Both bounds are at most 43, so the sum cannot overflow.
      int _ob_pos = ( _ob_left + _ob_right ) / 2;
      // compareTo is case-sensitive and compares UTF-16 code units. A name that differs only in
      // case, such as "Create", does not match and ends in BAD_OPERATION.
      int _ob_cmp = _ob_types[_ob_pos].compareTo ( opName );
      if ( _ob_cmp == 0 )
      {
        _ob_index = _ob_pos;
        break;
      }
      // A positive result means the table entry sorts after opName, so the upper half is dropped.
      // Otherwise the entry sorts before it and the search continues past pos.
      if ( _ob_cmp > 0 )
        _ob_right = _ob_pos;
      else
        _ob_left = _ob_pos + 1;
    }

    // Each case number is the position of its name in _ob_types. Inserting a name into the table
    // shifts every later position, so every following case label must move with it, or requests
    // reach the wrong handler.
    switch ( _ob_index )
    {
      case 0: // configuration_complete
        return _OB_op_configuration_complete ( _input, handler );
      case 1: // connect
        return _OB_op_connect ( _input, handler );
      case 2: // connect_basic_log
        return _OB_op_connect_basic_log ( _input, handler );
      case 3: // connect_consumer
        return _OB_op_connect_consumer ( _input, handler );
      case 4: // connect_containment_admin
        return _OB_op_connect_containment_admin ( _input, handler );
      case 5: // connect_containment_query
        return _OB_op_connect_containment_query ( _input, handler );
      case 6: // connect_facade
        return _OB_op_connect_facade ( _input, handler );
      case 7: // connect_factoryfinder_admin
        return _OB_op_connect_factoryfinder_admin ( _input, handler );
      case 8: // create
        return _OB_op_create ( _input, handler );
      case 9: // create_base
        return _OB_op_create_base ( _input, handler );
      case 10: // disconnect
        return _OB_op_disconnect ( _input, handler );
      case 11: // disconnect_basic_log
        return _OB_op_disconnect_basic_log ( _input, handler );
      case 12: // disconnect_consumer
        return _OB_op_disconnect_consumer ( _input, handler );
      case 13: // disconnect_containment_admin
        return _OB_op_disconnect_containment_admin ( _input, handler );
      case 14: // disconnect_containment_query
        return _OB_op_disconnect_containment_query ( _input, handler );
      case 15: // disconnect_facade
        return _OB_op_disconnect_facade ( _input, handler );
      case 16: // disconnect_factoryfinder_admin
        return _OB_op_disconnect_factoryfinder_admin ( _input, handler );
      case 17: // get_all_consumers
        return _OB_op_get_all_consumers ( _input, handler );
      case 18: // get_all_emitters
        return _OB_op_get_all_emitters ( _input, handler );
      case 19: // get_all_facets
        return _OB_op_get_all_facets ( _input, handler );
      case 20: // get_all_ports
        return _OB_op_get_all_ports ( _input, handler );
      case 21: // get_all_publishers
        return _OB_op_get_all_publishers ( _input, handler );
      case 22: // get_all_receptacles
        return _OB_op_get_all_receptacles ( _input, handler );
      case 23: // get_ccm_home
        return _OB_op_get_ccm_home ( _input, handler );
      case 24: // get_component_def
        return _OB_op_get_component_def ( _input, handler );
      case 25: // get_connection_basic_log
        return _OB_op_get_connection_basic_log ( _input, handler );
      case 26: // get_connection_containment_admin
        return _OB_op_get_connection_containment_admin ( _input, handler );
      case 27: // get_connection_containment_query
        return _OB_op_get_connection_containment_query ( _input, handler );
      case 28: // get_connection_facade
        return _OB_op_get_connection_facade ( _input, handler );
      case 29: // get_connection_factoryfinder_admin
        return _OB_op_get_connection_factoryfinder_admin ( _input, handler );
      case 30: // get_connections
        return _OB_op_get_connections ( _input, handler );
      case 31: // get_consumer
        return _OB_op_get_consumer ( _input, handler );
      case 32: // get_named_consumers
        return _OB_op_get_named_consumers ( _input, handler );
      case 33: // get_named_emitters
        return _OB_op_get_named_emitters ( _input, handler );
      case 34: // get_named_facets
        return _OB_op_get_named_facets ( _input, handler );
      case 35: // get_named_publishers
        return _OB_op_get_named_publishers ( _input, handler );
      case 36: // get_named_receptacles
        return _OB_op_get_named_receptacles ( _input, handler );
      case 37: // get_primary_key
        return _OB_op_get_primary_key ( _input, handler );
      case 38: // provide_facet
        return _OB_op_provide_facet ( _input, handler );
      case 39: // remove
        return _OB_op_remove ( _input, handler );
      case 40: // same_component
        return _OB_op_same_component ( _input, handler );
      case 41: // subscribe
        return _OB_op_subscribe ( _input, handler );
      case 42: // unsubscribe
        return _OB_op_unsubscribe ( _input, handler );
      // Covers the -1 left by a failed search. Exceptions other than the user exceptions a handler
      // catches, such as runtime or system exceptions, are not turned into replies here and leave
      // _invoke unchanged.
      default: 
        throw new BAD_OPERATION ();
    }
  }

  /**
   * No arguments are read. On success the normal reply carries no body.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_configuration_complete ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Every handler starts with a null reply and sets it on each path that returns. A path that
    // throws an uncaught exception returns no reply.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      // The operation runs before createReply. If it throws, no normal reply has been started, and
      // the catch below builds an exception reply instead.
      configuration_complete();
      _output = handler.createReply ();
    }
    catch ( org.omg.Components.InvalidConfiguration e )
    {
      // An exception reply must be requested before anything is written. The helper then writes
      // the exception's repository id and its members, which the caller uses to rebuild the
      // matching exception type.
      _output = handler.createExceptionReply ();
      org.omg.Components.InvalidConfigurationHelper.write ( _output, e );
    }
    return _output;
  }

  /**
   * Generic receptacle connect. The port name is read first and the object reference second; this
   * order must match the caller's marshalling, because the stream has no field names.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_connect ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      // The feature name is read as a string through its helper and passed on unchecked. Whether
      // the name exists is left to connect, which signals InvalidName.
      java.lang.String name = org.omg.Components.FeatureNameHelper.read ( _input );
      // The connection arrives untyped. The implementation of connect decides whether it fits the
      // named receptacle and signals InvalidConnection if not.
      org.omg.CORBA.Object connection = _input.read_Object();
      // The Cookie identifies this connection and is written into the reply. A caller later sends
      // it back to disconnect to name the connection to remove.
      org.omg.Components.Cookie result = connect ( name, connection );
      _output = handler.createReply ();
      org.omg.Components.CookieHelper.write ( _output, result );
    }
    catch ( org.omg.Components.InvalidName e )
    {
      // Each of the four declared exceptions has its own catch so that the matching helper writes
      // it. These are sibling exception types, so the order of the catch clauses does not change
      // which one handles a given exception.
      _output = handler.createExceptionReply ();
      org.omg.Components.InvalidNameHelper.write ( _output, e );
    }
    catch ( org.omg.Components.InvalidConnection e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.InvalidConnectionHelper.write ( _output, e );
    }
    catch ( org.omg.Components.AlreadyConnected e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.AlreadyConnectedHelper.write ( _output, e );
    }
    catch ( org.omg.Components.ExceededConnectionLimit e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.ExceededConnectionLimitHelper.write ( _output, e );
    }
    return _output;
  }

  /**
   * The basic_log receptacle: connect, disconnect and get_connection.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_connect_basic_log ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Reply and exception handling follow the same pattern as configuration_complete.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      // The argument is read directly as a typed BasicLog reference, with no port name, because
      // the operation names its receptacle itself.
      ist.coach.coachEmfServices.EmfBasicLog.BasicLog conn = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read ( _input );
      // Returns nothing and creates no cookie. The only declared failure is AlreadyConnected,
      // raised when a log is already attached.
      connect_basic_log ( conn );
      _output = handler.createReply ();
    }
    catch ( org.omg.Components.AlreadyConnected e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.AlreadyConnectedHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_connect_consumer ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Unlike connect, this handler reads an emitter name and then a consumer typed as
    // EventConsumerBase, in that order.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      java.lang.String emitter_name = org.omg.Components.FeatureNameHelper.read ( _input );
      org.omg.Components.EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read ( _input );
      // The operation returns void, so on success the reply has no body. Its three declared
      // failures are caught below.
      connect_consumer ( emitter_name, consumer );
      _output = handler.createReply ();
    }
    catch ( org.omg.Components.InvalidName e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.InvalidNameHelper.write ( _output, e );
    }
    catch ( org.omg.Components.AlreadyConnected e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.AlreadyConnectedHelper.write ( _output, e );
    }
    catch ( org.omg.Components.InvalidConnection e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.InvalidConnectionHelper.write ( _output, e );
    }
    return _output;
  }

  /**
   * The containment_admin receptacle: connect, disconnect and get_connection.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_connect_containment_admin ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Same shape as connect_basic_log, for the containment_admin receptacle.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      // The reference is read as ContainmentComponent; a caller must send that type, not
      // Containment, which the containment_query port expects.
      intt.itu.itut_q816.ContainmentComponent conn = intt.itu.itut_q816.ContainmentComponentHelper.read ( _input );
      // AlreadyConnected is the only failure turned into an exception reply; anything else raised
      // here propagates out of _invoke.
      connect_containment_admin ( conn );
      _output = handler.createReply ();
    }
    catch ( org.omg.Components.AlreadyConnected e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.AlreadyConnectedHelper.write ( _output, e );
    }
    return _output;
  }

  /**
   * The containment_query receptacle: connect, disconnect and get_connection.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_connect_containment_query ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Same shape as the other single-receptacle connects, for containment_query.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      // The argument is read as a Containment reference through ContainmentHelper, then passed on
      // unchanged.
      intt.itu.itut_q816.Containment conn = intt.itu.itut_q816.ContainmentHelper.read ( _input );
      connect_containment_query ( conn );
      _output = handler.createReply ();
    }
    catch ( org.omg.Components.AlreadyConnected e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.AlreadyConnectedHelper.write ( _output, e );
    }
    return _output;
  }

  /**
   * The facade receptacle: connect, disconnect and get_connection.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_connect_facade ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Same shape as the other single-receptacle connects, for the facade receptacle.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      // The facade is read as a ManagedElementMgmt reference, a type from this component package,
      // while the other receptacles use types from other packages.
      ist.coach.itut_m3120Components.ManagedElementMgmt conn = ist.coach.itut_m3120Components.ManagedElementMgmtHelper.read ( _input );
      connect_facade ( conn );
      _output = handler.createReply ();
    }
    catch ( org.omg.Components.AlreadyConnected e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.AlreadyConnectedHelper.write ( _output, e );
    }
    return _output;
  }

  /**
   * The factoryfinder_admin receptacle: connect, disconnect and get_connection.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_connect_factoryfinder_admin ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Same shape as the other single-receptacle connects, for factoryfinder_admin.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      // The reference is read through FactoryFinderComponentHelper; it must match what a caller
      // writes for this port.
      intt.itu.itut_q816.FactoryFinderComponent conn = intt.itu.itut_q816.FactoryFinderComponentHelper.read ( _input );
      connect_factoryfinder_admin ( conn );
      _output = handler.createReply ();
    }
    catch ( org.omg.Components.AlreadyConnected e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.AlreadyConnectedHelper.write ( _output, e );
    }
    return _output;
  }

  /**
   * ManagedElementFactory operations, marshalled as ManagedElementFactoryPOA reads them.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_create ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Nine arguments are read in a fixed order: name binding, superior name, element id, attribute
    // set, administrative state, then four Istring values. A caller that swaps any two of these
    // would misalign every later read.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      // The name binding and the superior name are read through the itut_m3120 helpers;
      // create_base reads its own versions of these through itut_x780 helpers.
      java.lang.String nameBinding = intt.itu.itut_m3120.NameBindingTypeHelper.read ( _input );
      org.omg.CosNaming.NameComponent[] superiorName = intt.itu.itut_m3120.MONameTypeHelper.read ( _input );
      // The element id is read with plain read_string, not a typedef helper.
      java.lang.String elementId = _input.read_string();
      java.lang.String[] attributes = intt.itu.itut_m3120.StringSetTypeHelper.read ( _input );
      // The value is held as the itut_x780 AdministrativeStateType but read through the itut_m3120
      // AdministrativeStateTypeHelper.
      intt.itu.itut_x780.AdministrativeStateType administrativeState = intt.itu.itut_m3120.AdministrativeStateTypeHelper.read ( _input );
      // userLabel, vendorName, version and locationName are all Istring values, read one after
      // another in this order through the same helper.
      java.lang.String userLabel = intt.itu.itut_m3120.IstringHelper.read ( _input );
      java.lang.String vendorName = intt.itu.itut_m3120.IstringHelper.read ( _input );
      java.lang.String version = intt.itu.itut_m3120.IstringHelper.read ( _input );
      java.lang.String locationName = intt.itu.itut_m3120.IstringHelper.read ( _input );
      // The returned NameComponent sequence names the created object and is written back with the
      // same MONameTypeHelper used for superiorName.
      org.omg.CosNaming.NameComponent[] result = create ( nameBinding, superiorName, elementId, attributes, administrativeState, userLabel, vendorName, version, locationName );
      _output = handler.createReply ();
      intt.itu.itut_m3120.MONameTypeHelper.write ( _output, result );
    }
    catch ( intt.itu.itut_x780.ApplicationError e )
    {
      // ApplicationError and CreateError each become an exception reply. The catch order has no
      // effect because the two types are siblings.
      _output = handler.createExceptionReply ();
      intt.itu.itut_x780.ApplicationErrorHelper.write ( _output, e );
    }
    catch ( intt.itu.itut_x780.CreateError e )
    {
      _output = handler.createExceptionReply ();
      intt.itu.itut_x780.CreateErrorHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_create_base ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Three arguments: the name binding, a prefix name and a local name string, read through
    // itut_x780 helpers.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      java.lang.String nameBinding = intt.itu.itut_x780.NameBindingTypeHelper.read ( _input );
      org.omg.CosNaming.NameComponent[] prefix = intt.itu.itut_x780.NameTypeHelper.read ( _input );
      java.lang.String localName = _input.read_string();
      // The resulting name is written with NameTypeHelper, which matches how prefix was read.
      org.omg.CosNaming.NameComponent[] result = create_base ( nameBinding, prefix, localName );
      _output = handler.createReply ();
      intt.itu.itut_x780.NameTypeHelper.write ( _output, result );
    }
    catch ( intt.itu.itut_x780.CreateError e )
    {
      // These two catches come in the reverse order of those in create, which changes nothing
      // because either exception can match only its own clause.
      _output = handler.createExceptionReply ();
      intt.itu.itut_x780.CreateErrorHelper.write ( _output, e );
    }
    catch ( intt.itu.itut_x780.ApplicationError e )
    {
      _output = handler.createExceptionReply ();
      intt.itu.itut_x780.ApplicationErrorHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Generic receptacle disconnect: the port name and then the Cookie from the earlier connect.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      java.lang.String name = org.omg.Components.FeatureNameHelper.read ( _input );
      org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read ( _input );
      // Returns the reference that was connected. It is written back untyped with write_Object, as
      // connect received it.
      org.omg.CORBA.Object result = disconnect ( name, ck );
      _output = handler.createReply ();
      _output.write_Object(result);
    }
    catch ( org.omg.Components.InvalidName e )
    {
      // Four failures are mapped here. CookieRequired and NoConnection are specific to disconnect;
      // connect raised AlreadyConnected and ExceededConnectionLimit instead.
      _output = handler.createExceptionReply ();
      org.omg.Components.InvalidNameHelper.write ( _output, e );
    }
    catch ( org.omg.Components.InvalidConnection e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.InvalidConnectionHelper.write ( _output, e );
    }
    catch ( org.omg.Components.CookieRequired e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.CookieRequiredHelper.write ( _output, e );
    }
    catch ( org.omg.Components.NoConnection e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.NoConnectionHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_basic_log ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Reads no arguments, because the operation names the basic_log receptacle itself and that
    // receptacle takes no cookie.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      // The detached log reference is returned and written typed through BasicLogHelper.
      // NoConnection is the only declared failure.
      ist.coach.coachEmfServices.EmfBasicLog.BasicLog result = disconnect_basic_log();
      _output = handler.createReply ();
      ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write ( _output, result );
    }
    catch ( org.omg.Components.NoConnection e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.NoConnectionHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_consumer ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Reads only the source name. No cookie is needed, matching connect_consumer, which returned
    // none.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      java.lang.String source_name = org.omg.Components.FeatureNameHelper.read ( _input );
      // The consumer that was attached is returned and written through EventConsumerBaseHelper.
      org.omg.Components.EventConsumerBase result = disconnect_consumer ( source_name );
      _output = handler.createReply ();
      org.omg.Components.EventConsumerBaseHelper.write ( _output, result );
    }
    catch ( org.omg.Components.InvalidName e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.InvalidNameHelper.write ( _output, e );
    }
    catch ( org.omg.Components.NoConnection e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.NoConnectionHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_containment_admin ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Same shape as disconnect_basic_log: no arguments, the old ContainmentComponent in the reply,
    // NoConnection as an exception reply.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      intt.itu.itut_q816.ContainmentComponent result = disconnect_containment_admin();
      _output = handler.createReply ();
      intt.itu.itut_q816.ContainmentComponentHelper.write ( _output, result );
    }
    catch ( org.omg.Components.NoConnection e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.NoConnectionHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_containment_query ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Same shape as disconnect_basic_log; the detached reference is written back with
    // ContainmentHelper.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      intt.itu.itut_q816.Containment result = disconnect_containment_query();
      _output = handler.createReply ();
      intt.itu.itut_q816.ContainmentHelper.write ( _output, result );
    }
    catch ( org.omg.Components.NoConnection e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.NoConnectionHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_facade ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Same shape as disconnect_basic_log; the detached facade is written with
    // ManagedElementMgmtHelper.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      ist.coach.itut_m3120Components.ManagedElementMgmt result = disconnect_facade();
      _output = handler.createReply ();
      ist.coach.itut_m3120Components.ManagedElementMgmtHelper.write ( _output, result );
    }
    catch ( org.omg.Components.NoConnection e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.NoConnectionHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_factoryfinder_admin ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Same shape as disconnect_basic_log; the detached reference is written with
    // FactoryFinderComponentHelper.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      intt.itu.itut_q816.FactoryFinderComponent result = disconnect_factoryfinder_admin();
      _output = handler.createReply ();
      intt.itu.itut_q816.FactoryFinderComponentHelper.write ( _output, result );
    }
    catch ( org.omg.Components.NoConnection e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.NoConnectionHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_consumers ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // There is no try block because get_all_consumers declares no user exception; anything it
    // throws propagates out of _invoke without a reply.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.Components.ConsumerDescription[] result = get_all_consumers();
    _output = handler.createReply ();
    // The descriptions array is written as a sequence, with its length followed by each element.
    org.omg.Components.ConsumerDescriptionsHelper.write ( _output, result );
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_emitters ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Same pattern as get_all_consumers: no arguments, no declared exceptions, the array written
    // as a sequence.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.Components.EmitterDescription[] result = get_all_emitters();
    _output = handler.createReply ();
    org.omg.Components.EmitterDescriptionsHelper.write ( _output, result );
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_facets ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Same pattern as get_all_consumers; facet descriptions are written through their sequence
    // helper.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.Components.FacetDescription[] result = get_all_facets();
    _output = handler.createReply ();
    org.omg.Components.FacetDescriptionsHelper.write ( _output, result );
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_ports ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Unlike its neighbours, the result is a single ComponentPortDescription struct rather than an
    // array, so the struct helper writes it.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.Components.ComponentPortDescription result = get_all_ports();
    _output = handler.createReply ();
    org.omg.Components.ComponentPortDescriptionHelper.write ( _output, result );
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_publishers ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Same pattern as get_all_consumers; publisher descriptions are written as a sequence.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.Components.PublisherDescription[] result = get_all_publishers();
    _output = handler.createReply ();
    org.omg.Components.PublisherDescriptionsHelper.write ( _output, result );
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_receptacles ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Same pattern as get_all_consumers; receptacle descriptions are written as a sequence.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.Components.ReceptacleDescription[] result = get_all_receptacles();
    _output = handler.createReply ();
    org.omg.Components.ReceptacleDescriptionsHelper.write ( _output, result );
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_ccm_home ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Reads nothing and writes the home reference typed through CCMHomeHelper; no exception reply
    // is possible here.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.Components.CCMHome result = get_ccm_home();
    _output = handler.createReply ();
    org.omg.Components.CCMHomeHelper.write ( _output, result );
    return _output;
  }

  /**
   * Operations inherited from CCMObject, marshalled the way the component skeletons of
   * this project read them (port names through FeatureNameHelper, name lists through
   * NameListHelper).
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // The component definition is written as an IRObject reference. No user exception is declared.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.IRObject result = get_component_def();
    _output = handler.createReply ();
    org.omg.CORBA.IRObjectHelper.write ( _output, result );
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_basic_log ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Reads no arguments and writes whatever reference the operation returns for the basic_log
    // receptacle, with no exception reply.
    org.omg.CORBA.portable.OutputStream _output = null;
    ist.coach.coachEmfServices.EmfBasicLog.BasicLog result = get_connection_basic_log();
    _output = handler.createReply ();
    ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write ( _output, result );
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_containment_admin ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Returns the current containment_admin connection through its helper; no user exception is
    // declared.
    org.omg.CORBA.portable.OutputStream _output = null;
    intt.itu.itut_q816.ContainmentComponent result = get_connection_containment_admin();
    _output = handler.createReply ();
    intt.itu.itut_q816.ContainmentComponentHelper.write ( _output, result );
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_containment_query ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Returns the current containment_query connection through ContainmentHelper; no user
    // exception is declared.
    org.omg.CORBA.portable.OutputStream _output = null;
    intt.itu.itut_q816.Containment result = get_connection_containment_query();
    _output = handler.createReply ();
    intt.itu.itut_q816.ContainmentHelper.write ( _output, result );
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_facade ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Returns the current facade connection through ManagedElementMgmtHelper; no user exception is
    // declared.
    org.omg.CORBA.portable.OutputStream _output = null;
    ist.coach.itut_m3120Components.ManagedElementMgmt result = get_connection_facade();
    _output = handler.createReply ();
    ist.coach.itut_m3120Components.ManagedElementMgmtHelper.write ( _output, result );
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_factoryfinder_admin ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Returns the current factoryfinder_admin connection through its helper; no user exception is
    // declared.
    org.omg.CORBA.portable.OutputStream _output = null;
    intt.itu.itut_q816.FactoryFinderComponent result = get_connection_factoryfinder_admin();
    _output = handler.createReply ();
    intt.itu.itut_q816.FactoryFinderComponentHelper.write ( _output, result );
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_connections ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Reads one port name and writes the connection descriptions for it as a sequence. InvalidName
    // is the only mapped failure.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      java.lang.String name = org.omg.Components.FeatureNameHelper.read ( _input );
      org.omg.Components.ConnectionDescription[] result = get_connections ( name );
      _output = handler.createReply ();
      org.omg.Components.ConnectionDescriptionsHelper.write ( _output, result );
    }
    catch ( org.omg.Components.InvalidName e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.InvalidNameHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_consumer ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Reads a sink name and returns its consumer reference through EventConsumerBaseHelper; an
    // unknown name becomes InvalidName.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      java.lang.String sink_name = org.omg.Components.FeatureNameHelper.read ( _input );
      org.omg.Components.EventConsumerBase result = get_consumer ( sink_name );
      _output = handler.createReply ();
      org.omg.Components.EventConsumerBaseHelper.write ( _output, result );
    }
    catch ( org.omg.Components.InvalidName e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.InvalidNameHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_consumers ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // The names arrive as a NameList sequence of strings. A single unknown name makes the
    // operation raise InvalidName for the whole request rather than return partial results.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      java.lang.String[] names = org.omg.Components.NameListHelper.read ( _input );
      org.omg.Components.ConsumerDescription[] result = get_named_consumers ( names );
      _output = handler.createReply ();
      org.omg.Components.ConsumerDescriptionsHelper.write ( _output, result );
    }
    catch ( org.omg.Components.InvalidName e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.InvalidNameHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_emitters ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Same pattern as get_named_consumers, returning emitter descriptions.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      java.lang.String[] names = org.omg.Components.NameListHelper.read ( _input );
      org.omg.Components.EmitterDescription[] result = get_named_emitters ( names );
      _output = handler.createReply ();
      org.omg.Components.EmitterDescriptionsHelper.write ( _output, result );
    }
    catch ( org.omg.Components.InvalidName e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.InvalidNameHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_facets ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Same pattern as get_named_consumers, returning facet descriptions.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      java.lang.String[] names = org.omg.Components.NameListHelper.read ( _input );
      org.omg.Components.FacetDescription[] result = get_named_facets ( names );
      _output = handler.createReply ();
      org.omg.Components.FacetDescriptionsHelper.write ( _output, result );
    }
    catch ( org.omg.Components.InvalidName e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.InvalidNameHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_publishers ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Same pattern as get_named_consumers, returning publisher descriptions.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      java.lang.String[] names = org.omg.Components.NameListHelper.read ( _input );
      org.omg.Components.PublisherDescription[] result = get_named_publishers ( names );
      _output = handler.createReply ();
      org.omg.Components.PublisherDescriptionsHelper.write ( _output, result );
    }
    catch ( org.omg.Components.InvalidName e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.InvalidNameHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_receptacles ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Same pattern as get_named_consumers, returning receptacle descriptions.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      java.lang.String[] names = org.omg.Components.NameListHelper.read ( _input );
      org.omg.Components.ReceptacleDescription[] result = get_named_receptacles ( names );
      _output = handler.createReply ();
      org.omg.Components.ReceptacleDescriptionsHelper.write ( _output, result );
    }
    catch ( org.omg.Components.InvalidName e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.InvalidNameHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_primary_key ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Reads nothing. When the operation raises NoKeyAvailable, the exception reply replaces the
    // key.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      org.omg.Components.PrimaryKeyBase result = get_primary_key();
      _output = handler.createReply ();
      org.omg.Components.PrimaryKeyBaseHelper.write ( _output, result );
    }
    catch ( org.omg.Components.NoKeyAvailable e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.NoKeyAvailableHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_provide_facet ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Reads a facet name and writes the facet as an untyped reference with write_Object, so the
    // caller narrows it to the facet's interface.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      java.lang.String name = org.omg.Components.FeatureNameHelper.read ( _input );
      org.omg.CORBA.Object result = provide_facet ( name );
      _output = handler.createReply ();
      _output.write_Object(result);
    }
    catch ( org.omg.Components.InvalidName e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.InvalidNameHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_remove ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Reads nothing; a successful call replies with an empty body, and RemoveFailure becomes an
    // exception reply.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      remove();
      _output = handler.createReply ();
    }
    catch ( org.omg.Components.RemoveFailure e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.RemoveFailureHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_same_component ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Reads one object reference and writes a single boolean. There is no try block because no
    // user exception is declared.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.Object object_ref = _input.read_Object();
    boolean result = same_component ( object_ref );
    _output = handler.createReply ();
    _output.write_boolean(result);
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_subscribe ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    // Reads the publisher name and then the subscriber, and replies with the Cookie that
    // unsubscribe later needs.
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      java.lang.String publisher_name = org.omg.Components.FeatureNameHelper.read ( _input );
      org.omg.Components.EventConsumerBase subscriber = org.omg.Components.EventConsumerBaseHelper.read ( _input );
      org.omg.Components.Cookie result = subscribe ( publisher_name, subscriber );
      _output = handler.createReply ();
      org.omg.Components.CookieHelper.write ( _output, result );
    }
    catch ( org.omg.Components.InvalidName e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.InvalidNameHelper.write ( _output, e );
    }
    catch ( org.omg.Components.InvalidConnection e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.InvalidConnectionHelper.write ( _output, e );
    }
    catch ( org.omg.Components.ExceededConnectionLimit e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.ExceededConnectionLimitHelper.write ( _output, e );
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe ( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // Reads the publisher name and the Cookie returned by subscribe, in that order.
    try
    {
      java.lang.String publisher_name = org.omg.Components.FeatureNameHelper.read ( _input );
      org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read ( _input );
      // The removed subscriber is written back through EventConsumerBaseHelper. InvalidName and
      // InvalidConnection become exception replies.
      org.omg.Components.EventConsumerBase result = unsubscribe ( publisher_name, ck );
      _output = handler.createReply ();
      org.omg.Components.EventConsumerBaseHelper.write ( _output, result );
    }
    catch ( org.omg.Components.InvalidName e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.InvalidNameHelper.write ( _output, e );
    }
    catch ( org.omg.Components.InvalidConnection e )
    {
      _output = handler.createExceptionReply ();
      org.omg.Components.InvalidConnectionHelper.write ( _output, e );
    }
    return _output;
  }

} // class ManagedElementFactoryProviderPOA
