/*
 * Client-side proxy for the BasicLog CORBA interface. Each operation either marshals a request to
 * a remote object or, when the ORB reports the target as co-located, calls the servant's
 * BasicLogOperations methods directly. Every method runs the same retry loop. The remote branch
 * writes arguments in IDL order, invokes, and reads the result and any out values in that same
 * order. The local branch brackets the direct call with _servant_preinvoke and
 * _servant_postinvoke. Declared user exceptions are rebuilt from the reply by repository id, any
 * other id becomes UNKNOWN, and the static _ob_opsClass supplies the operations type checked at
 * preinvoke.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so the ORB-supplied delegate handles request creation, invocation, reply
 * release and co-location checks; this class adds only the per-operation marshalling and the
 * exception mapping by repository id.
 */
public class _BasicLogStub extends ObjectImpl implements BasicLog {

  /**
   * Returns the shared static array itself rather than a new one, so every instance of this stub
   * reports the same two repository ids.
   */
  public String[] _ids() {
    return (__ids);
  }

  /**
   * Holds the repository ids for BasicLog and for Log; the ORB reads them through _ids when it
   * asks which IDL types this reference supports.
   */
  private static final String[] __ids = {
    "IDL:coach.ist/coachEmfServices/EmfBasicLog/BasicLog:1.0",
    "IDL:coach.ist/coachEmfServices/EmfBasicLog/Log:1.0"};

