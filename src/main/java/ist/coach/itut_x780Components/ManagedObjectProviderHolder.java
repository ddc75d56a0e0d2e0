/*
 * Mutable container that lets a ManagedObjectProvider reference travel as an out or inout
 * parameter. _read replaces the held value from a stream and _write sends it, both through
 * ManagedObjectProviderHelper.
 */
package ist.coach.itut_x780Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ManagedObjectProviderHolder implements Streamable
  {
	  public ManagedObjectProvider value;

	  public ManagedObjectProviderHolder()
	  {
	  }

	  public ManagedObjectProviderHolder(ManagedObjectProvider initial)
	  {
		value = initial;
	  }

	  public void _read(InputStream i)
	  {
		value = ManagedObjectProviderHelper.read(i);
	  }

	  public void _write(OutputStream o)
	  {
		ManagedObjectProviderHelper.write(o,value);
	  }

	  public TypeCode _type()
	  {
		return ManagedObjectProviderHelper.type();
	  }

  }
