/*
 * User exception that carries the name of the offending parameter in a public field.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.UserException;

public final class InvalidParameter extends UserException {
   private final static String _ob_id = "IDL:itu.intt/itut_q816/InvalidParameter:1.0";
   public String parameter;
   public InvalidParameter() {
      super(_ob_id);
   }
   public InvalidParameter(String _ob_hp) {
      super(_ob_id);
      parameter = _ob_hp;
   }
   public InvalidParameter(String _ob_reason, String _ob_hp) {
      // The message is the repository id, a space, then the reason text.
      super(_ob_id + " " + _ob_reason);
      parameter = _ob_hp;
   }
}
