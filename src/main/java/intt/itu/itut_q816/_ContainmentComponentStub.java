/*
 * Client-side proxy for the containment component. Its operations register or unregister a naming
 * context as a local root under a name, and add or remove names; each name is an array of
 * CosNaming name components. When the target is remote, every method writes its arguments in order
 * into a two-way request and maps user-exception replies by repository id. When the target is
 * colocated, it calls the servant directly between _servant_preinvoke and _servant_postinvoke. No
 * state is kept between calls apart from the operations class loaded at class initialisation.
 */
package intt.itu.itut_q816;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeleteErrorHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;

public class _ContainmentComponentStub extends ObjectImpl
	implements ContainmentComponent
{

	private static final String[] _ob_ids_ = {
		"IDL:itu.intt/itut_q816/ContainmentComponent:1.0"
	};

	public String[] _ids()
	{
		return _ob_ids_;
	}

	public void registerLocalRoot(NameComponent[] name, NamingContext context) throws ApplicationError
{
		if (! _is_local())
		{
			InputStream _in = null;
			try
			{
				// The name is written before the naming context, matching the order in which the
				// server reads the two arguments.
				OutputStream _out = _request("registerLocalRoot", true);
				// write in/inout parameters
				NameTypeHelper.write(_out, name);
				// The context is marshalled as an object reference through its helper.
				NamingContextHelper.write(_out, context);
				// invoke
				_in = _invoke(_out);
			}
			catch (RemarshalException _ex)
			{
				 // Repeats the whole call when the ORB asks for the request to be sent again.
				 registerLocalRoot(name, context);
			}
			catch (ApplicationException _ex)
			{
				String _ex_id = _ex.getId();
				_in = _ex.getInputStream();
				// Only ApplicationError is declared here, so every other user-exception id ends as
				// UNKNOWN.
				if (_ex_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_in);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ex_id);
			}
			finally
			{
				// Releases the reply stream whether the call succeeded, threw, or never got a
				// reply (null).
				_releaseReply(_in);
			}
		}
		else
		{
			ServantObject _so = _servant_preinvoke("registerLocalRoot", _ob_opsClass);
			if (_so == null)
			{
				// The servant could not be used directly, so the call starts again and re-checks
				// locality.
				registerLocalRoot(name, context);
				return;
			}
			ContainmentComponentOperations _self = (ContainmentComponentOperations) _so.servant;
			try
			{
				_self.registerLocalRoot(name, context);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	public void unregisterLocalRoot(NameComponent[] name) throws ApplicationError
{
		if (! _is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = _request("unregisterLocalRoot", true);
				// write in/inout parameters
				NameTypeHelper.write(_out, name);
				// invoke
				_in = _invoke(_out);
			}
			catch (RemarshalException _ex)
			{
				 unregisterLocalRoot(name);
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
			ServantObject _so = _servant_preinvoke("unregisterLocalRoot", _ob_opsClass);
			if (_so == null)
			{
				unregisterLocalRoot(name);
				return;
			}
			ContainmentComponentOperations _self = (ContainmentComponentOperations) _so.servant;
			try
			{
				_self.unregisterLocalRoot(name);
			}
			finally
			{
				// Paired with the preinvoke above on every exit, including when the servant
				// throws.
				_servant_postinvoke(_so);
			}
		}
	}

	public void addName(NameComponent[] container, NameComponent[] name) throws ApplicationError, CreateError
{
		if (! _is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = _request("addName", true);
				// write in/inout parameters
				NameTypeHelper.write(_out, container);
				// The container is written first and the added name second, the same order as the
				// parameters.
				NameTypeHelper.write(_out, name);
				// invoke
				_in = _invoke(_out);
			}
			catch (RemarshalException _ex)
			{
				 addName(container, name);
			}
			catch (ApplicationException _ex)
			{
				String _ex_id = _ex.getId();
				_in = _ex.getInputStream();
				// addName can fail with either ApplicationError or CreateError; the ids are
				// compared in turn before falling back to UNKNOWN.
				if (_ex_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_in);
				else if (_ex_id.equals(CreateErrorHelper.id()))
					throw CreateErrorHelper.read(_in);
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
			ServantObject _so = _servant_preinvoke("addName", _ob_opsClass);
			if (_so == null)
			{
				addName(container, name);
				return;
			}
			ContainmentComponentOperations _self = (ContainmentComponentOperations) _so.servant;
			try
			{
				_self.addName(container, name);
			}
			finally
			{
				// Postinvoke runs even if the servant throws CreateError, keeping each preinvoke
				// paired.
				_servant_postinvoke(_so);
			}
		}
	}

	public void removeName(NameComponent[] name) throws ApplicationError, DeleteError
{
		if (! _is_local())
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = _request("removeName", true);
				// write in/inout parameters
				NameTypeHelper.write(_out, name);
				// invoke
				_in = _invoke(_out);
			}
			catch (RemarshalException _ex)
			{
				 removeName(name);
			}
			catch (ApplicationException _ex)
			{
				String _ex_id = _ex.getId();
				_in = _ex.getInputStream();
				// removeName maps DeleteError where addName maps CreateError; otherwise the
				// handling is the same.
				if (_ex_id.equals(ApplicationErrorHelper.id()))
					throw ApplicationErrorHelper.read(_in);
				else if (_ex_id.equals(DeleteErrorHelper.id()))
					throw DeleteErrorHelper.read(_in);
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
			ServantObject _so = _servant_preinvoke("removeName", _ob_opsClass);
			if (_so == null)
			{
				removeName(name);
				return;
			}
			ContainmentComponentOperations _self = (ContainmentComponentOperations) _so.servant;
			try
			{
				_self.removeName(name);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}
	/**
	 * Resolved once when the class initialises; a missing operations interface surfaces as
	 * NoClassDefFoundError from loadClass.
	 */
	public static final java.lang.Class _ob_opsClass = intt.itu.itut_q816._ContainmentComponentStub.containmentComponentOperationsClass == null ? (intt.itu.itut_q816._ContainmentComponentStub.containmentComponentOperationsClass = intt.itu.itut_q816._ContainmentComponentStub.loadClass("intt.itu.itut_q816.ContainmentComponentOperations")) : intt.itu.itut_q816._ContainmentComponentStub.containmentComponentOperationsClass;

	static java.lang.Class containmentComponentOperationsClass;

	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

} // class _ContainmentComponentStub
