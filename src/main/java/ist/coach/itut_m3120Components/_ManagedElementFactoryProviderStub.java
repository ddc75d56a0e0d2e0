/*
 * Serves as the client-side proxy for a component that has four kinds of operations: connect,
 * disconnect and get_connection for five receptacles, a pair of ManagedElementFactory creation
 * calls, and the CCMObject navigation, receptacle and event operations. On each attempt a method
 * picks one of two paths. When _is_local() is false, it writes the arguments to a request stream
 * in parameter order, invokes the request, and reads a typed result; a user exception is matched
 * by its repository id. When _is_local() is true, it fetches the colocated servant through
 * _servant_preinvoke, casts it to the operations type held in _ob_opsClass, and calls it directly.
 * A RemarshalException or a null ServantObject sends control back to the top of the loop, so the
 * choice between the paths is made again. The only shared state is the static id array and the
 * loaded operations class.
 */
package ist.coach.itut_m3120Components;

/**
 * Client proxy for the ManagedElementFactoryProvider component. Every method sends a request
 * through the ORB, or calls a colocated servant directly, retried inside a loop.
 */
public class _ManagedElementFactoryProviderStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.itut_m3120Components.ManagedElementFactoryProvider {

  // Constructors 
  public _ManagedElementFactoryProviderStub() {
    // No delegate is attached here. One must be set before any operation is used, because every
    // path below goes through ObjectImpl methods that dispatch through the delegate.
    super();
  }
  /**
   * Returns the static array itself, not a copy. Callers such as _is_a checks therefore see the
   * component id first, followed by the inherited and supported ids in the order listed.
   */
  public String[] _ids() {
    return __ids;
  }
  /**
   * The component id first, then the CCM base ids and the supported ManagedElementFactory with its
   * base, as the skeleton lists them.
   */
  private static final String[] __ids = {
    "IDL:coach.ist/itut_m3120Components/ManagedElementFactoryProvider:1.0","IDL:omg.org/Components/CCMObject:1.0","IDL:omg.org/Components/Navigation:1.0","IDL:omg.org/Components/Receptacles:1.0","IDL:omg.org/Components/Events:1.0","IDL:itu.intt/itut_m3120/ManagedElementFactory:1.0","IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"};

