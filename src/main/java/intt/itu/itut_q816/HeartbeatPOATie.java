/*
 * Tie servant that forwards both Heartbeat operations to a delegate object. It can also carry an
 * explicit POA, which _default_POA returns in place of the inherited default. The delegate can be
 * swapped at run time with _delegate(HeartbeatOperations).
 */
package intt.itu.itut_q816;

import intt.itu.itut_x780.ApplicationError;

public class HeartbeatPOATie extends HeartbeatPOA {
   /**
    * Target of every forwarded call; a null delegate makes periodGet and periodSet throw
    * NullPointerException.
    */
   private HeartbeatOperations _ob_delegate_;
   private org.omg.PortableServer.POA _ob_poa_;
   public HeartbeatPOATie(HeartbeatOperations delegate) {
      _ob_delegate_ = delegate;
   }
   public HeartbeatPOATie(HeartbeatOperations delegate, 
         org.omg.PortableServer.POA poa) {
      _ob_delegate_ = delegate;
      _ob_poa_ = poa;
   }
   public HeartbeatOperations _delegate() {
      return _ob_delegate_;
   }
   public void _delegate(HeartbeatOperations delegate) {
      _ob_delegate_ = delegate;
   }
   /**
    * The one-argument constructor leaves the POA null, so the superclass default is used.
    */
   public org.omg.PortableServer.POA _default_POA() {
      if (_ob_poa_ != null) {
         return _ob_poa_;
      }
      else {
         return super._default_POA();
      }
   }
   public short periodGet()
      throws ApplicationError {
      return _ob_delegate_.periodGet();
   }
   public void periodSet(short arg)
      throws ApplicationError {
      _ob_delegate_.periodSet( arg);
   }
}
