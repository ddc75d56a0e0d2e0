package intt.itu.itut_q816;

/**
* is used by ::FactoryFinder when an object factory matching the
* supplied criteria cannot be found
*/
public final  class FactoryNotFound extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:itu.intt/itut_q816/FactoryNotFound:1.0";

  public FactoryNotFound ()
  {
    super(intt.itu.itut_q816.FactoryNotFoundHelper.id());
  } // ctor

  /**
   * The message is the repository id, a space, then the reason; for example, reason "x" gives
   * "IDL:itu.intt/itut_q816/FactoryNotFound:1.0 x".
   */
  public FactoryNotFound (String _reason)
  {
    super(intt.itu.itut_q816.FactoryNotFoundHelper.id() + " " + _reason);
  } // ctor

} // class FactoryNotFound
