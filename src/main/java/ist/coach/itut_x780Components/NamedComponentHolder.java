/*
 * Carries a NamedComponent through out and inout parameters, reading, writing and typing it
 * through NamedComponentHelper.
 */
package ist.coach.itut_x780Components;

final public class NamedComponentHolder
      implements org.omg.CORBA.portable.Streamable
{
   /**
    * Stays null until set by a constructor or filled by _read.
    */
   public NamedComponent value;
   public NamedComponentHolder ()
   {
   }

   public NamedComponentHolder (NamedComponent value)
   {
      this.value = value;
   }

   public void _read (org.omg.CORBA.portable.InputStream istream)
   {
      value = NamedComponentHelper.read (istream);
   }

   public void _write (org.omg.CORBA.portable.OutputStream ostream)
   {
      NamedComponentHelper.write (ostream, value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return NamedComponentHelper.type ();
   }

} // End of class ist.coach.itut_x780Components.NamedComponentHolder