  /**
   * The facade receptacle: connect, disconnect and get_connection.
   */
  public void connect_facade(ist.coach.itut_m3120Components.ManagedElementMgmt conn) throws org.omg.Components.AlreadyConnected {
    // The loop has no exit condition of its own. It ends only by a return or a thrown exception,
    // and each pass tests _is_local() again, so a retried call can move between the remote and
    // colocated paths.
    while(true) {
      // Remote path: taken when the ORB reports that the target has no usable servant in this
      // process.
      if(!this._is_local()) {
        // _is stays null when _request or _invoke throws before a reply exists; the finally block
        // below passes whatever _is holds at that point.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // The second argument asks for a reply, which the caller needs in order to learn of
          // AlreadyConnected. The operation name must equal the string the receiving side
          // dispatches on, or the server cannot find the operation.
          _os = _request("connect_facade",true);
          // Arguments follow the request header in IDL parameter order. Here the single
          // ManagedElementMgmt reference is encoded by its helper.
          ist.coach.itut_m3120Components.ManagedElementMgmtHelper.write(_os,conn);
          // _invoke sends the request and waits for the reply. A user exception arrives as
          // ApplicationException, and a request to resend arrives as RemarshalException, instead
          // of a reply stream.
          _is = _invoke(_os);
          // The operation is void, so nothing is read from the reply. If _invoke throws
          // RemarshalException instead, the empty catch lets the loop build a fresh request, since
          // the used output stream cannot be sent again.
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          // The repository id names the user exception the server raised. It is compared with the
          // id of each declared exception helper to decide how to rethrow it.
          String _id = _rx.getId();
          // The stream from the exception is positioned at the encoded exception body. Storing it
          // in _is also lets the finally block release that buffer.
          _is = _rx.getInputStream();
          if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
            // AlreadyConnected is the one user exception this operation declares, so it is decoded
            // from the stream and rethrown as its Java type.
            throw org.omg.Components.AlreadyConnectedHelper.read(_is);
          } else {
            // An id that matches nothing in the throws clause cannot be rethrown as a checked
            // exception, so it surfaces as the system exception UNKNOWN, with the id in the
            // message for diagnosis.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          // Runs after the return, after either throw, and when decoding the exception itself
          // fails, so the reply buffer is handed back on each of those exits.
          _releaseReply(_is);
        }
      } else {
        // Colocated path: asks the ORB for the in-process servant. Passing _ob_opsClass tells the
        // ORB which interface the returned servant is cast to.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "connect_facade",_ob_opsClass);
        // A null ServantObject means the servant cannot be used in-process for this call.
        // Continuing re-runs the loop, which tests _is_local() again and may then take the remote
        // path.
        if(_so == null) {
          continue;
        }
        // The cast depends on the servant implementing ManagedElementFactoryProviderOperations,
        // the type named by _ob_opsClass in the preinvoke call. Otherwise it fails with
        // ClassCastException.
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The argument reaches the servant without being written to any stream. Anything the
          // servant throws, AlreadyConnected included, passes through the finally block to the
          // caller unchanged.
          _self.connect_facade(conn);
          return;
        } finally {
          // Paired with the preinvoke that returned _so. It is never reached when _so was null,
          // because the continue above runs before this try begins.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Removes the current facade connection and returns the reference that was attached.
   * NoConnection is its only declared user exception.
   */
  public ist.coach.itut_m3120Components.ManagedElementMgmt disconnect_facade() throws org.omg.Components.NoConnection {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // The operation has no parameters, so the request carries only its name and nothing is
          // written between _request and _invoke.
          _os = _request("disconnect_facade",true);
          _is = _invoke(_os);
          // The returned reference is read with the same helper that connect_facade uses to write
          // its argument, so the result has the ManagedElementMgmt type.
          ist.coach.itut_m3120Components.ManagedElementMgmt $result = ist.coach.itut_m3120Components.ManagedElementMgmtHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // A NoConnection from the server is rebuilt from the reply stream and rethrown; any
          // other id falls through to UNKNOWN below.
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
                                                                      "disconnect_facade",_ob_opsClass);
        // A null here loops back in the same way as in connect_facade; no postinvoke is owed,
        // because no servant was handed out.
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The servant's return value is computed first; the finally block then runs postinvoke
          // before the value reaches the caller.
          return _self.disconnect_facade();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads the current facade connection without changing it. Its throws clause lists no user
   * exception.
   */
  public ist.coach.itut_m3120Components.ManagedElementMgmt get_connection_facade() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // As in the other get_connection calls, a reply is requested so the reference can be
          // returned.
          _os = _request("get_connection_facade",true);
          _is = _invoke(_os);
          // The reply holds only the result, decoded by ManagedElementMgmtHelper.
          ist.coach.itut_m3120Components.ManagedElementMgmt $result = ist.coach.itut_m3120Components.ManagedElementMgmtHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // With no declared user exceptions, any ApplicationException is unexpected and is
          // reported as UNKNOWN carrying the repository id.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_connection_facade",_ob_opsClass);
        // Null means the in-process servant was not handed out, so the next pass decides the path
        // again.
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // Calls the servant's getter directly; the returned reference is not re-read through any
          // helper on this path.
          return _self.get_connection_facade();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The factoryfinder_admin receptacle: connect, disconnect and get_connection.
   */
  public void connect_factoryfinder_admin(intt.itu.itut_q816.FactoryFinderComponent conn) throws org.omg.Components.AlreadyConnected {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // Same connect pattern as connect_facade, for the receptacle that holds a
          // FactoryFinderComponent.
          _os = _request("connect_factoryfinder_admin",true);
          // The reference is encoded with the FactoryFinderComponent helper from the itut_q816
          // package, the same helper the disconnect and get_connection calls for this port use to
          // decode it.
          intt.itu.itut_q816.FactoryFinderComponentHelper.write(_os,conn);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // AlreadyConnected is matched by id; every other user exception id becomes UNKNOWN.
          if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
            throw org.omg.Components.AlreadyConnectedHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          // The reply or exception stream is released whichever way the try block ends.
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "connect_factoryfinder_admin",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The colocated call returns as soon as the servant accepts the connection; an
          // AlreadyConnected from the servant propagates to the caller.
          _self.connect_factoryfinder_admin(conn);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Detaches the factoryfinder_admin connection and returns the FactoryFinderComponent that was
   * connected, or raises NoConnection.
   */
  public intt.itu.itut_q816.FactoryFinderComponent disconnect_factoryfinder_admin() throws org.omg.Components.NoConnection {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("disconnect_factoryfinder_admin",true);
          _is = _invoke(_os);
          // Decodes the returned reference with FactoryFinderComponentHelper before the finally
          // block releases the reply.
          intt.itu.itut_q816.FactoryFinderComponent $result = intt.itu.itut_q816.FactoryFinderComponentHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // NoConnection is the only id recognised; any other id becomes UNKNOWN.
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
                                                                      "disconnect_factoryfinder_admin",_ob_opsClass);
        // A null ServantObject leads to another pass rather than a failure.
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          return _self.disconnect_factoryfinder_admin();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the current FactoryFinderComponent connection and declares no user exception.
   */
  public intt.itu.itut_q816.FactoryFinderComponent get_connection_factoryfinder_admin() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_connection_factoryfinder_admin",true);
          _is = _invoke(_os);
          // The result is the only value in the reply.
          intt.itu.itut_q816.FactoryFinderComponent $result = intt.itu.itut_q816.FactoryFinderComponentHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Any user exception id here becomes UNKNOWN, since the operation declares none.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_connection_factoryfinder_admin",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The servant's value is returned after postinvoke runs in the finally block.
          return _self.get_connection_factoryfinder_admin();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The containment_admin receptacle: connect, disconnect and get_connection.
   */
  public void connect_containment_admin(intt.itu.itut_q816.ContainmentComponent conn) throws org.omg.Components.AlreadyConnected {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // Connect pattern for the receptacle that takes a ContainmentComponent reference.
          _os = _request("connect_containment_admin",true);
          // Encoded with ContainmentComponentHelper; the disconnect and get_connection calls for
          // this port decode with the same helper.
          intt.itu.itut_q816.ContainmentComponentHelper.write(_os,conn);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // AlreadyConnected is rebuilt from the exception stream; any other id becomes UNKNOWN.
          if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
            throw org.omg.Components.AlreadyConnectedHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          // Releases the reply after success or either exception.
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "connect_containment_admin",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // Direct call on the servant; the in-process path does no encoding or id matching.
          _self.connect_containment_admin(conn);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Detaches containment_admin and returns the ContainmentComponent it held; NoConnection is its
   * one declared user exception.
   */
  public intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin() throws org.omg.Components.NoConnection {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("disconnect_containment_admin",true);
          _is = _invoke(_os);
          // The result is read as a ContainmentComponent reference.
          intt.itu.itut_q816.ContainmentComponent $result = intt.itu.itut_q816.ContainmentComponentHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Only the NoConnection id maps to a checked exception here.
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
                                                                      "disconnect_containment_admin",_ob_opsClass);
        // A null servant sends control back to the loop head.
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          return _self.disconnect_containment_admin();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Getter for the containment_admin connection, with no declared user exception.
   */
  public intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_connection_containment_admin",true);
          _is = _invoke(_os);
          // Decodes the single returned reference.
          intt.itu.itut_q816.ContainmentComponent $result = intt.itu.itut_q816.ContainmentComponentHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Any user exception id from the server becomes UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_connection_containment_admin",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The colocated value is returned once the finally block has run postinvoke.
          return _self.get_connection_containment_admin();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The containment_query receptacle: connect, disconnect and get_connection.
   */
  public void connect_containment_query(intt.itu.itut_q816.Containment conn) throws org.omg.Components.AlreadyConnected {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // Connect pattern for the receptacle typed as Containment, which is distinct from the
          // ContainmentComponent type of containment_admin.
          _os = _request("connect_containment_query",true);
          // Written with ContainmentHelper; passing a reference of the wrong type would already
          // fail at compile time, because the parameter is typed as Containment.
          intt.itu.itut_q816.ContainmentHelper.write(_os,conn);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // AlreadyConnected is rethrown as its Java type; other ids become UNKNOWN.
          if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
            throw org.omg.Components.AlreadyConnectedHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          // The reply buffer is released on each exit from the try.
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "connect_containment_query",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The servant receives conn unchanged and returns or throws directly.
          _self.connect_containment_query(conn);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Detaches containment_query and returns the Containment reference, or raises NoConnection.
   */
  public intt.itu.itut_q816.Containment disconnect_containment_query() throws org.omg.Components.NoConnection {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("disconnect_containment_query",true);
          _is = _invoke(_os);
          // ContainmentHelper decodes the returned reference.
          intt.itu.itut_q816.Containment $result = intt.itu.itut_q816.ContainmentHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // A matched NoConnection is rethrown; any other id becomes UNKNOWN.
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
                                                                      "disconnect_containment_query",_ob_opsClass);
        // Null ServantObject: retry from the top of the loop.
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          return _self.disconnect_containment_query();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the containment_query connection and declares no user exception.
   */
  public intt.itu.itut_q816.Containment get_connection_containment_query() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_connection_containment_query",true);
          _is = _invoke(_os);
          // The single result value is read from the reply.
          intt.itu.itut_q816.Containment $result = intt.itu.itut_q816.ContainmentHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Without declared user exceptions, any ApplicationException maps to UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                          _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "get_connection_containment_query",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // Returned from the servant after postinvoke in the finally block.
          return _self.get_connection_containment_query();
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
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // Connect pattern for the receptacle that takes a BasicLog from the EmfBasicLog package.
          _os = _request("connect_basic_log",true);
          // BasicLogHelper encodes the reference; the disconnect and get_connection calls for this
          // port decode with the same helper.
          ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_os,conn);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // AlreadyConnected is recognised by id; other ids become UNKNOWN.
          if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
            throw org.omg.Components.AlreadyConnectedHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          // Releases the reply whether the call succeeded or threw.
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "connect_basic_log",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The servant sees conn as passed, with no stream in between.
          _self.connect_basic_log(conn);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Detaches basic_log and returns the BasicLog it held; NoConnection is its declared user
   * exception.
   */
  public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("disconnect_basic_log",true);
          _is = _invoke(_os);
          // Decodes the returned BasicLog reference.
          ist.coach.coachEmfServices.EmfBasicLog.BasicLog $result = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Only NoConnection is mapped; any other id becomes UNKNOWN.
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
        // A null servant object makes the loop choose the path again.
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          return _self.disconnect_basic_log();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Getter for the basic_log connection, declaring no user exception.
   */
  public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_connection_basic_log",true);
          _is = _invoke(_os);
          // The result is the sole value in the reply.
          ist.coach.coachEmfServices.EmfBasicLog.BasicLog $result = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Any user exception id becomes UNKNOWN, because none is declared.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The direct call's result is returned after postinvoke.
          return _self.get_connection_basic_log();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * ManagedElementFactory operations, marshalled as ManagedElementFactoryPOA reads them.
   */
  public org.omg.CosNaming.NameComponent[] create(java.lang.String nameBinding, org.omg.CosNaming.NameComponent[] superiorName, java.lang.String elementId, java.lang.String[] attributes, intt.itu.itut_x780.AdministrativeStateType administrativeState, java.lang.String userLabel, java.lang.String vendorName, java.lang.String version, java.lang.String locationName) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError {
    // Sends nine arguments that the server reads back in the same order. Moving any write shifts
    // every later field, so the order must follow the parameter list exactly.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // The operation name create must match what the server dispatches on; create_base below
          // uses a separate name.
          _os = _request("create",true);
          // nameBinding goes through the itut_m3120 NameBindingTypeHelper, while create_base
          // writes its own nameBinding with the itut_x780 helper.
          intt.itu.itut_m3120.NameBindingTypeHelper.write(_os,nameBinding);
          // superiorName, the NameComponent sequence naming the parent, is encoded by
          // MONameTypeHelper, the same helper that reads the result below.
          intt.itu.itut_m3120.MONameTypeHelper.write(_os,superiorName);
          // elementId is written as a plain CORBA string with no typedef helper.
          _os.write_string(elementId);
          // attributes, a String array, is encoded as a set of strings by StringSetTypeHelper.
          intt.itu.itut_m3120.StringSetTypeHelper.write(_os,attributes);
          // The administrative state enum is written through its itut_m3120 helper, not the
          // itut_x780 type named in the parameter list.
          intt.itu.itut_m3120.AdministrativeStateTypeHelper.write(_os,administrativeState);
          // userLabel, vendorName, version and locationName all use IstringHelper, in that order,
          // and the server expects them in the same order.
          intt.itu.itut_m3120.IstringHelper.write(_os,userLabel);
          intt.itu.itut_m3120.IstringHelper.write(_os,vendorName);
          intt.itu.itut_m3120.IstringHelper.write(_os,version);
          intt.itu.itut_m3120.IstringHelper.write(_os,locationName);
          // Sent only after all nine arguments are in the stream; a RemarshalException here leads
          // to the whole argument list being written again on the next pass.
          _is = _invoke(_os);
          // The name of the created object returns as a NameComponent sequence through
          // MONameTypeHelper.
          org.omg.CosNaming.NameComponent[] $result = intt.itu.itut_m3120.MONameTypeHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Two user exceptions are declared. ApplicationError is tested before CreateError, and
          // since their ids differ, the order decides only which comparison runs first.
          if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else if(_id.equals(intt.itu.itut_x780.CreateErrorHelper.id())) {
            // A CreateError from the server is decoded and rethrown.
            throw intt.itu.itut_x780.CreateErrorHelper.read(_is);
          } else {
            // An id matching neither declared exception becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          // The reply is released after a return or any of the three throws.
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "create",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The colocated call passes the nine arguments in the same order as the remote writes;
          // exceptions from the servant reach the caller directly.
          return _self.create(nameBinding,superiorName,elementId,attributes,administrativeState,userLabel,vendorName,version,locationName);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Creates from a name binding, a name prefix and a local name. Its throws clause lists
   * CreateError before ApplicationError, and the id tests below follow that order.
   */
  public org.omg.CosNaming.NameComponent[] create_base(java.lang.String nameBinding, org.omg.CosNaming.NameComponent[] prefix, java.lang.String localName) throws intt.itu.itut_x780.CreateError, intt.itu.itut_x780.ApplicationError {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("create_base",true);
          // Uses the itut_x780 NameBindingTypeHelper, unlike create, which uses the itut_m3120
          // one.
          intt.itu.itut_x780.NameBindingTypeHelper.write(_os,nameBinding);
          // The prefix NameComponent sequence is written with NameTypeHelper, the same helper that
          // reads the result below.
          intt.itu.itut_x780.NameTypeHelper.write(_os,prefix);
          // localName is a plain string written directly to the stream.
          _os.write_string(localName);
          _is = _invoke(_os);
          // Reads back the full name of the created object as a NameComponent sequence.
          org.omg.CosNaming.NameComponent[] $result = intt.itu.itut_x780.NameTypeHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // CreateError is tested first here, unlike in create; the ids differ, so either order
          // maps each exception correctly.
          if(_id.equals(intt.itu.itut_x780.CreateErrorHelper.id())) {
            throw intt.itu.itut_x780.CreateErrorHelper.read(_is);
          } else if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
          } else {
            // Unrecognised ids become UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ 
                                            _id);
          }
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                      "create_base",_ob_opsClass);
        if(_so == null) {
          continue;
        }
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The three arguments go straight to the servant's create_base.
          return _self.create_base(nameBinding,prefix,localName);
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
    // The first of the inherited CCMObject operations. It returns an interface repository object
    // and declares no user exception.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_component_def",true);
          _is = _invoke(_os);
          // IRObjectHelper decodes the returned reference.
          org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // No user exception is declared, so any id becomes UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The colocated servant supplies the definition directly.
          return _self.get_component_def();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the home reference that created this component, with no declared user exception.
   */
  public org.omg.Components.CCMHome get_ccm_home() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_ccm_home",true);
          _is = _invoke(_os);
          // The reply holds a CCMHome reference decoded by its helper.
          org.omg.Components.CCMHome $result = org.omg.Components.CCMHomeHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Any user exception id here is unexpected and becomes UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // Returned from the servant after postinvoke runs.
          return _self.get_ccm_home();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Fetches the primary key value; NoKeyAvailable is its one declared user exception.
   */
  public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_primary_key",true);
          _is = _invoke(_os);
          // PrimaryKeyBaseHelper decodes the key from the reply.
          org.omg.Components.PrimaryKeyBase $result = org.omg.Components.PrimaryKeyBaseHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // A NoKeyAvailable id is mapped back to the checked exception; other ids become UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // Direct servant call; a NoKeyAvailable from the servant propagates as thrown.
          return _self.get_primary_key();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Void call with no arguments that can raise InvalidConfiguration.
   */
  public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("configuration_complete",true);
          // Nothing is read back; the reply only confirms completion before the finally block
          // releases it.
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidConfiguration is rebuilt from the exception stream; any other id becomes
          // UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The servant's method runs, then the stub returns; postinvoke follows in the finally
          // block.
          _self.configuration_complete();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Void, argument-free call that can raise RemoveFailure.
   */
  public void remove() throws org.omg.Components.RemoveFailure {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("remove",true);
          // A normal reply carries no value and is released by the finally block.
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // RemoveFailure is the only id mapped back to a checked exception.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The colocated servant performs the call; RemoveFailure from it propagates unchanged.
          _self.remove();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns a single description of all ports and declares no user exception.
   */
  public org.omg.Components.ComponentPortDescription get_all_ports() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_all_ports",true);
          _is = _invoke(_os);
          // ComponentPortDescriptionHelper decodes the whole structure from the reply.
          org.omg.Components.ComponentPortDescription $result = org.omg.Components.ComponentPortDescriptionHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Any user exception id becomes UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // Returned straight from the servant.
          return _self.get_all_ports();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Looks up a facet by name. The result is an untyped CORBA object reference, so the caller must
   * narrow it to the facet's interface.
   */
  public org.omg.CORBA.Object provide_facet(java.lang.String name) throws org.omg.Components.InvalidName {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("provide_facet",true);
          // The name is written through FeatureNameHelper.
          org.omg.Components.FeatureNameHelper.write(_os,name);
          _is = _invoke(_os);
          // read_Object yields a plain org.omg.CORBA.Object with no helper-specific typing.
          org.omg.CORBA.Object $result = _is.read_Object();
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // An unknown facet name returns as InvalidName; other ids become UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The servant returns its facet reference directly.
          return _self.provide_facet(name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns descriptions of all facets and declares no user exception.
   */
  public org.omg.Components.FacetDescription[] get_all_facets() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_all_facets",true);
          _is = _invoke(_os);
          // FacetDescriptionsHelper reads the sequence of facet descriptions.
          org.omg.Components.FacetDescription[] $result = org.omg.Components.FacetDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Any user exception id becomes UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The servant's array is returned as it comes from the call.
          return _self.get_all_facets();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Like get_all_facets but restricted to the names given; InvalidName is its declared user
   * exception.
   */
  public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names) throws org.omg.Components.InvalidName {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_named_facets",true);
          // The String array is encoded as a name list by NameListHelper.
          org.omg.Components.NameListHelper.write(_os,names);
          _is = _invoke(_os);
          // Reads back the facet description sequence with the same helper as get_all_facets.
          org.omg.Components.FacetDescription[] $result = org.omg.Components.FacetDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidName is mapped; other ids become UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The names array is passed to the servant as given.
          return _self.get_named_facets(names);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Asks whether object_ref belongs to the same component, and declares no user exception.
   */
  public boolean same_component(org.omg.CORBA.Object object_ref) {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("same_component",true);
          // The reference is written as a plain object with write_Object, not through a typed
          // helper.
          _os.write_Object(object_ref);
          _is = _invoke(_os);
          // The answer is a single boolean in the reply.
          boolean $result = _is.read_boolean();
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Any user exception id becomes UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The servant answers directly; no comparison happens in this stub.
          return _self.same_component(object_ref);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Generic connect by receptacle name. It returns a Cookie that disconnect can take back, and
   * declares four user exceptions.
   */
  public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("connect",true);
          // The receptacle name goes first through FeatureNameHelper, then the connection as a
          // plain object reference, matching the parameter order.
          org.omg.Components.FeatureNameHelper.write(_os,name);
          _os.write_Object(connection);
          _is = _invoke(_os);
          // The returned Cookie is decoded with CookieHelper.
          org.omg.Components.Cookie $result = org.omg.Components.CookieHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Four ids are checked in declaration order: InvalidName, InvalidConnection,
          // AlreadyConnected, ExceededConnectionLimit. The first match is rethrown.
          if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
            throw org.omg.Components.InvalidNameHelper.read(_is);
          } else if(_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
            throw org.omg.Components.InvalidConnectionHelper.read(_is);
          } else if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) {
            throw org.omg.Components.AlreadyConnectedHelper.read(_is);
          } else if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) {
            throw org.omg.Components.ExceededConnectionLimitHelper.read(_is);
          } else {
            // An id matching none of the four becomes UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The servant receives the name and the reference and returns its own Cookie.
          return _self.connect(name,connection);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Generic disconnect by receptacle name and Cookie. It returns the reference that was connected
   * and declares four user exceptions.
   */
  public org.omg.CORBA.Object disconnect(java.lang.String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("disconnect",true);
          org.omg.Components.FeatureNameHelper.write(_os,name);
          // The Cookie follows the name in the stream, as in the parameter list.
          org.omg.Components.CookieHelper.write(_os,ck);
          _is = _invoke(_os);
          // The detached reference is read as an untyped object.
          org.omg.CORBA.Object $result = _is.read_Object();
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidName, InvalidConnection, CookieRequired and NoConnection are tested in order;
          // anything else becomes UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The colocated servant handles the name and Cookie directly.
          return _self.disconnect(name,ck);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Lists the connections of one named receptacle; InvalidName is its declared user exception.
   */
  public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name) throws org.omg.Components.InvalidName {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_connections",true);
          // The receptacle name is the only argument.
          org.omg.Components.FeatureNameHelper.write(_os,name);
          _is = _invoke(_os);
          // ConnectionDescriptionsHelper reads the sequence of connection descriptions.
          org.omg.Components.ConnectionDescription[] $result = org.omg.Components.ConnectionDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // An InvalidName is mapped back; other ids become UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The servant returns the descriptions directly.
          return _self.get_connections(name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns descriptions of all receptacles and declares no user exception.
   */
  public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_all_receptacles",true);
          _is = _invoke(_os);
          // Read as a sequence by ReceptacleDescriptionsHelper.
          org.omg.Components.ReceptacleDescription[] $result = org.omg.Components.ReceptacleDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Any user exception id becomes UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          return _self.get_all_receptacles();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Named subset of the receptacle descriptions; InvalidName is its declared user exception.
   */
  public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names) throws org.omg.Components.InvalidName {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_named_receptacles",true);
          // The names are encoded by NameListHelper, as in the other get_named calls.
          org.omg.Components.NameListHelper.write(_os,names);
          _is = _invoke(_os);
          org.omg.Components.ReceptacleDescription[] $result = org.omg.Components.ReceptacleDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidName is mapped; other ids become UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          return _self.get_named_receptacles(names);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the consumer reference for a named event sink; InvalidName is its declared user
   * exception.
   */
  public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name) throws org.omg.Components.InvalidName {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_consumer",true);
          // The sink name is written as a feature name.
          org.omg.Components.FeatureNameHelper.write(_os,sink_name);
          _is = _invoke(_os);
          // The consumer is decoded as an EventConsumerBase reference.
          org.omg.Components.EventConsumerBase $result = org.omg.Components.EventConsumerBaseHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // An InvalidName id is rethrown as the checked exception; other ids become UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          return _self.get_consumer(sink_name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Subscribes a consumer to a named publisher port and returns a Cookie, which unsubscribe takes
   * back.
   */
  public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("subscribe",true);
          org.omg.Components.FeatureNameHelper.write(_os,publisher_name);
          // The subscriber is written with EventConsumerBaseHelper after the publisher name.
          org.omg.Components.EventConsumerBaseHelper.write(_os,subscriber);
          _is = _invoke(_os);
          // CookieHelper decodes the subscription Cookie.
          org.omg.Components.Cookie $result = org.omg.Components.CookieHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Three declared ids are tested in order: InvalidName, InvalidConnection,
          // ExceededConnectionLimit.
          if(_id.equals(org.omg.Components.InvalidNameHelper.id())) {
            throw org.omg.Components.InvalidNameHelper.read(_is);
          } else if(_id.equals(org.omg.Components.InvalidConnectionHelper.id())) {
            throw org.omg.Components.InvalidConnectionHelper.read(_is);
          } else if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) {
            throw org.omg.Components.ExceededConnectionLimitHelper.read(_is);
          } else {
            // Any other id becomes UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The servant produces the Cookie directly.
          return _self.subscribe(publisher_name,subscriber);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Cancels a subscription identified by publisher name and Cookie, and returns the consumer that
   * was subscribed.
   */
  public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("unsubscribe",true);
          org.omg.Components.FeatureNameHelper.write(_os,publisher_name);
          // The Cookie obtained from subscribe is written after the publisher name.
          org.omg.Components.CookieHelper.write(_os,ck);
          _is = _invoke(_os);
          // The removed subscriber is read back as an EventConsumerBase.
          org.omg.Components.EventConsumerBase $result = org.omg.Components.EventConsumerBaseHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidName and InvalidConnection are mapped; other ids become UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          return _self.unsubscribe(publisher_name,ck);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Connects a single consumer to a named emitter port. It returns nothing and declares three user
   * exceptions.
   */
  public void connect_consumer(java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("connect_consumer",true);
          org.omg.Components.FeatureNameHelper.write(_os,emitter_name);
          // The consumer reference follows the emitter name.
          org.omg.Components.EventConsumerBaseHelper.write(_os,consumer);
          _is = _invoke(_os);
          // A successful reply carries no value; the finally block releases it.
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidName, AlreadyConnected and InvalidConnection are checked in that order.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The colocated servant makes the connection; the stub then returns.
          _self.connect_consumer(emitter_name,consumer);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Detaches the consumer from a named emitter and returns it; InvalidName and NoConnection are
   * its declared user exceptions.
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
          // The detached consumer is read as an EventConsumerBase.
          org.omg.Components.EventConsumerBase $result = org.omg.Components.EventConsumerBaseHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Only InvalidName and NoConnection map to checked exceptions here.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          return _self.disconnect_consumer(source_name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns descriptions of all event sinks and declares no user exception.
   */
  public org.omg.Components.ConsumerDescription[] get_all_consumers() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_all_consumers",true);
          _is = _invoke(_os);
          // ConsumerDescriptionsHelper decodes the sequence.
          org.omg.Components.ConsumerDescription[] $result = org.omg.Components.ConsumerDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Any user exception id becomes UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          return _self.get_all_consumers();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Named subset of the consumer descriptions; InvalidName is its declared user exception.
   */
  public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names) throws org.omg.Components.InvalidName {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_named_consumers",true);
          // The names are encoded as a name list.
          org.omg.Components.NameListHelper.write(_os,names);
          _is = _invoke(_os);
          org.omg.Components.ConsumerDescription[] $result = org.omg.Components.ConsumerDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidName is mapped; other ids become UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          return _self.get_named_consumers(names);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns descriptions of all emitter ports and declares no user exception.
   */
  public org.omg.Components.EmitterDescription[] get_all_emitters() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_all_emitters",true);
          _is = _invoke(_os);
          // EmitterDescriptionsHelper reads the sequence.
          org.omg.Components.EmitterDescription[] $result = org.omg.Components.EmitterDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Any user exception id becomes UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          return _self.get_all_emitters();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Named subset of the emitter descriptions; InvalidName is its declared user exception.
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
          // Decoded with the same helper as get_all_emitters.
          org.omg.Components.EmitterDescription[] $result = org.omg.Components.EmitterDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidName is mapped; other ids become UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          return _self.get_named_emitters(names);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns descriptions of all publisher ports and declares no user exception.
   */
  public org.omg.Components.PublisherDescription[] get_all_publishers() {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_all_publishers",true);
          _is = _invoke(_os);
          // PublisherDescriptionsHelper reads the sequence.
          org.omg.Components.PublisherDescription[] $result = org.omg.Components.PublisherDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // Any user exception id becomes UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          return _self.get_all_publishers();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Named subset of the publisher descriptions; InvalidName is its declared user exception.
   */
  public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names) throws org.omg.Components.InvalidName {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_named_publishers",true);
          // The names go through NameListHelper, as in the other get_named calls.
          org.omg.Components.NameListHelper.write(_os,names);
          _is = _invoke(_os);
          org.omg.Components.PublisherDescription[] $result = org.omg.Components.PublisherDescriptionsHelper.read(_is);
          return $result;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _rx) {
          String _id = _rx.getId();
          _is = _rx.getInputStream();
          // InvalidName is mapped; other ids become UNKNOWN.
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
        ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations _self = (ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations)_so.servant;
        try {
          // The last delegating call. Like the others, it returns the servant's result after
          // postinvoke.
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
          (_ManagedElementFactoryProviderStub.managedElementFactoryProviderOperationsClass==null)?
          (_ManagedElementFactoryProviderStub.managedElementFactoryProviderOperationsClass = loadClass("ist.coach.itut_m3120Components.ManagedElementFactoryProviderOperations"))
          : _ManagedElementFactoryProviderStub.managedElementFactoryProviderOperationsClass;
  /**
   * Starts as null. The initializer of _ob_opsClass runs first because it appears earlier in the
   * class; it finds this field null, loads the class and stores it here. This declaration has no
   * initializer of its own, so the stored value is kept.
   */
  static java.lang.Class managedElementFactoryProviderOperationsClass;
  /**
   * Called only from the static initializer above. A failure here therefore happens while the stub
   * class itself is being initialized.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
      {
        // Class.forName loads and initializes the named class through the class loader of this
        // stub class.
        return java.lang.Class.forName(className);
      }
    catch(java.lang.ClassNotFoundException e)
      {
        // A checked ClassNotFoundException cannot be thrown from a field initializer, so it is
        // converted into an Error that keeps the original message.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }
}
