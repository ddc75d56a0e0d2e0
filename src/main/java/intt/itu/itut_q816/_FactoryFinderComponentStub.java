/*
 * Client proxy that registers and unregisters managed-object factories under an object class,
 * sending each call through the ORB or, when the target lives in this process, straight to its
 * servant. Both methods loop: a remote call marshals the class and then the factory, and maps
 * returned user exceptions by repository id; a local call borrows the servant and hands it back. A
 * RemarshalException or a null servant restarts the loop, so each call ends only by returning or
 * throwing.
 */
package intt.itu.itut_q816;

import intt.itu.itut_x780.ManagedObjectFactory;
import intt.itu.itut_x780.ManagedObjectFactoryHelper;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _FactoryFinderComponentStub
		extends ObjectImpl
		implements FactoryFinderComponent {
	private static final String[] _ob_ids_ = {
		"IDL:itu.intt/itut_q816/FactoryFinderComponent:1.0"
	};

	public String[] _ids() { return _ob_ids_; }

	static java.lang.Class factoryFinderComponentOperationsClass = null;

	/**
	 * Wraps the checked ClassNotFoundException as an error so the static initializer below can
	 * call it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Given to _servant_preinvoke so that a collocated servant is handed out only if it implements
	 * the operations interface it is then cast to.
	 */
	public static final java.lang.Class _ob_opsClass =
		(factoryFinderComponentOperationsClass == null)
				? (factoryFinderComponentOperationsClass =
						classForName(
								"intt.itu.itut_q816.FactoryFinderComponentOperations"))
				: factoryFinderComponentOperationsClass
	;

	// Constructors

	public _FactoryFinderComponentStub()
	{
		super();
	}

	public void register (String oc, ManagedObjectFactory moFactory) throws intt.itu.itut_x780.ApplicationError {
		while(true) {
			if(!_is_local()) {
				Object $so = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
			 		org.omg.CORBA.portable.OutputStream $out = this._request( "register", true );
					ObjectClassTypeHelper.write( $out, oc );
					ManagedObjectFactoryHelper.write( $out, moFactory );
					$in = this._invoke( $out );
					return;
				} catch (RemarshalException $rx) {
					// The ORB wants the request sent again, so the loop rebuilds it from scratch.
					continue ;
				} catch( org.omg.CORBA.portable.ApplicationException $ax ) {
					String $id = $ax.getId();
					$in = $ax.getInputStream();

					if ($id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
						throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
					} else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
				} finally {
					// Runs on every exit; $in is still null if _request or _invoke threw before
					// any reply stream existed.
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("register", _ob_opsClass);
				if (null == $so) {
					// No usable local servant right now, so retry and let _is_local decide the
					// path again.
					continue;
				}	

				FactoryFinderComponentOperations $self = (FactoryFinderComponentOperations) $so.servant;
				try {
					$self.register(oc, moFactory);
				} finally {
					this._servant_postinvoke($so);
				}

				return;
			}
		}
	} // register

	public void unregister (String oc, ManagedObjectFactory moFactory) throws intt.itu.itut_q816.FactoryNotFound, intt.itu.itut_x780.ApplicationError {
		while(true) {
			if(!_is_local()) {
				Object $so = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
			 		org.omg.CORBA.portable.OutputStream $out = this._request( "unregister", true );
					ObjectClassTypeHelper.write( $out, oc );
					ManagedObjectFactoryHelper.write( $out, moFactory );
					$in = this._invoke( $out );
					return;
				} catch (RemarshalException $rx) {
					continue ;
				} catch( org.omg.CORBA.portable.ApplicationException $ax ) {
					String $id = $ax.getId();
					$in = $ax.getInputStream();

					// FactoryNotFound is checked first, then ApplicationError; any other id
					// becomes UNKNOWN with that id in the message.
					if ($id.equals(intt.itu.itut_q816.FactoryNotFoundHelper.id())) {
						throw intt.itu.itut_q816.FactoryNotFoundHelper.read($in);
					} else if ($id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
						throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
					} else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("unregister", _ob_opsClass);
				if (null == $so) {
					continue;
				}	

				FactoryFinderComponentOperations $self = (FactoryFinderComponentOperations) $so.servant;
				try {
					$self.unregister(oc, moFactory);
				} finally {
					this._servant_postinvoke($so);
				}

				return;
			}
		}
	} // unregister

} // class _FactoryFinderComponentStub