  /**
   * Asks the target to destroy itself; no arguments are sent and nothing but a normal or
   * exceptional reply comes back.
   */
  public void destroy() {

    // The loop exists only for retries: every successful path returns and every failure throws, so
    // another pass happens only after a RemarshalException or a null servant from preinvoke.
    while (true) {

      // The delegate decides whether the servant lives in this ORB, and the check is repeated on
      // each pass, so a retry may switch from one branch to the other.
      if (!this._is_local()) {
        // Declared before the try so the finally block can release whichever reply stream was
        // obtained, including the one taken from an ApplicationException; it stays null if no
        // reply was received.
        InputStream _in = null;
        try {
          // The true flag marks a two-way request, so _invoke waits for the reply or the exception
          // before returning.
          OutputStream _out = _request("destroy", true);
          _in = this._invoke(_out);
          return;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          // Reached when the server raised a user exception; destroy declares none, so whatever id
          // arrives is wrapped into the UNKNOWN system exception with the id in its message.
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          // Runs on every exit from the try, including the RemarshalException retry, so each pass
          // releases its reply before the next request is built.
          this._releaseReply(_in);
        }
      }

      else {
        // Asks the delegate for the co-located servant, checked against the BasicLogOperations
        // class; a null result means the local call cannot go ahead now, and the loop starts over,
        // possibly on the remote branch.
        ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
        if (_so == null)
           continue;
        // The cast relies on preinvoke having matched the servant against _ob_opsClass.
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          _self.destroy();
          return;
        }
        finally {
          // Pairs with the preinvoke above and runs even if the servant throws, so whatever
          // preinvoke set up is always released.
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * Sends one record payload plus its attribute list and returns the record id read from the
   * reply, raising one of four log-state exceptions if the server reports one.
   */
  public long write_record(Any data, NVPair[] attributes) throws LogFull,LogOffDuty,LogLocked,LogDisabled {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("write_record", true);
          // Arguments go out in IDL parameter order, the Any payload first and then the NVPair
          // list; the server reads them in this same order.
          _out.write_any(data);
          NVListHelper.write(_out,attributes);
          _in = this._invoke(_out);
          // RecordIdHelper reads the IDL RecordId type into a Java long.
          long __result = RecordIdHelper.read(_in);
          return __result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          // Each declared exception is matched by repository id and rebuilt by its helper from the
          // stream taken from the ApplicationException. For example, an id equal to
          // LogFullHelper.id() throws LogFull, while an id matching none of the four checks falls
          // through to UNKNOWN.
          if (_id.equals(LogFullHelper.id())) {
            throw LogFullHelper.read(_in);
          }


          else if (_id.equals(LogOffDutyHelper.id())) {
            throw LogOffDutyHelper.read(_in);
          }


          else if (_id.equals(LogLockedHelper.id())) {
            throw LogLockedHelper.read(_in);
          }


          else if (_id.equals(LogDisabledHelper.id())) {
            throw LogDisabledHelper.read(_in);
          }


          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("write_record", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          // The local path passes the same data and attributes references straight to the servant,
          // and its checked exceptions propagate without any repository id matching.
          long __result = _self.write_record(data,attributes);
          return __result;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * Returns the log's id, read from the reply through LogIdHelper as a Java int.
   */
  public int id() {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("id", true);
          _in = this._invoke(_out);
          int __result = LogIdHelper.read(_in);
          return __result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("id", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          // Co-located calls return the servant's value directly, with no stream involved.
          int __result = _self.id();
          return __result;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * Returns the display name, read from the reply as an IDL string.
   */
  public String get_display_name() {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("get_display_name", true);
          _in = this._invoke(_out);
          String __result = _in.read_string();
          return __result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("get_display_name", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          String __result = _self.get_display_name();
          return __result;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * The IDL unsigned long long is read into a signed Java long, so a value of 2^63 or more comes
   * back negative; for example, 2^63 reads as Long.MIN_VALUE.
   */
  public long get_max_size() {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("get_max_size", true);
          _in = this._invoke(_out);
          long __result = _in.read_ulonglong();
          return __result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("get_max_size", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          long __result = _self.get_max_size();
          return __result;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * max_size goes out as an unsigned 64-bit value, so a negative Java long such as -1 is sent with
   * all 64 bits set, which an unsigned reader sees as 2^64 - 1.
   */
  public void set_max_size(long max_size) throws InvalidParam {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("set_max_size", true);
          _out.write_ulonglong(max_size);
          _in = this._invoke(_out);
          return;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          // InvalidParam is the only user exception this operation declares; every other id
          // becomes UNKNOWN.
          if (_id.equals(InvalidParamHelper.id())) {
            throw InvalidParamHelper.read(_in);
          }


          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("set_max_size", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          _self.set_max_size(max_size);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * Like get_max_size, the unsigned 64-bit reply is held in a signed long, so values of 2^63 and
   * above appear negative to callers.
   */
  public long get_current_size() {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("get_current_size", true);
          _in = this._invoke(_out);
          long __result = _in.read_ulonglong();
          return __result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("get_current_size", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          long __result = _self.get_current_size();
          return __result;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * Reads another unsigned 64-bit value, with the same sign caveat when the value reaches 2^63.
   */
  public long get_n_records() {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("get_n_records", true);
          _in = this._invoke(_out);
          long __result = _in.read_ulonglong();
          return __result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("get_n_records", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          long __result = _self.get_n_records();
          return __result;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * The action comes back as a short through LogFullActionTypeHelper; which values are meaningful
   * is set by that IDL type, not by this stub.
   */
  public short get_log_full_action() {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("get_log_full_action", true);
          _in = this._invoke(_out);
          short __result = LogFullActionTypeHelper.read(_in);
          return __result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("get_log_full_action", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          short __result = _self.get_log_full_action();
          return __result;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * The action is written through the same helper that get_log_full_action reads with; the server
   * can reject it with InvalidLogFullAction, which is rebuilt below.
   */
  public void set_log_full_action(short action) throws InvalidLogFullAction {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("set_log_full_action", true);
          LogFullActionTypeHelper.write(_out,action);
          _in = this._invoke(_out);
          return;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          if (_id.equals(InvalidLogFullActionHelper.id())) {
            throw InvalidLogFullActionHelper.read(_in);
          }


          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("set_log_full_action", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          _self.set_log_full_action(action);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * AdministrativeStateHelper reads the IDL enum from the reply and returns the matching Java
   * AdministrativeState object.
   */
  public AdministrativeState get_administrative_state() {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("get_administrative_state", true);
          _in = this._invoke(_out);
          AdministrativeState __result = AdministrativeStateHelper.read(_in);
          return __result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("get_administrative_state", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          AdministrativeState __result = _self.get_administrative_state();
          return __result;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * Declares no user exceptions, so any user exception id from the server surfaces as UNKNOWN.
   */
  public void set_administrative_state(AdministrativeState state) {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("set_administrative_state", true);
          // The state is written before the request is invoked; a null state would fail here,
          // before anything is sent.
          AdministrativeStateHelper.write(_out,state);
          _in = this._invoke(_out);
          return;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("set_administrative_state", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          _self.set_administrative_state(state);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * Only a getter exists for the operational state in this stub; it is read through
   * OperationalStateHelper in the same way as the administrative state.
   */
  public OperationalState get_operational_state() {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("get_operational_state", true);
          _in = this._invoke(_out);
          OperationalState __result = OperationalStateHelper.read(_in);
          return __result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("get_operational_state", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          OperationalState __result = _self.get_operational_state();
          return __result;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * Sends a list of record ids and returns an IDL unsigned long read into a Java int, so a value
   * above Integer.MAX_VALUE appears negative; for example, 2^32 - 1 reads as -1.
   */
  public int delete_records_by_id(long[] record_list) {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("delete_records_by_id", true);
          // RecordIdListHelper writes the ids as an IDL sequence, that is, a length followed by
          // the elements.
          RecordIdListHelper.write(_out,record_list);
          _in = this._invoke(_out);
          int __result = _in.read_ulong();
          return __result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("delete_records_by_id", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          // The local branch returns the servant's int unchanged, so the sign caveat above applies
          // only to values the remote reply carries.
          int __result = _self.delete_records_by_id(record_list);
          return __result;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * Sends a batch of Any values in one request and returns nothing; it maps the same four
   * log-state exceptions as write_record, checked in the same order.
   */
  public void write_records(Any[] data) throws LogFull,LogOffDuty,LogLocked,LogDisabled {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("write_records", true);
          // AnysHelper writes the whole array as a single sequence, so the batch travels in one
          // message.
          AnysHelper.write(_out,data);
          _in = this._invoke(_out);
          return;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          if (_id.equals(LogFullHelper.id())) {
            throw LogFullHelper.read(_in);
          }


          else if (_id.equals(LogOffDutyHelper.id())) {
            throw LogOffDutyHelper.read(_in);
          }


          else if (_id.equals(LogLockedHelper.id())) {
            throw LogLockedHelper.read(_in);
          }


          else if (_id.equals(LogDisabledHelper.id())) {
            throw LogDisabledHelper.read(_in);
          }


          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("write_records", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          _self.write_records(data);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * Sends start_time and how_many, returns the record list from the reply, and fills
   * rest_of_records with an iterator.
   */
  public LogRecord[] retrieve(long start_time, int how_many, IteratorHolder rest_of_records) {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("retrieve", true);
          // start_time goes through TimeTHelper, and how_many is written as an IDL long, which is
          // 32 bits and so matches the Java int.
          TimeTHelper.write(_out,start_time);
          _out.write_long(how_many);
          _in = this._invoke(_out);
          // A reply carries the return value before the out parameters, so the record list must be
          // read before the iterator; swapping these two reads would misparse the stream.
          LogRecord[] __result = RecordListHelper.read(_in);
          // The holder is set only after both reads succeed; rest_of_records must not be null, or
          // this assignment throws NullPointerException after the reply has arrived.
          rest_of_records.value = IteratorHelper.read(_in);
          return __result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("retrieve", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          // On the co-located path the caller's holder is handed to the servant, which is
          // responsible for setting its value.
          LogRecord[] __result = _self.retrieve(start_time,how_many,rest_of_records);
          return __result;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * Writes the record id and then the attribute list; the server may answer with InvalidRecordId
   * or InvalidAttribute, which are told apart by repository id.
   */
  public void set_record_attribute(long record_id, NVPair[] attributes) throws InvalidRecordId,InvalidAttribute {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("set_record_attribute", true);
          RecordIdHelper.write(_out,record_id);
          NVListHelper.write(_out,attributes);
          _in = this._invoke(_out);
          return;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          // The id checks run in order, and the first match throws, so at most one helper reads
          // from the stream.
          if (_id.equals(InvalidRecordIdHelper.id())) {
            throw InvalidRecordIdHelper.read(_in);
          }


          else if (_id.equals(InvalidAttributeHelper.id())) {
            throw InvalidAttributeHelper.read(_in);
          }


          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("set_record_attribute", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          _self.set_record_attribute(record_id,attributes);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * Returns the attribute list stored for one record id, read back through NVListHelper, the same
   * helper set_record_attribute writes with.
   */
  public NVPair[] get_record_attribute(long record_id) throws InvalidRecordId {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("get_record_attribute", true);
          RecordIdHelper.write(_out,record_id);
          _in = this._invoke(_out);
          NVPair[] __result = NVListHelper.read(_in);
          return __result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          // An unknown record id comes back as InvalidRecordId; any other user exception id is
          // reported as UNKNOWN.
          if (_id.equals(InvalidRecordIdHelper.id())) {
            throw InvalidRecordIdHelper.read(_in);
          }


          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("get_record_attribute", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          NVPair[] __result = _self.get_record_attribute(record_id);
          return __result;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * Sends no data and expects an empty normal reply; UnsupportedQoS is the only declared failure.
   */
  public void flush() throws UnsupportedQoS {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("flush", true);
          _in = this._invoke(_out);
          return;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          if (_id.equals(UnsupportedQoSHelper.id())) {
            throw UnsupportedQoSHelper.read(_in);
          }


          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("flush", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          _self.flush();
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * The QoS settings arrive as a sequence of shorts read by QoSListHelper.
   */
  public short[] get_log_qos() {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("get_log_qos", true);
          _in = this._invoke(_out);
          short[] __result = QoSListHelper.read(_in);
          return __result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("get_log_qos", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          short[] __result = _self.get_log_qos();
          return __result;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * Sends the new QoS list through the same helper get_log_qos reads with; the server can refuse
   * it with UnsupportedQoS.
   */
  public void set_log_qos(short[] qos) throws UnsupportedQoS {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("set_log_qos", true);
          QoSListHelper.write(_out,qos);
          _in = this._invoke(_out);
          return;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          if (_id.equals(UnsupportedQoSHelper.id())) {
            throw UnsupportedQoSHelper.read(_in);
          }


          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("set_log_qos", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          _self.set_log_qos(qos);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * Reads the capacity alarm thresholds as a sequence of shorts through
   * CapacityAlarmThresholdListHelper.
   */
  public short[] get_capacity_alarm_thresholds() {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("get_capacity_alarm_thresholds", true);
          _in = this._invoke(_out);
          short[] __result = CapacityAlarmThresholdListHelper.read(_in);
          return __result;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("get_capacity_alarm_thresholds", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          short[] __result = _self.get_capacity_alarm_thresholds();
          return __result;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * Writes the thresholds through the helper the getter uses, so a value set here reads back in
   * the same form; the server can reject the list with InvalidThreshold.
   */
  public void set_capacity_alarm_thresholds(short[] alarm_thresholds) throws InvalidThreshold {

    while (true) {

      if (!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("set_capacity_alarm_thresholds", true);
          CapacityAlarmThresholdListHelper.write(_out,alarm_thresholds);
          _in = this._invoke(_out);
          return;
        }
        catch (RemarshalException _rx) {}
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          _in = _ax.getInputStream();



          if (_id.equals(InvalidThresholdHelper.id())) {
            throw InvalidThresholdHelper.read(_in);
          }


          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }

      else {
        ServantObject _so = _servant_preinvoke("set_capacity_alarm_thresholds", _ob_opsClass);
        if (_so == null)
           continue;
        BasicLogOperations _self = (BasicLogOperations) _so.servant;
        try {
          _self.set_capacity_alarm_thresholds(alarm_thresholds);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }

      }
    }
  }

  /**
   * Set once when the class initialises: basicLogOperationsClass has no initializer of its own, so
   * it is still null at this point, and the conditional takes the classForName branch and stores
   * the loaded class in both fields.
   */
  public static final Class _ob_opsClass =
      (_BasicLogStub.basicLogOperationsClass == null
       ? (_BasicLogStub.basicLogOperationsClass =
              classForName("ist.coach.coachEmfServices.EmfBasicLog.BasicLogOperations"))
       : _BasicLogStub.basicLogOperationsClass);

  /**
   * Written only by the _ob_opsClass initializer above.
   */
  static Class basicLogOperationsClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
   * called from a static field initializer; if the operations class cannot be found, initialising
   * this stub fails with that error.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }


}
