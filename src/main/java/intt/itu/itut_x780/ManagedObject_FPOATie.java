/*
 * Forwards each ManagedObject_F operation from a POA servant to a separate implementation object,
 * so the implementation need not extend the servant base class. Every operation method passes its
 * arguments to the current delegate and returns its result or lets its exceptions propagate
 * unchanged. The delegate can be replaced at run time. An optional POA given at construction
 * overrides the one the superclass would report.
 */
package intt.itu.itut_x780;

public class ManagedObject_FPOATie extends ManagedObject_FPOA {
  /**
   * Target of every forwarded call; while it is null, each operation method throws
   * NullPointerException.
   */
  private intt.itu.itut_x780.ManagedObject_FOperations _ob_delegate_;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the superclass.
   */
  private org.omg.PortableServer.POA _ob_poa_;

  // Constructors

  public ManagedObject_FPOATie(ManagedObject_FOperations delegate) {
     this._ob_delegate_ = delegate;
  }

  public ManagedObject_FPOATie(ManagedObject_FOperations delegate, org.omg.PortableServer.POA poa) {
     this._ob_delegate_ = delegate;
     this._ob_poa_ = poa;
  }

  public intt.itu.itut_x780.ManagedObject_FOperations _delegate() {
     return this._ob_delegate_;
  }

  /**
   * Calls made after this returns go to the new delegate; the POA choice is unaffected.
   */
  public void _delegate(intt.itu.itut_x780.ManagedObject_FOperations delegate) {
     this._ob_delegate_ = delegate;
  }

  public org.omg.PortableServer.POA _default_POA() {
     if( _ob_poa_ != null ) {
        return _ob_poa_;
     }
     else {
        return super._default_POA();
     }
  }

  public org.omg.CosNaming.NameComponent[] nameGet(){
    return _ob_delegate_.nameGet();
  }

  public java.lang.String objectClassGet( org.omg.CosNaming.NameComponent[] name )
    throws intt.itu.itut_x780.ApplicationError {
    return _ob_delegate_.objectClassGet( name );
  }

  public intt.itu.itut_x780.ManagedObjectValueType attributesGet( org.omg.CosNaming.NameComponent[] name, intt.itu.itut_x780.StringSetTypeHolder attributeNameSet )
    throws intt.itu.itut_x780.ApplicationError {
    return _ob_delegate_.attributesGet( name, attributeNameSet );
  }

  public java.lang.String[] packagesGet( org.omg.CosNaming.NameComponent[] name )
    throws intt.itu.itut_x780.ApplicationError {
    return _ob_delegate_.packagesGet( name );
  }

  public intt.itu.itut_x780.SourceIndicatorType creationSourceGet( org.omg.CosNaming.NameComponent[] name )
    throws intt.itu.itut_x780.ApplicationError {
    return _ob_delegate_.creationSourceGet( name );
  }

  public short deletePolicyGet( org.omg.CosNaming.NameComponent[] name )
    throws intt.itu.itut_x780.ApplicationError {
    return _ob_delegate_.deletePolicyGet( name );
  }

  public void destroy( org.omg.CosNaming.NameComponent[] name )
    throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.DeleteError {
    _ob_delegate_.destroy( name );
  }

} // class ManagedObject_FPOATie
