/*
 * Static utilities for ManagedObjectProvider references. They marshal references to and from CORBA
 * streams, store and pull them from an Any, and convert a generic object reference to the typed
 * interface. Each conversion first tries a plain Java cast. When the reference is a bare ORB
 * object, it wraps that object's delegate in a _ManagedObjectProviderStub so calls go through the
 * stub. type and id supply the TypeCode and repository id that the Any check and narrow compare
 * against.
 */
package ist.coach.itut_x780Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ManagedObjectProviderHelper
{
  public static void insert(Any a, ManagedObjectProvider that)
  {
	a.insert_Object(that, type());
  }

  public static ManagedObjectProvider extract(Any a)
  {
	// An Any holding any other type makes this throw BAD_OPERATION rather than return null.
	if (a.type().equivalent(type())) {
	  return narrow(a.extract_Object());
	}
	throw new BAD_OPERATION();
  }

  private static TypeCode typeCode_;
  public static TypeCode type()
  {
	// Built on first use with the singleton ORB and cached; later calls return the same TypeCode.
	if (typeCode_ == null) {
		ORB orb = ORB.init();
	  typeCode_ = orb.create_interface_tc(id(), "ManagedObjectProvider");
	}
	return typeCode_;
  }

  public static String id()
  {
	return "IDL:coach.ist/itut_x780Components/ManagedObjectProvider:1.0";
  }

  public static ManagedObjectProvider read(InputStream istream)
  {
	org.omg.CORBA.Object _obj = istream.read_Object();
	ManagedObjectProvider _newObj = null;
	// A reference that cannot be cast and is not an ObjectImpl makes the original
	// ClassCastException reach the caller.
	try {
	  _newObj = (ManagedObjectProvider) _obj;
	} catch (java.lang.ClassCastException _cce) {
	  if (_obj instanceof ObjectImpl) {
		ObjectImpl _o = (ObjectImpl) _obj;
		_ManagedObjectProviderStub _impl = new _ManagedObjectProviderStub();
		_impl._set_delegate(_o._get_delegate());
		_newObj = _impl;
	  } else {
		throw _cce;
	  }
	}
	return _newObj;
  }

  public static void write(OutputStream ostream, ManagedObjectProvider value)
  {
	ostream.write_Object(value);
  }

  public static ManagedObjectProvider narrow(org.omg.CORBA.Object _obj)
  {
	ManagedObjectProvider _newObj = null;
	if (_obj == null)
	  return null;
	try {
	  _newObj = (ManagedObjectProvider) _obj;
	} catch (java.lang.ClassCastException _cce) {
	  // Unlike unchecked_narrow, this asks the target whether it supports the repository id; a
	  // negative answer raises BAD_PARAM.
	  if (_obj._is_a(id())) {
		_ManagedObjectProviderStub _impl = new _ManagedObjectProviderStub();
		_impl._set_delegate(((ObjectImpl) _obj)._get_delegate());
		_newObj = _impl;
	  } else {
		throw new BAD_PARAM();
	  }
	}
	return _newObj;
  }

  public static ManagedObjectProvider unchecked_narrow(org.omg.CORBA.Object _obj)
  {
	ManagedObjectProvider _newObj = null;
	if (_obj == null)
	  return null;
	try {
	  _newObj = (ManagedObjectProvider) _obj;
	} catch (java.lang.ClassCastException _cce) {
	  // No _is_a check is made here, so the wrapped reference is not confirmed to support the
	  // interface.
	  _ManagedObjectProviderStub _impl = new _ManagedObjectProviderStub();
	  _impl._set_delegate(((ObjectImpl) _obj)._get_delegate());
	  _newObj = _impl;
	}
	return _newObj;
  }

}
