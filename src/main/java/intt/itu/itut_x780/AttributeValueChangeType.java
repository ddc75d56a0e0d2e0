package intt.itu.itut_x780;

/**
 * One changed attribute: its name, the value before the change and the value after it.
 */
public final class AttributeValueChangeType implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:itu.intt/itut_x780/AttributeValueChangeType:1.0";
  public String attributeName = null;
  /**
   * Until assigned, oldValue and newValue stay null and cannot be written.
   */
  public org.omg.CORBA.Any oldValue = null;
  public org.omg.CORBA.Any newValue = null;

  public AttributeValueChangeType()
  {
  } // ctor

  public AttributeValueChangeType(String _attributeName, org.omg.CORBA.Any _oldValue, org.omg.CORBA.Any _newValue)
  {
    attributeName = _attributeName;
    oldValue = _oldValue;
    newValue = _newValue;
  } // ctor

} // class AttributeValueChangeType
