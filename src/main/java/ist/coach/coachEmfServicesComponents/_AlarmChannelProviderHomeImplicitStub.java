/*
 * Client-side proxy for the implicit AlarmChannelProvider home. Its two factory calls both produce
 * a component reference: create is typed as AlarmChannelProvider, and create_component returns the
 * generic CCMObject. Each call either sends a remote request, retrying on RemarshalException, or
 * dispatches directly to a collocated servant between _servant_preinvoke and _servant_postinvoke.
 */
package ist.coach.coachEmfServicesComponents;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;

public class _AlarmChannelProviderHomeImplicitStub extends ObjectImpl implements AlarmChannelProviderHomeImplicit
{


  public AlarmChannelProvider create () throws CreateFailure
  {
    String _opName = "create";
    while (true) {
      if (!_is_local ()) {
        InputStream _is = null;
        try {
          _is = _invoke (_request (_opName, true));
          // The reply is decoded directly as an AlarmChannelProvider reference, not as the generic
          // CCMObject that create_component returns.
          AlarmChannelProvider _ob_r = AlarmChannelProviderHelper.read (_is);
          return _ob_r;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _ob_id = _ax.getId ();
          _is = _ax.getInputStream ();
        // CreateFailure is the only declared user exception. Any other user exception arriving in
        // the reply becomes UNKNOWN with its repository id.
        if (_ob_id.equals (CreateFailureHelper.id ()))
          throw CreateFailureHelper.read (_is);
          throw new UNKNOWN ("Unexpected User Exception: " + _ob_id);
        } finally {
          _releaseReply (_is);
        } // end of try-finally
      }
      // local call: dispatch directly to the servant
      ServantObject _ob_so = _servant_preinvoke (_opName, _ob_opsClass);
      // A null from _servant_preinvoke sends the loop round again, so _is_local decides the path
      // afresh.
      if (_ob_so == null)
        continue;
      AlarmChannelProviderHomeImplicitOperations _ob_self = (AlarmChannelProviderHomeImplicitOperations) _ob_so.servant;
      try {
        return _ob_self.create ();
      } finally {
        _servant_postinvoke (_ob_so);
      }
    }
  } // create

  /**
   * Same factory role through the generic KeylessCCMHome signature. Callers that only know the CCM
   * base types use this one and get a CCMObject.
   */
  public CCMObject create_component () throws CreateFailure
  {
    String _opName = "create_component";
    while (true) {
      if (!_is_local ()) {
        InputStream _is = null;
        try {
          _is = _invoke (_request (_opName, true));
          CCMObject _ob_r = CCMObjectHelper.read (_is);
          return _ob_r;
        } catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _ob_id = _ax.getId ();
          _is = _ax.getInputStream ();
        if (_ob_id.equals (CreateFailureHelper.id ()))
          throw CreateFailureHelper.read (_is);
          throw new UNKNOWN ("Unexpected User Exception: " + _ob_id);
        } finally {
          _releaseReply (_is);
        } // end of try-finally
      }
      ServantObject _ob_so = _servant_preinvoke (_opName, _ob_opsClass);
      if (_ob_so == null)
        continue;
      AlarmChannelProviderHomeImplicitOperations _ob_self = (AlarmChannelProviderHomeImplicitOperations) _ob_so.servant;
      try {
        return _ob_self.create_component ();
      } finally {
        _servant_postinvoke (_ob_so);
      }
    }
  } // create_component

  // Type-specific CORBA::Object operations
  private static final String[] __ids = {
    "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderHomeImplicit:1.0", 
    "IDL:omg.org/Components/KeylessCCMHome:1.0"};

  /**
   * Lists this interface and the KeylessCCMHome base, which declares create_component.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  static Class opsClassCache;
  /**
   * Looked up once at class initialisation. _servant_preinvoke uses it to check that a local
   * servant implements AlarmChannelProviderHomeImplicitOperations.
   */
  public static final Class _ob_opsClass = _AlarmChannelProviderHomeImplicitStub.opsClassCache==null?
    (_AlarmChannelProviderHomeImplicitStub.opsClassCache=_AlarmChannelProviderHomeImplicitStub.loadClass("ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeImplicitOperations")) :
     _AlarmChannelProviderHomeImplicitStub.opsClassCache;
  static Class loadClass (String s){
    try{
      return Class.forName(s);
    }catch (ClassNotFoundException e){
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }
} // class _AlarmChannelProviderHomeImplicitStub
