package intt.itu.itut_x780;

/**
 * One attribute as a name and its value carried in an Any.
 */
public final class AttributeValueType implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:itu.intt/itut_x780/AttributeValueType:1.0";
  public String attributeName = null;
  /**
   * Until assigned, value stays null and cannot be written.
   */
  public org.omg.CORBA.Any value = null;

  public AttributeValueType()
  {
  } // ctor

  public AttributeValueType(String _attributeName, org.omg.CORBA.Any _value)
  {
    attributeName = _attributeName;
    value = _value;
  } // ctor

} // class AttributeValueType
