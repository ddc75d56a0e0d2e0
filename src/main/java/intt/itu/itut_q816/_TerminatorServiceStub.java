/*
 * Client proxy whose single operation asks a remote or collocated object to delete what a
 * naming-service name identifies. deleteByName loops like the other stubs. Remote calls marshal
 * the name and map ApplicationError or DeleteError replies, while local calls go to the servant
 * between pre- and postinvoke. A remarshal request or a missing servant restarts the loop.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _TerminatorServiceStub
		extends ObjectImpl
		implements TerminatorService {
	private static final String[] _ob_ids_ = {
		"IDL:itu.intt/itut_q816/TerminatorService:1.0"
	};

	public String[] _ids() { return _ob_ids_; }

	static java.lang.Class terminatorServiceOperationsClass = null;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public static final java.lang.Class _ob_opsClass =
		(terminatorServiceOperationsClass == null)
				? (terminatorServiceOperationsClass =
						classForName(
								"intt.itu.itut_q816.TerminatorServiceOperations"))
				: terminatorServiceOperationsClass
	;

	// Constructors

	public _TerminatorServiceStub()
	{
		super();
	}

	public void deleteByName (org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.DeleteError {
		while(true) {
			if(!_is_local()) {
				Object $so = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
			 		org.omg.CORBA.portable.OutputStream $out = this._request( "deleteByName", true );
					// The NameComponent array is written as one sequence; no reply value is read,
					// only a possible exception.
					NameTypeHelper.write( $out, name );
					$in = this._invoke( $out );
					return;
				} catch (RemarshalException $rx) {
					continue ;
				} catch( org.omg.CORBA.portable.ApplicationException $ax ) {
					String $id = $ax.getId();
					$in = $ax.getInputStream();

					if ($id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
						throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
					} else if ($id.equals(intt.itu.itut_x780.DeleteErrorHelper.id())) {
						throw intt.itu.itut_x780.DeleteErrorHelper.read($in);
					} else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("deleteByName", _ob_opsClass);
				if (null == $so) {
					// No servant is available for local dispatch, so start over; _is_local may now
					// send the call remotely.
					continue;
				}	

				TerminatorServiceOperations $self = (TerminatorServiceOperations) $so.servant;
				try {
					$self.deleteByName(name);
				} finally {
					this._servant_postinvoke($so);
				}

				return;
			}
		}
	} // deleteByName

} // class _TerminatorServiceStub
