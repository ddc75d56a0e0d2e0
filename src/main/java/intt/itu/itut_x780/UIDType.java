/*
 * Plain data struct that pairs a module name string with a short value; UIDTypeHelper marshals it
 * field by field.
 */
package intt.itu.itut_x780;

public final class UIDType implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:itu.intt/itut_x780/UIDType:1.0";
  public String moduleName = null;
  public short value = 0;

  public UIDType()
  {
  } // ctor

  public UIDType(String _moduleName, short _value)
  {
    moduleName = _moduleName;
    value = _value;
  } // ctor

} // class UIDType
