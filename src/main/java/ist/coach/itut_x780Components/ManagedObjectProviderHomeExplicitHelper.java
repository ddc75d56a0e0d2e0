/*
 * Static utilities for ManagedObjectProviderHomeExplicit references. They write and read
 * references on CORBA streams, put them into and take them out of an Any, and narrow a generic
 * object reference to the typed interface. A reference that already implements the interface is
 * simply cast. Otherwise its ORB delegate is wrapped in a new
 * _ManagedObjectProviderHomeExplicitStub, so later calls are marshalled through that stub. The
 * cached TypeCode and the repository id from id() are what extract and narrow check against.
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

public final class ManagedObjectProviderHomeExplicitHelper
{
  public static void insert(Any a, ManagedObjectProviderHomeExplicit that)
  {
	a.insert_Object(that, type());
  }

  public static ManagedObjectProviderHomeExplicit extract(Any a)
  {
	// Only an Any whose TypeCode is equivalent to this interface's is accepted; anything else
	// throws BAD_OPERATION.
	if (a.type().equivalent(type())) {
	  return narrow(a.extract_Object());
	}
	throw new BAD_OPERATION();
  }

  private static TypeCode typeCode_;
  public static TypeCode type()
  {
	// The TypeCode is created once with the singleton ORB and reused on every later call.
	if (typeCode_ == null) {
		ORB orb = ORB.init();
	  typeCode_ = orb.create_interface_tc(id(), "ManagedObjectProviderHomeExplicit");
	}
	return typeCode_;
  }

  public static String id()
  {
	return "IDL:coach.ist/itut_x780Components/ManagedObjectProviderHomeExplicit:1.0";
  }

  public static ManagedObjectProviderHomeExplicit read(InputStream istream)
  {
	org.omg.CORBA.Object _obj = istream.read_Object();
	ManagedObjectProviderHomeExplicit _newObj = null;
	try {
	  _newObj = (ManagedObjectProviderHomeExplicit) _obj;
	} catch (java.lang.ClassCastException _cce) {
	  // Only an ObjectImpl carries a delegate that a stub can take over; any other object makes
	  // the caught ClassCastException be rethrown.
	  if (_obj instanceof ObjectImpl) {
		ObjectImpl _o = (ObjectImpl) _obj;
		_ManagedObjectProviderHomeExplicitStub _impl = new _ManagedObjectProviderHomeExplicitStub();
		_impl._set_delegate(_o._get_delegate());
		_newObj = _impl;
	  } else {
		throw _cce;
	  }
	}
	return _newObj;
  }

  public static void write(OutputStream ostream, ManagedObjectProviderHomeExplicit value)
  {
	ostream.write_Object(value);
  }

  public static ManagedObjectProviderHomeExplicit narrow(org.omg.CORBA.Object _obj)
  {
	ManagedObjectProviderHomeExplicit _newObj = null;
	if (_obj == null)
	  return null;
	try {
	  _newObj = (ManagedObjectProviderHomeExplicit) _obj;
	} catch (java.lang.ClassCastException _cce) {
	  // The _is_a call checks the repository id against the target before wrapping; if it is not
	  // supported the caller gets BAD_PARAM. A null argument returns null without any check.
	  if (_obj._is_a(id())) {
		_ManagedObjectProviderHomeExplicitStub _impl = new _ManagedObjectProviderHomeExplicitStub();
		_impl._set_delegate(((ObjectImpl) _obj)._get_delegate());
		_newObj = _impl;
	  } else {
		throw new BAD_PARAM();
	  }
	}
	return _newObj;
  }

  public static ManagedObjectProviderHomeExplicit unchecked_narrow(org.omg.CORBA.Object _obj)
  {
	ManagedObjectProviderHomeExplicit _newObj = null;
	if (_obj == null)
	  return null;
	try {
	  // Skips the _is_a check, so any reference that fails the cast is wrapped in a stub
	  // regardless of its real type.
	  _newObj = (ManagedObjectProviderHomeExplicit) _obj;
	} catch (java.lang.ClassCastException _cce) {
	  _ManagedObjectProviderHomeExplicitStub _impl = new _ManagedObjectProviderHomeExplicitStub();
	  _impl._set_delegate(((ObjectImpl) _obj)._get_delegate());
	  _newObj = _impl;
	}
	return _newObj;
  }

}
