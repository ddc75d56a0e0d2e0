/*
 * Holder for passing a ManagedObjectProviderHome reference as an out or inout parameter. _read
 * replaces value from a stream and _write sends it, both via ManagedObjectProviderHomeHelper.
 */
package ist.coach.itut_x780Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ManagedObjectProviderHomeHolder implements Streamable
  {
	  /**
	   * Null until set by the one-argument constructor, by assignment, or by _read.
	   */
	  public ManagedObjectProviderHome value;

	  public ManagedObjectProviderHomeHolder()
	  {
	  }

	  public ManagedObjectProviderHomeHolder(ManagedObjectProviderHome initial)
	  {
		value = initial;
	  }

	  public void _read(InputStream i)
	  {
		value = ManagedObjectProviderHomeHelper.read(i);
	  }

	  public void _write(OutputStream o)
	  {
		ManagedObjectProviderHomeHelper.write(o,value);
	  }

	  public TypeCode _type()
	  {
		return ManagedObjectProviderHomeHelper.type();
	  }

  }
