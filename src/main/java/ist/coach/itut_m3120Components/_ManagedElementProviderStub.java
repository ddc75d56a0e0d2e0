/*
 * Forwards every operation of a ManagedElementProvider component reference either through the ORB
 * or directly to a servant in the same process. Each operation method runs one loop. Off-process
 * it opens a two-way request, writes the arguments in signature order with the matching helpers,
 * invokes it, and reads the result followed by any inout values. It decodes declared user
 * exceptions by repository id and wraps any other in UNKNOWN. In-process it obtains the servant
 * through _servant_preinvoke with _ob_opsClass, calls it and releases it with _servant_postinvoke,
 * while a RemarshalException or a null servant sends the loop back to the remote or local test;
 * the static id array and the cached operations class are the only shared state.
 */
package ist.coach.itut_m3120Components;

/**
 * Client proxy for the ManagedElementProvider component: its ports, NamedComponent, the
 * ManagedElement_F operations and CCMObject. Each call goes through the ORB, or straight to a
 * colocated servant.
 */
public class _ManagedElementProviderStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.itut_m3120Components.ManagedElementProvider {

  // Constructors 
  public _ManagedElementProviderStub() {
    super();
  }
  public String[] _ids() {
    // Returns the static array itself, so a caller that writes into the result changes what every
    // instance of this stub reports.
    return __ids;
  }
  /**
   * The component id, NamedComponent and the CCM base ids, then the supported ManagedElement_F and
   * its base.
   */
  private static final String[] __ids = {
    "IDL:coach.ist/itut_m3120Components/ManagedElementProvider:1.0","IDL:coach.ist/itut_x780Components/NamedComponent:1.0","IDL:omg.org/Components/CCMObject:1.0","IDL:omg.org/Components/Navigation:1.0","IDL:omg.org/Components/Receptacles:1.0","IDL:omg.org/Components/Events:1.0","IDL:itu.intt/itut_m3120/ManagedElement_F:1.0","IDL:itu.intt/itut_x780/ManagedObject_F:1.0"};

