/*
 * Client-side proxy for containment queries: exists tells whether a name is present, getContained
 * returns the names under a container, and getContainedByKind narrows that to one kind string.
 * Each method sends a two-way request when the target is remote and reads the typed result from
 * the reply. When the target is colocated, it calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke. Remote results are read before the reply stream is
 * released in finally.
 */
package intt.itu.itut_q816;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNaming.NameComponent;

public class _ContainmentStub extends ObjectImpl
	implements Containment
{

	private static final String[] _ob_ids_ = {
		"IDL:itu.intt/itut_q816/Containment:1.0"
	};

	public String[] _ids()
	{
		return _ob_ids_;
	}

	public boolean exists(NameComponent[] name) throws ApplicationError
{
		if (! _is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = _request("exists", true);
				// write in/inout parameters
				NameTypeHelper.write(_out, name);
				// invoke
				_in = _invoke(_out);
				// The boolean answer is the whole reply body, read straight from the stream with
				// no helper.
				boolean _result = _in.read_boolean();
				return _result;
			}
			catch (RemarshalException _ex)
			{
				// A remarshal request reruns the query and returns the rerun's answer.
				return  exists(name);
			}
			catch (ApplicationException _ex)
			{
				String _ex_id = _ex.getId();
				_in = _ex.getInputStream();
				// ApplicationError is the only declared user exception; anything else is reported
				// as UNKNOWN.
				if (_ex_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_in);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ex_id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		else
		{
			ServantObject _so = _servant_preinvoke("exists", _ob_opsClass);
			if (_so == null)
				return  exists(name);
			ContainmentOperations _self = (ContainmentOperations) _so.servant;
			try
			{
				return _self.exists(name);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	public NameComponent[][] getContained(NameComponent[] container) throws ApplicationError
{
		if (! _is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = _request("getContained", true);
				// write in/inout parameters
				NameTypeHelper.write(_out, container);
				// invoke
				_in = _invoke(_out);
				// The result is a set of names, each itself an array of name components, so the
				// reply is read as a two-dimensional array.
				NameComponent[][] _result = NameSetTypeHelper.read(_in);
				return _result;
			}
			catch (RemarshalException _ex)
			{
				return  getContained(container);
			}
			catch (ApplicationException _ex)
			{
				String _ex_id = _ex.getId();
				_in = _ex.getInputStream();
				if (_ex_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_in);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ex_id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		else
		{
			ServantObject _so = _servant_preinvoke("getContained", _ob_opsClass);
			if (_so == null)
				return  getContained(container);
			ContainmentOperations _self = (ContainmentOperations) _so.servant;
			try
			{
				// The colocated result is returned directly, with postinvoke still run in finally
				// before the method exits.
				return _self.getContained(container);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	public NameComponent[][] getContainedByKind(NameComponent[] container, String kind) throws ApplicationError
{
		if (! _is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = _request("getContainedByKind", true);
				// write in/inout parameters
				NameTypeHelper.write(_out, container);
				// The kind string follows the container, matching the server's reading order.
				KindTypeHelper.write(_out, kind);
				// invoke
				_in = _invoke(_out);
				NameComponent[][] _result = NameSetTypeHelper.read(_in);
				return _result;
			}
			catch (RemarshalException _ex)
			{
				// Both arguments are passed unchanged to the repeated call.
				return  getContainedByKind(container, kind);
			}
			catch (ApplicationException _ex)
			{
				String _ex_id = _ex.getId();
				_in = _ex.getInputStream();
				if (_ex_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_in);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ex_id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		else
		{
			ServantObject _so = _servant_preinvoke("getContainedByKind", _ob_opsClass);
			if (_so == null)
				return  getContainedByKind(container, kind);
			ContainmentOperations _self = (ContainmentOperations) _so.servant;
			try
			{
				return _self.getContainedByKind(container, kind);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}
	/**
	 * Looked up once at class initialisation and passed to _servant_preinvoke, so the ORB can
	 * check that the local servant implements ContainmentOperations.
	 */
	public static final java.lang.Class _ob_opsClass = intt.itu.itut_q816._ContainmentStub.containmentOperationsClass == null ? (intt.itu.itut_q816._ContainmentStub.containmentOperationsClass = intt.itu.itut_q816._ContainmentStub.loadClass("intt.itu.itut_q816.ContainmentOperations")) : intt.itu.itut_q816._ContainmentStub.containmentOperationsClass;

	static java.lang.Class containmentOperationsClass;

	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error that
			// can be thrown from a static initializer.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

} // class _ContainmentStub
