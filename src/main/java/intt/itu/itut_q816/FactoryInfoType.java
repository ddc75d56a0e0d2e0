package intt.itu.itut_q816;

/**
 * A structure for holding a factory's class and its reference
 */
public final class FactoryInfoType  implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:itu.intt/itut_q816/FactoryInfoType:1.0";
  /**
   * The class of the factory
   */
  public String factoryClass;
  /**
   * The reference to the factory
   */
  public intt.itu.itut_x780.ManagedObjectFactory factoryRef;

  /**
   * Leaves both fields null; FactoryInfoTypeHelper.read fills them in field by field.
   */
  public FactoryInfoType ()
  {
  } // ctor

  public FactoryInfoType (String _factoryClass, intt.itu.itut_x780.ManagedObjectFactory _factoryRef)
  {
    factoryClass = _factoryClass;
    factoryRef = _factoryRef;
  } // ctor

} // class FactoryInfoType
