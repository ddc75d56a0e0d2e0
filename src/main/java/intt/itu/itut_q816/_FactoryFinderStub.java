/*
 * Client proxy for looking up managed-object factories: find returns the factory registered for
 * one object class, and list returns an array of factory info records. Each method loops, either
 * marshalling a request to the remote object and unmarshalling the reply, or calling a collocated
 * servant directly between _servant_preinvoke and _servant_postinvoke. A RemarshalException or a
 * null servant sends the loop round again. Declared user exceptions are read back by repository
 * id, and any other id becomes UNKNOWN.
 */
package intt.itu.itut_q816;

import intt.itu.itut_x780.ManagedObjectFactory;
import intt.itu.itut_x780.ManagedObjectFactoryHelper;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _FactoryFinderStub
		extends ObjectImpl
		implements FactoryFinder {
	private static final String[] _ob_ids_ = {
		"IDL:itu.intt/itut_q816/FactoryFinder:1.0"
	};

	public String[] _ids() { return _ob_ids_; }

	static java.lang.Class factoryFinderOperationsClass = null;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Resolved during class initialization; the cached field is still null at that point, so the
	 * class is always loaded by name.
	 */
	public static final java.lang.Class _ob_opsClass =
		(factoryFinderOperationsClass == null)
				? (factoryFinderOperationsClass =
						classForName(
								"intt.itu.itut_q816.FactoryFinderOperations"))
				: factoryFinderOperationsClass
	;

	// Constructors

	public _FactoryFinderStub()
	{
		super();
	}

	public ManagedObjectFactory find (String oc) throws intt.itu.itut_q816.FactoryNotFound, intt.itu.itut_x780.ApplicationError {
		while(true) {
			if(!_is_local()) {
				Object $so = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
			 		org.omg.CORBA.portable.OutputStream $out = this._request( "find", true );
					ObjectClassTypeHelper.write( $out, oc );
					$in = this._invoke( $out );
					// The factory is read from the reply before finally releases the stream.
					return ManagedObjectFactoryHelper.read( $in );
				} catch (RemarshalException $rx) {
					continue ;
				} catch( org.omg.CORBA.portable.ApplicationException $ax ) {
					String $id = $ax.getId();
					$in = $ax.getInputStream();

					// The reply was a user exception, and its repository id picks which helper
					// reads it off the stream.
					if ($id.equals(intt.itu.itut_q816.FactoryNotFoundHelper.id())) {
						throw intt.itu.itut_q816.FactoryNotFoundHelper.read($in);
					} else if ($id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
						throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
					} else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("find", _ob_opsClass);
				if (null == $so) {
					continue;
				}	

				FactoryFinderOperations $self = (FactoryFinderOperations) $so.servant;
				try {
					// The servant's result is returned directly; postinvoke still runs in finally,
					// even if find throws.
					return $self.find(oc);
				} finally {
					this._servant_postinvoke($so);
				}

			}
		}
	} // find

	public FactoryInfoType[] list () throws intt.itu.itut_x780.ApplicationError {
		while(true) {
			if(!_is_local()) {
				Object $so = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
			 		org.omg.CORBA.portable.OutputStream $out = this._request( "list", true );
					$in = this._invoke( $out );
					// The sequence is read in full before the reply stream is released.
					return FactoryInfoSetTypeHelper.read( $in );
				} catch (RemarshalException $rx) {
					continue ;
				} catch( org.omg.CORBA.portable.ApplicationException $ax ) {
					String $id = $ax.getId();
					$in = $ax.getInputStream();

					if ($id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
						throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
					} else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("list", _ob_opsClass);
				if (null == $so) {
					// Same retry as in find when no local servant is available.
					continue;
				}	

				FactoryFinderOperations $self = (FactoryFinderOperations) $so.servant;
				try {
					return $self.list();
				} finally {
					this._servant_postinvoke($so);
				}

			}
		}
	} // list

} // class _FactoryFinderStub
