/*
 * Supplies a servant by composition. TP_FPOATie inherits the skeleton's dispatch from TP_FPOA and
 * forwards each of the nine operations unchanged to a TP_FOperations delegate. The delegate can be
 * swapped at any time through _delegate. An optional POA given at construction overrides the
 * default POA.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.OperationalStateType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class TP_FPOATie extends TP_FPOA
{
  /**
   * Must be non-null before any request arrives, since each operation calls it directly.
   */
  private TP_FOperations _ob_delegate_;
  /**
   * Null when the one-argument constructor is used.
   */
  private POA _ob_poa_;

  public TP_FPOATie(TP_FOperations delegate)
  {
    this._ob_delegate_ = delegate;
  }

  public TP_FPOATie(TP_FOperations delegate, POA poa)
  {
    this._ob_delegate_ = delegate;
    this._ob_poa_ = poa;
  }

  public TP_FOperations _delegate()
  {
    return this._ob_delegate_;
  }

  public void _delegate(TP_FOperations delegate)
  {
    // Later requests go to the new delegate.
    this._ob_delegate_ = delegate;
  }

  public POA _default_POA()
  {
    // A POA given at construction takes precedence; otherwise the inherited Servant default is
    // used.
    if (this._ob_poa_ != null)
      return this._ob_poa_;

    return super._default_POA();
  }

  public NameComponent[][] supportedByObjectListGet(NameComponent[] name)
    throws ApplicationError
  {
    return this._ob_delegate_.supportedByObjectListGet(name);
  }

  public OperationalStateType operationalStateGet(NameComponent[] name)
    throws ApplicationError, NOoperationalStatePackageException
  {
    return this._ob_delegate_.operationalStateGet(name);
  }

  public NameComponent[] nameGet()
  {
    return this._ob_delegate_.nameGet();
  }

  public String objectClassGet(NameComponent[] name)
    throws ApplicationError
  {
    return this._ob_delegate_.objectClassGet(name);
  }

  public ManagedObjectValueType attributesGet(NameComponent[] name, StringSetTypeHolder optAttribSetIn)
    throws ApplicationError
  {
    // The holder is passed through as it is, so any change the delegate makes to it reaches the
    // reply that TP_FPOA writes.
    return this._ob_delegate_.attributesGet(name, optAttribSetIn);
  }

  public String[] packagesGet(NameComponent[] name)
    throws ApplicationError
  {
    return this._ob_delegate_.packagesGet(name);
  }

  public SourceIndicatorType creationSourceGet(NameComponent[] name)
    throws ApplicationError
  {
    return this._ob_delegate_.creationSourceGet(name);
  }

  public short deletePolicyGet(NameComponent[] name)
    throws ApplicationError
  {
    return this._ob_delegate_.deletePolicyGet(name);
  }

  public void destroy(NameComponent[] name)
    throws ApplicationError, DeleteError
  {
    this._ob_delegate_.destroy(name);
  }
}
