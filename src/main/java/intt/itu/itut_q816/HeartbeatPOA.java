/*
 * Server-side skeleton for the Heartbeat interface. The ORB calls _invoke with an operation name,
 * which is looked up by binary search in a sorted name table and sent to one of two private
 * handlers. Each handler reads any argument from the request stream and calls the abstract
 * operation that a subclass supplies. It then writes either a normal reply or an ApplicationError
 * exception reply through the response handler. _this narrows the servant's object reference to
 * the Heartbeat type.
 */
package intt.itu.itut_q816;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.OutputStream;

public abstract class HeartbeatPOA extends org.omg.PortableServer.Servant
      implements org.omg.CORBA.portable.InvokeHandler, HeartbeatOperations 
{
   /**
    * Single repository id reported by _all_interfaces, whatever POA or object id is passed in.
    */
   static final String[] _ob_ids_ = {"IDL:itu.intt/itut_q816/Heartbeat:1.0"};
   public Heartbeat _this() {
      return HeartbeatHelper.narrow(super._this_object());
   }
   public Heartbeat _this(org.omg.CORBA.ORB orb) {
      return HeartbeatHelper.narrow(super._this_object(orb));
   }
   public String[] _all_interfaces(org.omg.PortableServer.POA poa, 
         byte[] objectId) {
      return _ob_ids_;
   }
   public OutputStream _invoke(String opName, 
         org.omg.CORBA.portable.InputStream in,
         org.omg.CORBA.portable.ResponseHandler rh) {
      // Names must stay in ascending compareTo order for the binary search to work, and each
      // name's index here is its case number in the switch below.
      String[] methods = { 
         "periodGet",
         "periodSet"
      };
      // binary search over the sorted operation names
      int i, j, k;
      // Trace for "periodSet": i=0, j=2, l=1, and the compare returns 0, so k=1. For an unknown
      // name the range empties with k still -1, so the default case throws BAD_OPERATION.
      for (i=0, j=methods.length, k=-1; i<j; ) { 
         int l = (i + j)/2;
         int r = methods[l].compareTo(opName);
         if (r==0) { 
            k = l; break; 
         }
         if (r>0) {
            j = l;
         }
         else {
            i = l + 1;
         }
      }
      switch (k) {
         case 0:
            return _OB_op_periodGet(in, rh);
         case 1:
            return _OB_op_periodSet(in, rh);
         default:
            throw new BAD_OPERATION();
      }
   }
   private OutputStream _OB_op_periodGet(org.omg.CORBA.portable.InputStream in,
         org.omg.CORBA.portable.ResponseHandler rh) {
      org.omg.CORBA.portable.OutputStream out = null;
      short _ob_ret = 0;
      try {
         _ob_ret = periodGet();
         // The reply is created only after periodGet returns, so an ApplicationError leads to an
         // exception reply instead of a half-built normal reply.
         out = rh.createReply();
         HeartbeatPeriodTypeHelper.write(out, _ob_ret);
      }
      catch (ApplicationError _ob_ex0) {
         out = rh.createExceptionReply();
         ApplicationErrorHelper.write(out, _ob_ex0);
      }
      return out;
   }
   private OutputStream _OB_op_periodSet(org.omg.CORBA.portable.InputStream in,
         org.omg.CORBA.portable.ResponseHandler rh) {
      org.omg.CORBA.portable.OutputStream out = null;
      short _ob_a0 = 0;
      // The argument is read before the try, so a decoding failure is not caught here and leaves
      // _invoke as a system exception.
      _ob_a0 = HeartbeatPeriodTypeHelper.read(in);
      try {
         // Only ApplicationError is turned into an exception reply; any other exception thrown by
         // periodSet propagates out of _invoke.
         periodSet(_ob_a0);
         out = rh.createReply();
      }
      catch (ApplicationError _ob_ex0) {
         out = rh.createExceptionReply();
         ApplicationErrorHelper.write(out, _ob_ex0);
      }
      return out;
   }
}
