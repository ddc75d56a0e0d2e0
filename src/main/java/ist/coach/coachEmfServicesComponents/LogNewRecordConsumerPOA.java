/*
 * Server-side skeleton for LogNewRecordConsumer. The ORB calls _invoke with an operation name,
 * which is looked up by binary search and dispatched to a handler. Each handler unmarshals the
 * argument, calls the abstract push method and builds the reply. Subclasses such as the tie supply
 * push_LogNewRecord and push_event.
 */
package ist.coach.coachEmfServicesComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.BadEventType;
import org.omg.Components.BadEventTypeHelper;
import org.omg.Components.EventBaseHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class LogNewRecordConsumerPOA extends Servant
 implements InvokeHandler, LogNewRecordConsumerOperations
{
  /**
   * Interfaces this servant reports it supports, returned whatever POA or object id is asked
   * about.
   */
  static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmfServicesComponents/LogNewRecordConsumer:1.0",
                                 "IDL:omg.org/Components/EventConsumerBase:1.0"};

  // operation names, sorted for the binary search in _invoke
  private static final String _instructions[] = {
    "push_LogNewRecord",
        "push_event"};

  /**
   * Obtains the servant's reference from its POA and narrows it to the typed interface.
   */
  public LogNewRecordConsumer _this()
  {
    return LogNewRecordConsumerHelper.narrow(super._this_object());
  }

  public LogNewRecordConsumer _this(ORB orb)
  {
    return LogNewRecordConsumerHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return _ob_ids_;
  } // _all_interfaces

  public OutputStream _invoke(String operation, InputStream in,
                              ResponseHandler rh) {
      int low = 0;
      // high is exclusive, and the search only works while _instructions stays sorted by
      // String.compareTo.
      int high = _instructions.length;
      int opnum = -1;
      while (low < high) {
          int mid = (low + high) / 2;
          int cmp = _instructions[mid].compareTo(operation);
          if (cmp == 0) {
              opnum = mid;
              break;
          }
          if (cmp > 0)
              high = mid;
          else
              low = mid + 1;
      }
      // For "push_event", mid=(0+2)/2=1 matches on the first step, giving case 1. An unknown name
      // leaves opnum at -1, which falls out of the switch into BAD_OPERATION. The case numbers are
      // indexes into _instructions, so adding a name means renumbering.
      switch (opnum) {
      case 0:
          return opPushLogNewRecord(in, rh);
      case 1:
          return opPushEvent(in, rh);
     }
     throw new BAD_OPERATION();
  }

  private OutputStream opPushLogNewRecord(InputStream in,
                                      ResponseHandler rh) {
      OutputStream out = null;
      LogNewRecord ev =
          LogNewRecordHelper.read(in);
      push_LogNewRecord( ev);
      out = rh.createReply();
      return out;
  }

  private OutputStream opPushEvent(InputStream in,
                                      ResponseHandler rh) {
      OutputStream out = null;
      org.omg.Components.EventBase ev =
          EventBaseHelper.read(in);
      // A BadEventType from the implementation is turned into a CORBA exception reply, while any
      // other exception propagates to the ORB.
      try {
        push_event( ev);
      }
      catch (BadEventType e) {
        out = rh.createExceptionReply();
        BadEventTypeHelper.write(out, e);
        return out;
      }
    out = rh.createReply();

    return out;
  }

}