  /**
   * The mgmt facet.
   */
  public ist.coach.itut_m3120Components.ManagedElementMgmt provide_mgmt() {
    // Opens a two-way request with no arguments and decodes the reply with
    // ManagedElementMgmtHelper, so the caller receives a typed reference; no user exceptions are
    // declared, so any that arrives becomes UNKNOWN.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // The true flag requests a reply; _invoke below then blocks until the reply or an
          // exception comes back.
          _os = _request("provide_mgmt",true);
          _is = _invoke(_os);
          ist.coach.itut_m3120Components.ManagedElementMgmt $result = ist.coach.itut_m3120Components.ManagedElementMgmtHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          // _is now refers to the exception reply, so the finally block releases that stream after
          // the id has been examined.
          _is = _rx.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          // Executes after the return, after each throw and after a swallowed RemarshalException,
          // before the loop starts over.
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "provide_mgmt",_ob_opsClass);
        // Null means no colocated servant is available for this call; continue returns to the
        // _is_local() test instead of failing, and that test may now choose the remote branch.
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          // The facet reference comes straight from the servant's return value, with no
          // marshalling on this path.
          return _self.provide_mgmt();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Alarm publishers: subscribe returns the Cookie that unsubscribe takes back.
   */
  public org.omg.Components.Cookie subscribe_objectCreation_alarm(ist.coach.itut_q816Components.ObjectCreationConsumer c) throws org.omg.Components.ExceededConnectionLimit {
    // Writes the consumer reference with ObjectCreationConsumerHelper, then reads the Cookie from
    // the reply with CookieHelper.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("subscribe_objectCreation_alarm",true);
          ist.coach.itut_q816Components.ObjectCreationConsumerHelper.write(_os,c);
          _is = _invoke(_os);
          org.omg.Components.Cookie $result = org.omg.Components.CookieHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // ExceededConnectionLimit is the single declared user exception, so only its id is
          // compared; its body is read from the same reply stream before the finally block
          // releases it.
          if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) {
            throw org.omg.Components.ExceededConnectionLimitHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "subscribe_objectCreation_alarm",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          // The stub passes the caller's consumer reference object as is and returns whatever
          // Cookie the servant produces.
          return _self.subscribe_objectCreation_alarm(c);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends the Cookie written by CookieHelper and decodes the returned ObjectCreationConsumer
   * reference with ObjectCreationConsumerHelper.
   */
  public ist.coach.itut_q816Components.ObjectCreationConsumer unsubscribe_objectCreation_alarm(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("unsubscribe_objectCreation_alarm",true);
          org.omg.Components.CookieHelper.write(_os,ck);
          _is = _invoke(_os);
          ist.coach.itut_q816Components.ObjectCreationConsumer $result = ist.coach.itut_q816Components.ObjectCreationConsumerHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidConnection is the only failure this unsubscribe declares; an
          // ExceededConnectionLimit id here would fall through to UNKNOWN.
          if(_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
            throw org.omg.Components.InvalidConnectionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "unsubscribe_objectCreation_alarm",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          // The Cookie object from the caller reaches the servant unmarshalled on the colocated
          // path.
          return _self.unsubscribe_objectCreation_alarm(ck);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same shape as the creation publisher: ObjectDeletionConsumerHelper marshals the consumer and
   * CookieHelper decodes the result.
   */
  public org.omg.Components.Cookie subscribe_objectDeletion_alarm(ist.coach.itut_q816Components.ObjectDeletionConsumer c) throws org.omg.Components.ExceededConnectionLimit {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("subscribe_objectDeletion_alarm",true);
          ist.coach.itut_q816Components.ObjectDeletionConsumerHelper.write(_os,c);
          _is = _invoke(_os);
          org.omg.Components.Cookie $result = org.omg.Components.CookieHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Only ExceededConnectionLimit is recognised; every other user exception id is reported
          // as UNKNOWN with the id in the message.
          if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) {
            throw org.omg.Components.ExceededConnectionLimitHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "subscribe_objectDeletion_alarm",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.subscribe_objectDeletion_alarm(c);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes the Cookie and reads back an ObjectDeletionConsumer reference; the helper used for the
   * result must match the consumer type, or decoding fails.
   */
  public ist.coach.itut_q816Components.ObjectDeletionConsumer unsubscribe_objectDeletion_alarm(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("unsubscribe_objectDeletion_alarm",true);
          org.omg.Components.CookieHelper.write(_os,ck);
          _is = _invoke(_os);
          ist.coach.itut_q816Components.ObjectDeletionConsumer $result = ist.coach.itut_q816Components.ObjectDeletionConsumerHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidConnection is decoded and rethrown typed; any other id becomes UNKNOWN.
          if(_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
            throw org.omg.Components.InvalidConnectionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "unsubscribe_objectDeletion_alarm",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.unsubscribe_objectDeletion_alarm(ck);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Marshals an OperationalViolationConsumer reference and reads the Cookie returned for this
   * subscription.
   */
  public org.omg.Components.Cookie subscribe_operational_alarm(ist.coach.itut_q816Components.OperationalViolationConsumer c) throws org.omg.Components.ExceededConnectionLimit {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("subscribe_operational_alarm",true);
          ist.coach.itut_q816Components.OperationalViolationConsumerHelper.write(_os,c);
          _is = _invoke(_os);
          org.omg.Components.Cookie $result = org.omg.Components.CookieHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // ExceededConnectionLimit is the only declared user exception for this subscription.
          if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) {
            throw org.omg.Components.ExceededConnectionLimitHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "subscribe_operational_alarm",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.subscribe_operational_alarm(c);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends the Cookie and decodes the OperationalViolationConsumer reference from the reply with
   * its helper.
   */
  public ist.coach.itut_q816Components.OperationalViolationConsumer unsubscribe_operational_alarm(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("unsubscribe_operational_alarm",true);
          org.omg.Components.CookieHelper.write(_os,ck);
          _is = _invoke(_os);
          ist.coach.itut_q816Components.OperationalViolationConsumer $result = ist.coach.itut_q816Components.OperationalViolationConsumerHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Only InvalidConnection is mapped back to a typed exception here.
          if(_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
            throw org.omg.Components.InvalidConnectionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "unsubscribe_operational_alarm",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.unsubscribe_operational_alarm(ck);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Marshals a StateChangedEventConsumer reference and reads back the Cookie; the request layout
   * matches the other three subscribe methods, with a different helper for the consumer.
   */
  public org.omg.Components.Cookie subscribe_stateChanged_alarm(ist.coach.itut_q816Components.StateChangedEventConsumer c) throws org.omg.Components.ExceededConnectionLimit {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("subscribe_stateChanged_alarm",true);
          ist.coach.itut_q816Components.StateChangedEventConsumerHelper.write(_os,c);
          _is = _invoke(_os);
          org.omg.Components.Cookie $result = org.omg.Components.CookieHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Matched by repository id; no other user exception is declared, so the else branch
          // covers every other id.
          if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) {
            throw org.omg.Components.ExceededConnectionLimitHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "subscribe_stateChanged_alarm",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.subscribe_stateChanged_alarm(c);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes the Cookie and decodes the StateChangedEventConsumer reference from the reply.
   */
  public ist.coach.itut_q816Components.StateChangedEventConsumer unsubscribe_stateChanged_alarm(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("unsubscribe_stateChanged_alarm",true);
          org.omg.Components.CookieHelper.write(_os,ck);
          _is = _invoke(_os);
          ist.coach.itut_q816Components.StateChangedEventConsumer $result = ist.coach.itut_q816Components.StateChangedEventConsumerHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidConnection is the only mapped failure.
          if(_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
            throw org.omg.Components.InvalidConnectionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "unsubscribe_stateChanged_alarm",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.unsubscribe_stateChanged_alarm(ck);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The basic_log receptacle: connect, disconnect and get_connection.
   */
  public void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog conn) throws org.omg.Components.AlreadyConnected {
    // Writes the BasicLog reference with BasicLogHelper; the operation is void, so a normal reply
    // needs no reading and the method returns at once.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("connect_basic_log",true);
          ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_os,conn);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // AlreadyConnected is the only declared user exception for this connect call.
          if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
            throw org.omg.Components.AlreadyConnectedHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "connect_basic_log",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          // No catch surrounds the servant call, so exceptions the servant throws,
          // AlreadyConnected included, reach the caller unchanged; only _servant_postinvoke runs
          // in between.
          _self.connect_basic_log(conn);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends no arguments; a normal reply holds a BasicLog reference read by BasicLogHelper, and a
   * failure reply may hold NoConnection.
   */
  public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("disconnect_basic_log",true);
          _is = _invoke(_os);
          ist.coach.coachEmfServices.EmfBasicLog.BasicLog $result = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // NoConnection is decoded from the reply stream when the id matches; any other id
          // becomes UNKNOWN.
          if(_id.equals(org.omg.Components.NoConnectionHelper.id())) {
            throw org.omg.Components.NoConnectionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "disconnect_basic_log",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.disconnect_basic_log();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads the current BasicLog reference with the same helper that disconnect_basic_log uses; no
   * user exceptions are declared.
   */
  public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_connection_basic_log",true);
          _is = _invoke(_os);
          ist.coach.coachEmfServices.EmfBasicLog.BasicLog $result = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_connection_basic_log",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.get_connection_basic_log();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The facade_name attribute of NamedComponent.
   */
  public java.lang.String facade_name() {
    // Uses the operation name _get_facade_name, the CORBA naming for an attribute getter, on both
    // paths; the string is read with read_string directly rather than through a helper.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("_get_facade_name",true);
          _is = _invoke(_os);
          java.lang.String $result = _is.read_string();
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "_get_facade_name",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.facade_name();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends _set_facade_name with the value written by write_string; the void reply is not read, and
   * with no declared exceptions any user exception becomes UNKNOWN.
   */
  public void facade_name(java.lang.String value) {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("_set_facade_name",true);
          _os.write_string(value);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        // The colocated lookup passes the same _set_facade_name operation name as the remote
        // request.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "_set_facade_name",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          _self.facade_name(value);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * ManagedElement_F operations; the element name goes through MONameTypeHelper.
   */
  public intt.itu.itut_x780.AdministrativeStateType administrativeStateGet(org.omg.CosNaming.NameComponent[] idMO) throws intt.itu.itut_x780.ApplicationError {
    // idMO goes through the itut_m3120 MONameTypeHelper and the result comes back through the
    // itut_m3120 AdministrativeStateTypeHelper, while the Java result type is the itut_x780
    // AdministrativeStateType.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("administrativeStateGet",true);
          intt.itu.itut_m3120.MONameTypeHelper.write(_os,idMO);
          _is = _invoke(_os);
          intt.itu.itut_x780.AdministrativeStateType $result = intt.itu.itut_m3120.AdministrativeStateTypeHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // ApplicationError is the one declared user exception; it is read from the reply stream
          // and rethrown typed.
          if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "administrativeStateGet",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          // idMO reaches the servant as the caller's own array, not a decoded copy.
          return _self.administrativeStateGet(idMO);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Arguments go onto the stream in signature order, idMO then newValue; the request body is
   * decoded by position, so the two writes must keep this order.
   */
  public void administrativeStateSet(org.omg.CosNaming.NameComponent[] idMO, intt.itu.itut_x780.AdministrativeStateType newValue) throws intt.itu.itut_x780.ApplicationError {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("administrativeStateSet",true);
          intt.itu.itut_m3120.MONameTypeHelper.write(_os,idMO);
          intt.itu.itut_m3120.AdministrativeStateTypeHelper.write(_os,newValue);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Only ApplicationError is mapped; the void success reply carries nothing to read.
          if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "administrativeStateSet",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          // The colocated servant receives both arguments exactly as the caller passed them.
          _self.administrativeStateSet(idMO,newValue);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends only idMO and decodes an OperationalStateType through the itut_m3120 helper;
   * ApplicationError is the one mapped exception.
   */
  public intt.itu.itut_x780.OperationalStateType operationalStateGet(org.omg.CosNaming.NameComponent[] idMO) throws intt.itu.itut_x780.ApplicationError {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("operationalStateGet",true);
          intt.itu.itut_m3120.MONameTypeHelper.write(_os,idMO);
          _is = _invoke(_os);
          intt.itu.itut_x780.OperationalStateType $result = intt.itu.itut_m3120.OperationalStateTypeHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // ApplicationError is recognised by id; anything else becomes UNKNOWN.
          if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "operationalStateGet",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.operationalStateGet(idMO);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same request shape as operationalStateGet, with the result decoded by the itut_m3120
   * UsageStateTypeHelper.
   */
  public intt.itu.itut_x780.UsageStateType usageStateGet(org.omg.CosNaming.NameComponent[] idMO) throws intt.itu.itut_x780.ApplicationError {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("usageStateGet",true);
          intt.itu.itut_m3120.MONameTypeHelper.write(_os,idMO);
          _is = _invoke(_os);
          intt.itu.itut_x780.UsageStateType $result = intt.itu.itut_m3120.UsageStateTypeHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // ApplicationError is the only user exception this getter declares.
          if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "usageStateGet",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.usageStateGet(idMO);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Optional attributes: each raises its own NO...PackageException besides ApplicationError.
   */
  public java.lang.String userLabelGet(org.omg.CosNaming.NameComponent[] idMO) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOuserLabelPackageException {
    // idMO goes through MONameTypeHelper, and the label comes back through IstringHelper as a Java
    // String.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("userLabelGet",true);
          intt.itu.itut_m3120.MONameTypeHelper.write(_os,idMO);
          _is = _invoke(_os);
          java.lang.String $result = intt.itu.itut_m3120.IstringHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // The ids are tested in turn, ApplicationError first and then
          // NOuserLabelPackageException; whichever matches consumes the exception body from the
          // reply stream.
          if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if(_id.equals(intt.itu.itut_m3120.NOuserLabelPackageExceptionHelper.id())) {
            throw intt.itu.itut_m3120.NOuserLabelPackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "userLabelGet",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.userLabelGet(idMO);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes idMO and then the new label through IstringHelper; the void reply is not read on
   * success.
   */
  public void userLabelSet(org.omg.CosNaming.NameComponent[] idMO, java.lang.String newValue) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOuserLabelPackageException {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("userLabelSet",true);
          intt.itu.itut_m3120.MONameTypeHelper.write(_os,idMO);
          intt.itu.itut_m3120.IstringHelper.write(_os,newValue);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Both declared failures are mapped here as well, in the same order as in the getter.
          if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if(_id.equals(intt.itu.itut_m3120.NOuserLabelPackageExceptionHelper.id())) {
            throw intt.itu.itut_m3120.NOuserLabelPackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "userLabelSet",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          _self.userLabelSet(idMO,newValue);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * idMO goes out through MONameTypeHelper and the vendor name comes back through IstringHelper.
   */
  public java.lang.String vendorNameGet(org.omg.CosNaming.NameComponent[] idMO) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOvendorNamePackageException {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("vendorNameGet",true);
          intt.itu.itut_m3120.MONameTypeHelper.write(_os,idMO);
          _is = _invoke(_os);
          java.lang.String $result = intt.itu.itut_m3120.IstringHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // ApplicationError is checked before NOvendorNamePackageException; any third id becomes
          // UNKNOWN.
          if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if(_id.equals(intt.itu.itut_m3120.NOvendorNamePackageExceptionHelper.id())) {
            throw intt.itu.itut_m3120.NOvendorNamePackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "vendorNameGet",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.vendorNameGet(idMO);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes idMO before newValue, the order in which the request body is decoded.
   */
  public void vendorNameSet(org.omg.CosNaming.NameComponent[] idMO, java.lang.String newValue) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOvendorNamePackageException {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("vendorNameSet",true);
          intt.itu.itut_m3120.MONameTypeHelper.write(_os,idMO);
          intt.itu.itut_m3120.IstringHelper.write(_os,newValue);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // The same two failures as vendorNameGet are mapped by id.
          if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if(_id.equals(intt.itu.itut_m3120.NOvendorNamePackageExceptionHelper.id())) {
            throw intt.itu.itut_m3120.NOvendorNamePackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "vendorNameSet",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          _self.vendorNameSet(idMO,newValue);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends idMO and reads the version string with IstringHelper.
   */
  public java.lang.String versionGet(org.omg.CosNaming.NameComponent[] idMO) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOversionPackageException {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("versionGet",true);
          intt.itu.itut_m3120.MONameTypeHelper.write(_os,idMO);
          _is = _invoke(_os);
          java.lang.String $result = intt.itu.itut_m3120.IstringHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // ApplicationError first, then NOversionPackageException; each is rethrown with the
          // fields read from the reply.
          if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if(_id.equals(intt.itu.itut_m3120.NOversionPackageExceptionHelper.id())) {
            throw intt.itu.itut_m3120.NOversionPackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "versionGet",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.versionGet(idMO);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes idMO and then the version string; nothing is read back on success.
   */
  public void versionSet(org.omg.CosNaming.NameComponent[] idMO, java.lang.String newValue) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOversionPackageException {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("versionSet",true);
          intt.itu.itut_m3120.MONameTypeHelper.write(_os,idMO);
          intt.itu.itut_m3120.IstringHelper.write(_os,newValue);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Same two-exception mapping as versionGet.
          if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if(_id.equals(intt.itu.itut_m3120.NOversionPackageExceptionHelper.id())) {
            throw intt.itu.itut_m3120.NOversionPackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "versionSet",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          _self.versionSet(idMO,newValue);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends idMO and decodes the location name with IstringHelper.
   */
  public java.lang.String locationNameGet(org.omg.CosNaming.NameComponent[] idMO) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOlocationNamePackageException {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("locationNameGet",true);
          intt.itu.itut_m3120.MONameTypeHelper.write(_os,idMO);
          _is = _invoke(_os);
          java.lang.String $result = intt.itu.itut_m3120.IstringHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // ApplicationError is checked first, then NOlocationNamePackageException; any other id
          // is wrapped in UNKNOWN.
          if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if(_id.equals(intt.itu.itut_m3120.NOlocationNamePackageExceptionHelper.id())) {
            throw intt.itu.itut_m3120.NOlocationNamePackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "locationNameGet",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.locationNameGet(idMO);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes idMO and then the new location name; the order has to match the receiving side's
   * positional decoding.
   */
  public void locationNameSet(org.omg.CosNaming.NameComponent[] idMO, java.lang.String newValue) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOlocationNamePackageException {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("locationNameSet",true);
          intt.itu.itut_m3120.MONameTypeHelper.write(_os,idMO);
          intt.itu.itut_m3120.IstringHelper.write(_os,newValue);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // The same two declared failures as the getter are decoded here.
          if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if(_id.equals(intt.itu.itut_m3120.NOlocationNamePackageExceptionHelper.id())) {
            throw intt.itu.itut_m3120.NOlocationNamePackageExceptionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "locationNameSet",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          _self.locationNameSet(idMO,newValue);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * ManagedObject_F operations; the object name goes through NameTypeHelper.
   */
  public org.omg.CosNaming.NameComponent[] nameGet() {
    // Takes no arguments and declares no user exceptions; the decoded NameComponent array is
    // returned as read.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("nameGet",true);
          _is = _invoke(_os);
          org.omg.CosNaming.NameComponent[] $result = intt.itu.itut_x780.NameTypeHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "nameGet",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.nameGet();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes the name and decodes the object class with ObjectClassTypeHelper into a Java String;
   * ApplicationError is the only mapped failure.
   */
  public java.lang.String objectClassGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("objectClassGet",true);
          intt.itu.itut_x780.NameTypeHelper.write(_os,name);
          _is = _invoke(_os);
          java.lang.String $result = intt.itu.itut_x780.ObjectClassTypeHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Only ApplicationError is recognised; every other id becomes UNKNOWN.
          if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "objectClassGet",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.objectClassGet(name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * attributeNames is inout: sent, then read back from the reply after the result.
   */
  public intt.itu.itut_x780.ManagedObjectValueType attributesGet(org.omg.CosNaming.NameComponent[] name, intt.itu.itut_x780.StringSetTypeHolder attributeNames) throws intt.itu.itut_x780.ApplicationError {
    // On the remote path attributeNames must not be null, because its value field is read to
    // marshal the request.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("attributesGet",true);
          intt.itu.itut_x780.NameTypeHelper.write(_os,name);
          // Written after name, matching the parameter order of the operation.
          intt.itu.itut_x780.StringSetTypeHelper.write(_os,attributeNames.value);
          _is = _invoke(_os);
          // The return value is decoded before the inout value, because the reply holds the result
          // first and the inout data after it.
          intt.itu.itut_x780.ManagedObjectValueType $result = intt.itu.itut_x780.ManagedObjectValueTypeHelper.read(_is);
          // The caller's holder is overwritten only after a successful reply; if an exception
          // arrives, the holder keeps the value the caller put in.
          attributeNames.value = intt.itu.itut_x780.StringSetTypeHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "attributesGet",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          // On this path the servant receives the holder object itself and sets its value
          // directly.
          return _self.attributesGet(name,attributeNames);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes the name and decodes the package names with StringSetTypeHelper into a String array.
   */
  public java.lang.String[] packagesGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("packagesGet",true);
          intt.itu.itut_x780.NameTypeHelper.write(_os,name);
          _is = _invoke(_os);
          java.lang.String[] $result = intt.itu.itut_x780.StringSetTypeHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // ApplicationError is the only declared failure.
          if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "packagesGet",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.packagesGet(name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes the name and decodes a SourceIndicatorType with its helper.
   */
  public intt.itu.itut_x780.SourceIndicatorType creationSourceGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("creationSourceGet",true);
          intt.itu.itut_x780.NameTypeHelper.write(_os,name);
          _is = _invoke(_os);
          intt.itu.itut_x780.SourceIndicatorType $result = intt.itu.itut_x780.SourceIndicatorTypeHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // ApplicationError is mapped; others become UNKNOWN.
          if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "creationSourceGet",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.creationSourceGet(name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The result is a primitive short read by DeletePolicyTypeHelper, so this getter can't return
   * null.
   */
  public short deletePolicyGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("deletePolicyGet",true);
          intt.itu.itut_x780.NameTypeHelper.write(_os,name);
          _is = _invoke(_os);
          short $result = intt.itu.itut_x780.DeletePolicyTypeHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // ApplicationError is recognised by id and rethrown typed.
          if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "deletePolicyGet",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.deletePolicyGet(name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes the name and expects a void reply; ApplicationError and DeleteError are the two
   * declared failures.
   */
  public void destroy(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.DeleteError {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("destroy",true);
          intt.itu.itut_x780.NameTypeHelper.write(_os,name);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // ApplicationError is tested before DeleteError; an id matching neither becomes UNKNOWN.
          if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if(_id.equals(intt.itu.itut_x780.DeleteErrorHelper.id())) {
            throw intt.itu.itut_x780.DeleteErrorHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "destroy",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          // Exceptions from the servant propagate straight to the caller on this path, since only
          // a finally block follows.
          _self.destroy(name);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Operations inherited from CCMObject, marshalled the way the component skeletons of
   * this project read them (port names through FeatureNameHelper, name lists through
   * NameListHelper).
   */
  public org.omg.CORBA.IRObject get_component_def() {
    // Same request as the home's get_component_def: no arguments, an IRObject read by
    // IRObjectHelper, and no declared user exceptions.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_component_def",true);
          _is = _invoke(_os);
          org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_component_def",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.get_component_def();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Decodes the CCMHome reference with CCMHomeHelper; no user exceptions are declared.
   */
  public org.omg.Components.CCMHome get_ccm_home() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_ccm_home",true);
          _is = _invoke(_os);
          org.omg.Components.CCMHome $result = org.omg.Components.CCMHomeHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_ccm_home",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.get_ccm_home();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends no arguments and decodes a PrimaryKeyBase; NoKeyAvailable is the one mapped failure.
   */
  public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_primary_key",true);
          _is = _invoke(_os);
          org.omg.Components.PrimaryKeyBase $result = org.omg.Components.PrimaryKeyBaseHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // NoKeyAvailable is read from the reply when its id matches; others become UNKNOWN.
          if(_id.equals(org.omg.Components.NoKeyAvailableHelper.id())) {
            throw org.omg.Components.NoKeyAvailableHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_primary_key",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.get_primary_key();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Void and argument-free, so a normal reply is not read; only InvalidConfiguration is decoded.
   */
  public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("configuration_complete",true);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidConfiguration is the only user exception recognised here.
          if(_id.equals(org.omg.Components.InvalidConfigurationHelper.id())) {
            throw org.omg.Components.InvalidConfigurationHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "configuration_complete",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          _self.configuration_complete();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Argument-free void request; RemoveFailure is the only mapped failure.
   */
  public void remove() throws org.omg.Components.RemoveFailure {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("remove",true);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // RemoveFailure is rethrown typed; any other id becomes UNKNOWN.
          if(_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
            throw org.omg.Components.RemoveFailureHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "remove",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          _self.remove();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads one ComponentPortDescription with its helper; no user exceptions are declared.
   */
  public org.omg.Components.ComponentPortDescription get_all_ports() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_all_ports",true);
          _is = _invoke(_os);
          org.omg.Components.ComponentPortDescription $result = org.omg.Components.ComponentPortDescriptionHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_all_ports",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.get_all_ports();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes the port name through FeatureNameHelper and reads the result with read_Object as an
   * untyped CORBA Object, so the caller must narrow it.
   */
  public org.omg.CORBA.Object provide_facet(java.lang.String name) throws org.omg.Components.InvalidName {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("provide_facet",true);
          org.omg.Components.FeatureNameHelper.write(_os,name);
          _is = _invoke(_os);
          org.omg.CORBA.Object $result = _is.read_Object();
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidName is the only declared failure for the facet lookup.
          if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
            throw org.omg.Components.InvalidNameHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "provide_facet",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.provide_facet(name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Decodes the facet description sequence with FacetDescriptionsHelper; no arguments and no user
   * exceptions.
   */
  public org.omg.Components.FacetDescription[] get_all_facets() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_all_facets",true);
          _is = _invoke(_os);
          org.omg.Components.FacetDescription[] $result = org.omg.Components.FacetDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_all_facets",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.get_all_facets();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Marshals the names array with NameListHelper and decodes the matching facet descriptions.
   */
  public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names) throws org.omg.Components.InvalidName {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_named_facets",true);
          org.omg.Components.NameListHelper.write(_os,names);
          _is = _invoke(_os);
          org.omg.Components.FacetDescription[] $result = org.omg.Components.FacetDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidName is the one mapped exception.
          if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
            throw org.omg.Components.InvalidNameHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_named_facets",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.get_named_facets(names);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes the reference with write_Object and reads a boolean reply; no user exceptions are
   * declared.
   */
  public boolean same_component(org.omg.CORBA.Object object_ref) {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("same_component",true);
          _os.write_Object(object_ref);
          _is = _invoke(_os);
          boolean $result = _is.read_boolean();
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "same_component",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.same_component(object_ref);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes the receptacle name first, then the connection reference with write_Object, and decodes
   * the Cookie from the reply.
   */
  public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("connect",true);
          org.omg.Components.FeatureNameHelper.write(_os,name);
          _os.write_Object(connection);
          _is = _invoke(_os);
          org.omg.Components.Cookie $result = org.omg.Components.CookieHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Four user exceptions are checked in turn: InvalidName, InvalidConnection,
          // AlreadyConnected, ExceededConnectionLimit; at most one id can match, and any other
          // becomes UNKNOWN.
          if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
            throw org.omg.Components.InvalidNameHelper.read(_is);
          } else if(_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
            throw org.omg.Components.InvalidConnectionHelper.read(_is);
          } else if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
            throw org.omg.Components.AlreadyConnectedHelper.read(_is);
          } else if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) {
            throw org.omg.Components.ExceededConnectionLimitHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "connect",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.connect(name,connection);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes the name and then the Cookie, and reads back the disconnected reference as a plain
   * CORBA Object with read_Object.
   */
  public org.omg.CORBA.Object disconnect(java.lang.String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("disconnect",true);
          org.omg.Components.FeatureNameHelper.write(_os,name);
          org.omg.Components.CookieHelper.write(_os,ck);
          _is = _invoke(_os);
          org.omg.CORBA.Object $result = _is.read_Object();
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Checks InvalidName, InvalidConnection, CookieRequired and NoConnection in that order
          // before falling back to UNKNOWN.
          if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
            throw org.omg.Components.InvalidNameHelper.read(_is);
          } else if(_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
            throw org.omg.Components.InvalidConnectionHelper.read(_is);
          } else if(_id.equals(org.omg.Components.CookieRequiredHelper.id())) {
            throw org.omg.Components.CookieRequiredHelper.read(_is);
          } else if(_id.equals(org.omg.Components.NoConnectionHelper.id())) {
            throw org.omg.Components.NoConnectionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "disconnect",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.disconnect(name,ck);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes one port name and decodes a ConnectionDescription array with
   * ConnectionDescriptionsHelper.
   */
  public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name) throws org.omg.Components.InvalidName {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_connections",true);
          org.omg.Components.FeatureNameHelper.write(_os,name);
          _is = _invoke(_os);
          org.omg.Components.ConnectionDescription[] $result = org.omg.Components.ConnectionDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidName is the only mapped failure.
          if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
            throw org.omg.Components.InvalidNameHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_connections",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.get_connections(name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * No arguments; decodes the receptacle descriptions with ReceptacleDescriptionsHelper, and no
   * user exceptions are declared.
   */
  public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_all_receptacles",true);
          _is = _invoke(_os);
          org.omg.Components.ReceptacleDescription[] $result = org.omg.Components.ReceptacleDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_all_receptacles",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.get_all_receptacles();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends the names through NameListHelper and decodes the matching receptacle descriptions.
   */
  public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names) throws org.omg.Components.InvalidName {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_named_receptacles",true);
          org.omg.Components.NameListHelper.write(_os,names);
          _is = _invoke(_os);
          org.omg.Components.ReceptacleDescription[] $result = org.omg.Components.ReceptacleDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidName is the only declared failure.
          if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
            throw org.omg.Components.InvalidNameHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_named_receptacles",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.get_named_receptacles(names);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes the sink name and decodes an EventConsumerBase reference with its helper.
   */
  public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name) throws org.omg.Components.InvalidName {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_consumer",true);
          org.omg.Components.FeatureNameHelper.write(_os,sink_name);
          _is = _invoke(_os);
          org.omg.Components.EventConsumerBase $result = org.omg.Components.EventConsumerBaseHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidName is mapped; others become UNKNOWN.
          if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
            throw org.omg.Components.InvalidNameHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_consumer",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.get_consumer(sink_name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes the publisher name and then the subscriber reference, and decodes the Cookie for the
   * new subscription.
   */
  public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("subscribe",true);
          org.omg.Components.FeatureNameHelper.write(_os,publisher_name);
          org.omg.Components.EventConsumerBaseHelper.write(_os,subscriber);
          _is = _invoke(_os);
          org.omg.Components.Cookie $result = org.omg.Components.CookieHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Tests InvalidName, InvalidConnection and ExceededConnectionLimit in turn.
          if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
            throw org.omg.Components.InvalidNameHelper.read(_is);
          } else if(_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
            throw org.omg.Components.InvalidConnectionHelper.read(_is);
          } else if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) {
            throw org.omg.Components.ExceededConnectionLimitHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "subscribe",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.subscribe(publisher_name,subscriber);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes the publisher name and then the Cookie, and decodes the EventConsumerBase reference
   * returned.
   */
  public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("unsubscribe",true);
          org.omg.Components.FeatureNameHelper.write(_os,publisher_name);
          org.omg.Components.CookieHelper.write(_os,ck);
          _is = _invoke(_os);
          org.omg.Components.EventConsumerBase $result = org.omg.Components.EventConsumerBaseHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidName and InvalidConnection are the two mapped failures.
          if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
            throw org.omg.Components.InvalidNameHelper.read(_is);
          } else if(_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
            throw org.omg.Components.InvalidConnectionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "unsubscribe",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.unsubscribe(publisher_name,ck);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes the emitter name and then the consumer reference; void, so a normal reply is not read.
   */
  public void connect_consumer(java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("connect_consumer",true);
          org.omg.Components.FeatureNameHelper.write(_os,emitter_name);
          org.omg.Components.EventConsumerBaseHelper.write(_os,consumer);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Checks InvalidName, AlreadyConnected and InvalidConnection in this order.
          if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
            throw org.omg.Components.InvalidNameHelper.read(_is);
          } else if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
            throw org.omg.Components.AlreadyConnectedHelper.read(_is);
          } else if(_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
            throw org.omg.Components.InvalidConnectionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "connect_consumer",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          _self.connect_consumer(emitter_name,consumer);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes the source name and decodes the EventConsumerBase reference from the reply.
   */
  public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("disconnect_consumer",true);
          org.omg.Components.FeatureNameHelper.write(_os,source_name);
          _is = _invoke(_os);
          org.omg.Components.EventConsumerBase $result = org.omg.Components.EventConsumerBaseHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidName is tested before NoConnection; any other id becomes UNKNOWN.
          if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
            throw org.omg.Components.InvalidNameHelper.read(_is);
          } else if(_id.equals(org.omg.Components.NoConnectionHelper.id())) {
            throw org.omg.Components.NoConnectionHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "disconnect_consumer",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.disconnect_consumer(source_name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * No arguments; decodes the consumer descriptions with ConsumerDescriptionsHelper.
   */
  public org.omg.Components.ConsumerDescription[] get_all_consumers() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_all_consumers",true);
          _is = _invoke(_os);
          org.omg.Components.ConsumerDescription[] $result = org.omg.Components.ConsumerDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_all_consumers",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.get_all_consumers();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends the names list and decodes the matching consumer descriptions.
   */
  public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names) throws org.omg.Components.InvalidName {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_named_consumers",true);
          org.omg.Components.NameListHelper.write(_os,names);
          _is = _invoke(_os);
          org.omg.Components.ConsumerDescription[] $result = org.omg.Components.ConsumerDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidName is the only declared failure.
          if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
            throw org.omg.Components.InvalidNameHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_named_consumers",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.get_named_consumers(names);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Decodes the emitter descriptions with EmitterDescriptionsHelper; no arguments and no user
   * exceptions.
   */
  public org.omg.Components.EmitterDescription[] get_all_emitters() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_all_emitters",true);
          _is = _invoke(_os);
          org.omg.Components.EmitterDescription[] $result = org.omg.Components.EmitterDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_all_emitters",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.get_all_emitters();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Marshals the names with NameListHelper and decodes the matching emitter descriptions.
   */
  public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names) throws org.omg.Components.InvalidName {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_named_emitters",true);
          org.omg.Components.NameListHelper.write(_os,names);
          _is = _invoke(_os);
          org.omg.Components.EmitterDescription[] $result = org.omg.Components.EmitterDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidName is mapped; others become UNKNOWN.
          if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
            throw org.omg.Components.InvalidNameHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_named_emitters",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.get_named_emitters(names);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Decodes the publisher descriptions with PublisherDescriptionsHelper; nothing is sent besides
   * the operation name.
   */
  public org.omg.Components.PublisherDescription[] get_all_publishers() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_all_publishers",true);
          _is = _invoke(_os);
          org.omg.Components.PublisherDescription[] $result = org.omg.Components.PublisherDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_all_publishers",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.get_all_publishers();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends the names list and decodes the matching publisher descriptions.
   */
  public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names) throws org.omg.Components.InvalidName {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_named_publishers",true);
          org.omg.Components.NameListHelper.write(_os,names);
          _is = _invoke(_os);
          org.omg.Components.PublisherDescription[] $result = org.omg.Components.PublisherDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidName is the only mapped exception.
          if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
            throw org.omg.Components.InvalidNameHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_named_publishers",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementProviderOperations)_so.servant;
        try {
          return _self.get_named_publishers(names);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Loaded once; the colocated calls pass it as the servant type they expect.
   */
  public static final java.lang.Class _ob_opsClass = 
          (_ManagedElementProviderStub.managedElementProviderOperationsClass==null)?
          (_ManagedElementProviderStub.managedElementProviderOperationsClass = loadClass("ist.coach.itut_m3120Components.ManagedElementProviderOperations"))
          : _ManagedElementProviderStub.managedElementProviderOperationsClass;
  /**
   * No initializer, so the class stored here while _ob_opsClass is initialized, earlier in textual
   * order, is not wiped when this declaration is reached.
   */
  static java.lang.Class managedElementProviderOperationsClass;
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the stub class fails to
   * initialize rather than running with a null _ob_opsClass.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
      {
        return java.lang.Class.forName(className);
      }
    catch(java.lang.ClassNotFoundException e)
      {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }
}
