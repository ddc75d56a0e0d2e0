/*
 * Converts a generic CORBA reference into a ManagedObjectFactoryProviderHome, keyed on the
 * repository id from id(); null maps to null.
 */
package ist.coach.itut_x780Components;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Narrows ManagedObjectFactoryProviderHome references.
 */
public final class ManagedObjectFactoryProviderHomeHelper
{
  public static String id()
  {
	return "IDL:coach.ist/itut_x780Components/ManagedObjectFactoryProviderHome:1.0";
  }

  public static ManagedObjectFactoryProviderHome narrow(org.omg.CORBA.Object _obj)
  {
	ManagedObjectFactoryProviderHome _newObj = null;
	if (_obj == null)
	  return null;
	try {
	  _newObj = (ManagedObjectFactoryProviderHome) _obj;
	} catch (java.lang.ClassCastException _cce) {
	  // The plain cast fails for ordinary ORB references, so the target is asked whether it
	  // supports this id; if it does, a new stub shares its delegate, otherwise BAD_PARAM.
	  if (_obj._is_a(id())) {
		_ManagedObjectFactoryProviderHomeStub _impl = new _ManagedObjectFactoryProviderHomeStub();
		_impl._set_delegate(((ObjectImpl) _obj)._get_delegate());
		_newObj = _impl;
	  } else {
		throw new BAD_PARAM();
	  }
	}
	return _newObj;
  }

}
