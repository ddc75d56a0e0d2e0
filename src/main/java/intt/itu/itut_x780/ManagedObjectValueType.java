/*
 * Abstract value type that carries a managed object's name, class, packages, creation source and
 * deletion policy, marshalled field by field. _read and _write use the same fixed order: name,
 * objectClass, packages, creationSource, deletePolicy. Both methods and the member list in
 * ManagedObjectValueTypeHelper.type() must change together, or the streams will be read out of
 * alignment.
 */
package intt.itu.itut_x780;

abstract public class ManagedObjectValueType implements org.omg.CORBA.portable.StreamableValue
{

  //Name
  public org.omg.CosNaming.NameComponent name[];

  //Object class
  public String objectClass;

  //Packages
  public String packages[];

  //Object creation source
  public intt.itu.itut_x780.SourceIndicatorType creationSource;

  //Object deletion policy
  public short deletePolicy;

  public ManagedObjectValueType ()
  {
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each field is read through its own helper in exactly the order _write emits it.
    name = intt.itu.itut_x780.NameTypeHelper.read (istream);
    objectClass = intt.itu.itut_x780.ObjectClassTypeHelper.read (istream);
    packages = intt.itu.itut_x780.StringSetTypeHelper.read (istream);
    creationSource = intt.itu.itut_x780.SourceIndicatorTypeHelper.read (istream);
    deletePolicy = intt.itu.itut_x780.DeletePolicyTypeHelper.read (istream);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // The write order mirrors _read.
    intt.itu.itut_x780.NameTypeHelper.write (ostream, name);
    intt.itu.itut_x780.ObjectClassTypeHelper.write (ostream, objectClass);
    intt.itu.itut_x780.StringSetTypeHelper.write (ostream, packages);
    intt.itu.itut_x780.SourceIndicatorTypeHelper.write (ostream, creationSource);
    intt.itu.itut_x780.DeletePolicyTypeHelper.write (ostream, deletePolicy);
  } // _write

  public org.omg.CORBA.TypeCode _type ()
  {
    return intt.itu.itut_x780.ManagedObjectValueTypeHelper.type ();
  } // _type

  /**
   * Holds only this type's own repository id and names no base type it could be truncated to.
   */
  private static String[] _OB_truncatableIds_ = {
    intt.itu.itut_x780.ManagedObjectValueTypeHelper.id()
  };

  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  } // _truncatable_ids

}
