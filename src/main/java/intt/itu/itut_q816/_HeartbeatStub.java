/*
 * Client proxy that reads and sets a heartbeat period, held as a short, on a remote or collocated
 * object. Each accessor loops until it returns or throws. Remotely it marshals through
 * HeartbeatPeriodTypeHelper and invokes, retrying on RemarshalException and mapping an
 * ApplicationError reply. Locally it calls the servant obtained from _servant_preinvoke, retrying
 * when none is given.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _HeartbeatStub
		extends ObjectImpl
		implements Heartbeat {
	private static final String[] _ob_ids_ = {
		"IDL:itu.intt/itut_q816/Heartbeat:1.0"
	};

	public String[] _ids() { return _ob_ids_; }

	static java.lang.Class heartbeatOperationsClass = null;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Type checked by _servant_preinvoke before the servant is cast to HeartbeatOperations.
	 */
	public static final java.lang.Class _ob_opsClass =
		(heartbeatOperationsClass == null)
				? (heartbeatOperationsClass =
						classForName(
								"intt.itu.itut_q816.HeartbeatOperations"))
				: heartbeatOperationsClass
	;

	// Constructors

	public _HeartbeatStub()
	{
		super();
	}

	public short periodGet () throws intt.itu.itut_x780.ApplicationError {
		while(true) {
			if(!_is_local()) {
				Object $so = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
			 		org.omg.CORBA.portable.OutputStream $out = this._request( "periodGet", true );
					$in = this._invoke( $out );
					// The period is decoded as a short from the reply; the stream is released
					// afterwards in finally.
					return HeartbeatPeriodTypeHelper.read( $in );
				} catch (RemarshalException $rx) {
					continue ;
				} catch( org.omg.CORBA.portable.ApplicationException $ax ) {
					String $id = $ax.getId();
					$in = $ax.getInputStream();

					if ($id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
						// ApplicationError is the only user exception this operation maps; any
						// other id ends as UNKNOWN.
						throw intt.itu.itut_x780.ApplicationErrorHelper.read($in);
					} else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("periodGet", _ob_opsClass);
				if (null == $so) {
					continue;
				}	

				HeartbeatOperations $self = (HeartbeatOperations) $so.servant;
				try {
					return $self.periodGet();
				} finally {
					// Must pair with the successful preinvoke, so it sits in finally and runs even
					// when periodGet throws.
					this._servant_postinvoke($so);
				}

			}
		}
	} // periodGet

	public void periodSet (short period) throws intt.itu.itut_x780.ApplicationError {
		while(true) {
			if(!_is_local()) {
				Object $so = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
			 		org.omg.CORBA.portable.OutputStream $out = this._request( "periodSet", true );
					// The stub does no range check on period; it is written to the stream as
					// given.
					HeartbeatPeriodTypeHelper.write( $out, period );
					$in = this._invoke( $out );
					return;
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
				ServantObject $so = this._servant_preinvoke("periodSet", _ob_opsClass);
				if (null == $so) {
					continue;
				}	

				HeartbeatOperations $self = (HeartbeatOperations) $so.servant;
				try {
					$self.periodSet(period);
				} finally {
					this._servant_postinvoke($so);
				}

				// Reached only after the servant returned normally and postinvoke ran.
				return;
			}
		}
	} // periodSet

} // class _HeartbeatStub
