/*
 * Client-side proxy for the Log interface: each public method forwards one Log operation either
 * through the ORB or directly to a servant in the same process. Every method runs the same retry
 * loop. When _is_local() is false, it marshals the arguments into a request, invokes it, and reads
 * the reply with the matching helper. When _is_local() is true, it borrows the servant with
 * _servant_preinvoke, calls it as LogOperations, and returns it with _servant_postinvoke in a
 * finally block. A remarshal request or a null servant restarts the loop, and user exceptions are
 * rebuilt by repository ID into the checked types each method declares.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.Any;

public class _LogStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements ist.coach.coachEmfServices.EmfBasicLog.Log
{
    /**
     * Only repository ID this stub claims; ObjectImpl uses what _ids() returns when it answers
     * _is_a for this reference.
     */
    private static final String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmfServices/EmfBasicLog/Log:1.0"
    };

    /**
     * Returns the static array above directly, so it always holds exactly the one Log repository
     * ID.
     */
    public String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Passed to every _servant_preinvoke call as the expected servant type; the local branch then
     * casts the servant to LogOperations, so a co-located servant must implement that interface.
     */
    public static final Class _ob_opsClass = ist.coach.coachEmfServices.EmfBasicLog.LogOperations.class;

    public int id()
    {
        // The loop repeats only through the two continue paths (a remarshal request or no local
        // servant); every other path returns or throws, so one call ends as soon as the ORB
        // accepts the request.
        while (true) {
            // Remote branch; _is_local() is checked again on every pass, so a retry can switch
            // between the remote and local branches.
            if (! _is_local()) {
                // Declared outside the try so the finally block can release whichever stream is
                // stored here: the normal reply, the exception reply, or null if _invoke threw
                // first.
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // The true flag marks the request as expecting a reply; the operation name
                    // must match the name the server dispatches on.
                    org.omg.CORBA.portable.OutputStream _os = _request("id", true);
                    _is = _invoke(_os);
                    // The reply body holds only the return value, so one LogIdHelper read consumes
                    // it all.
                    return ist.coach.coachEmfServices.EmfBasicLog.LogIdHelper.read(_is);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The ORB raises RemarshalException when the request must be sent again, for
                    // example after a location forward, so the request is rebuilt from the start
                    // on the next pass.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    // id() declares no user exceptions, so any user exception ID is reported as
                    // CORBA UNKNOWN with the ID in the message.
                    String _id = _aex.getId();
                    // Stored even though nothing is read from it, so the finally block releases
                    // the exception reply as well.
                    _is = _aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // Runs on return, retry and throw alike, handing the reply stream back to the
                    // ORB before control leaves the pass.
                    _releaseReply(_is);
                }
            }
            else {
                // Local branch; a null result means the servant cannot be called directly right
                // now, and continue sends control back to the _is_local() test rather than
                // failing.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("id", _ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmfServices.EmfBasicLog.LogOperations _self = (ist.coach.coachEmfServices.EmfBasicLog.LogOperations)_so.servant;
                try {
                    // Plain Java call with no marshalling; any exception the servant throws passes
                    // straight to the caller after postinvoke runs.
                    return _self.id();
                }
                finally {
                    // Must follow every non-null preinvoke, even when the servant throws, so the
                    // ORB can close its bookkeeping for the call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public String get_display_name()
    {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_display_name", true);
                    _is = _invoke(_os);
                    // Display name is the whole reply body, read as a single string.
                    return _is.read_string();
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    String _id = _aex.getId();
                    _is = _aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_display_name", _ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmfServices.EmfBasicLog.LogOperations _self = (ist.coach.coachEmfServices.EmfBasicLog.LogOperations)_so.servant;
                try {
                    return _self.get_display_name();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    public long get_max_size()
    {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_max_size", true);
                    _is = _invoke(_os);
                    // The unsigned 64-bit size lands in a signed long; a size of 2^63 reads as
                    // Long.MIN_VALUE, so callers should treat the result as unsigned.
                    return _is.read_ulonglong();
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    String _id = _aex.getId();
                    _is = _aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_max_size", _ob_opsClass);
                if (_so == null)
                    continue;
                LogOperations _self = (LogOperations)_so.servant;
                try {
                    return _self.get_max_size();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    public void set_max_size(long new_limit)
        throws InvalidParam
    {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("set_max_size", true);
                    // Sent as unsigned 64-bit, so the bit pattern is kept: passing -1 sends the
                    // value 2^64-1.
                    _os.write_ulonglong(new_limit);
                    // The reply has no body, but the stream is still kept so the finally block
                    // releases it.
                    _is = _invoke(_os);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    String _id = _aex.getId();
                    _is = _aex.getInputStream();
                    // InvalidParam is the only declared exception, so only its repository ID is
                    // rebuilt into a checked exception; its fields are read from the same
                    // exception stream.
                    if (_id.equals(InvalidParamHelper.id())) {
                        throw InvalidParamHelper.read(_is);
                    }
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_max_size", _ob_opsClass);
                if (_so == null)
                    continue;
                LogOperations _self = (LogOperations)_so.servant;
                try {
                    // The local servant can throw InvalidParam directly, so both branches give the
                    // caller the same checked type.
                    _self.set_max_size(new_limit);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    public long get_current_size()
    {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_current_size", true);
                    _is = _invoke(_os);
                    // Read as unsigned 64-bit like get_max_size; the stub does not compare it with
                    // the maximum size.
                    return _is.read_ulonglong();
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    String _id = _aex.getId();
                    _is = _aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_current_size", _ob_opsClass);
                if (_so == null)
                    continue;
                LogOperations _self = (LogOperations)_so.servant;
                try {
                    return _self.get_current_size();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    public long get_n_records()
    {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_n_records", true);
                    _is = _invoke(_os);
                    // Record count uses the same unsigned 64-bit reading, so a count above
                    // Long.MAX_VALUE would appear negative.
                    return _is.read_ulonglong();
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    String _id = _aex.getId();
                    _is = _aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_n_records", _ob_opsClass);
                if (_so == null)
                    continue;
                LogOperations _self = (LogOperations)_so.servant;
                try {
                    return _self.get_n_records();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }



    public short get_log_full_action()
    {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_log_full_action", true);
                    _is = _invoke(_os);
                    // The action comes back as a raw short; the stub does not check it against any
                    // set of known values.
                    return LogFullActionTypeHelper.read(_is);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    String _id = _aex.getId();
                    _is = _aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_log_full_action", _ob_opsClass);
                if (_so == null)
                    continue;
                LogOperations _self = (LogOperations)_so.servant;
                try {
                    return _self.get_log_full_action();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    public void set_log_full_action(short action)
        throws InvalidLogFullAction
    {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("set_log_full_action", true);
                    // The short is written through LogFullActionTypeHelper, so its wire form
                    // matches what get_log_full_action reads back.
                    LogFullActionTypeHelper.write(_os, action);
                    _is = _invoke(_os);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    String _id = _aex.getId();
                    _is = _aex.getInputStream();
                    // If the reply carries InvalidLogFullAction's ID, the caller gets that checked
                    // exception; any other user exception ID becomes CORBA UNKNOWN.
                    if (_id.equals(InvalidLogFullActionHelper.id())) {
                        throw InvalidLogFullActionHelper.read(_is);
                    }
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_log_full_action", _ob_opsClass);
                if (_so == null)
                    continue;
                LogOperations _self = (LogOperations)_so.servant;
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


    public AdministrativeState get_administrative_state()
    {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_administrative_state", true);
                    _is = _invoke(_os);
                    // AdministrativeStateHelper turns the wire value back into an
                    // AdministrativeState object.
                    return AdministrativeStateHelper.read(_is);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    String _id = _aex.getId();
                    _is = _aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_administrative_state", _ob_opsClass);
                if (_so == null)
                    continue;
                LogOperations _self = (LogOperations)_so.servant;
                try {
                    return _self.get_administrative_state();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }



    public void set_administrative_state(AdministrativeState administrative_state)
    {
        // No user exceptions are declared here, so every user exception ID from the server
        // surfaces as CORBA UNKNOWN.
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("set_administrative_state", true);
                    // Written with the same helper that get_administrative_state reads with, so
                    // the value round-trips in one encoding.
                    AdministrativeStateHelper.write(_os, administrative_state);
                    _is = _invoke(_os);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    String _id = _aex.getId();
                    _is = _aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_administrative_state", _ob_opsClass);
                if (_so == null)
                    continue;
                LogOperations _self = (LogOperations)_so.servant;
                try {
                    _self.set_administrative_state(administrative_state);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    public OperationalState get_operational_state()
    {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_operational_state", true);
                    _is = _invoke(_os);
                    // This stub reads operational state only; it has no matching setter.
                    return OperationalStateHelper.read(_is);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    String _id = _aex.getId();
                    _is = _aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_operational_state", _ob_opsClass);
                if (_so == null)
                    continue;
                LogOperations _self = (LogOperations)_so.servant;
                try {
                    return _self.get_operational_state();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    public int delete_records_by_id(long[] the_list)
    {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("delete_records_by_id", true);
                    // The whole id array goes out as one sequence, so an empty array sends an
                    // empty sequence in a single request.
                    RecordIdListHelper.write(_os, the_list);
                    _is = _invoke(_os);
                    // The count is unsigned 32-bit held in an int, so 4294967295 would read as -1.
                    return _is.read_ulong();
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    String _id = _aex.getId();
                    _is = _aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delete_records_by_id", _ob_opsClass);
                if (_so == null)
                    continue;
                LogOperations _self = (LogOperations)_so.servant;
                try {
                    // Locally the servant gets the caller's array reference itself, not a
                    // marshalled copy.
                    return _self.delete_records_by_id(the_list);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    public void write_records(Any[] event)
        throws LogFull, LogOffDuty,
               LogLocked, LogDisabled
    {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("write_records", true);
                    // Every record in the Any array goes out in this one request.
                    AnysHelper.write(_os, event);
                    _is = _invoke(_os);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    String _id = _aex.getId();
                    _is = _aex.getInputStream();
                    // The four declared exception IDs are tested in turn; the first match is read
                    // from the stream and thrown, and an ID that matches none becomes CORBA
                    // UNKNOWN.
                    if (_id.equals(LogFullHelper.id())) {
                        throw LogFullHelper.read(_is);
                    }
                    else
                    if (_id.equals(LogOffDutyHelper.id())) {
                        throw LogOffDutyHelper.read(_is);
                    }
                    else
                    if (_id.equals(LogLockedHelper.id())) {
                        throw LogLockedHelper.read(_is);
                    }
                    else
                    if (_id.equals(LogDisabledHelper.id())) {
                        throw LogDisabledHelper.read(_is);
                    }
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("write_records", _ob_opsClass);
                if (_so == null)
                    continue;
                LogOperations _self = (LogOperations)_so.servant;
                try {
                    // The local call throws the same four checked exceptions, with no mapping
                    // step.
                    _self.write_records(event);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    public LogRecord[] retrieve(long when, int how_many, IteratorHolder the_iterator)
    {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("retrieve", true);
                    // Argument order (when, then how_many as a signed 32-bit long) must match the
                    // order in which the server reads them.
                    TimeTHelper.write(_os, when);
                    _os.write_long(how_many);
                    _is = _invoke(_os);
                    // The reply holds the return value before the out parameter, so the record
                    // list must be read before the iterator.
                    LogRecord[] _result = RecordListHelper.read(_is);
                    // the_iterator must be a non-null holder; its value is replaced only on a
                    // successful reply, so a thrown exception leaves the previous value in place.
                    the_iterator.value = IteratorHelper.read(_is);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    String _id = _aex.getId();
                    _is = _aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve", _ob_opsClass);
                if (_so == null)
                    continue;
                LogOperations _self = (LogOperations)_so.servant;
                try {
                    // The caller's holder is passed to the servant as is, so the servant sets its
                    // value directly.
                    return _self.retrieve(when, how_many, the_iterator);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    public void set_record_attribute(long id, NVPair[] list)
        throws InvalidRecordId,
                InvalidAttribute
    {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("set_record_attribute", true);
                    // Record id first, then the name/value list; swapping these writes would
                    // misalign the server's reads.
                    RecordIdHelper.write(_os, id);
                    NVListHelper.write(_os, list);
                    _is = _invoke(_os);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    String _id = _aex.getId();
                    _is = _aex.getInputStream();
                    // Two declared exceptions, each matched by its own repository ID; an unmatched
                    // ID becomes CORBA UNKNOWN.
                    if (_id.equals(InvalidRecordIdHelper.id())) {
                        throw InvalidRecordIdHelper.read(_is);
                    }
                    else
                    if (_id.equals(InvalidAttributeHelper.id())) {
                        throw InvalidAttributeHelper.read(_is);
                    }
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_record_attribute", _ob_opsClass);
                if (_so == null)
                    continue;
                LogOperations _self = (LogOperations)_so.servant;
                try {
                    _self.set_record_attribute(id, list);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    public NVPair[] get_record_attribute(long id)
        throws InvalidRecordId
    {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_record_attribute", true);
                    RecordIdHelper.write(_os, id);
                    _is = _invoke(_os);
                    // The reply body is the record's attribute list, read as an NVPair array.
                    return NVListHelper.read(_is);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    String _id = _aex.getId();
                    _is = _aex.getInputStream();
                    // InvalidRecordId is the only user exception turned back into a checked type
                    // for this read.
                    if (_id.equals(InvalidRecordIdHelper.id())) {
                        throw InvalidRecordIdHelper.read(_is);
                    }
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_record_attribute", _ob_opsClass);
                if (_so == null)
                    continue;
                LogOperations _self = (LogOperations)_so.servant;
                try {
                    return _self.get_record_attribute(id);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }



    public void flush()
        throws UnsupportedQoS
    {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // The request carries only the operation name, with no arguments.
                    org.omg.CORBA.portable.OutputStream _os = _request("flush", true);
                    _is = _invoke(_os);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    String _id = _aex.getId();
                    _is = _aex.getInputStream();
                    // UnsupportedQoS is the only declared exception, so it is the only ID rebuilt
                    // before falling back to CORBA UNKNOWN.
                    if (_id.equals(UnsupportedQoSHelper.id())) {
                        throw UnsupportedQoSHelper.read(_is);
                    }
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("flush", _ob_opsClass);
                if (_so == null)
                    continue;
                LogOperations _self = (LogOperations)_so.servant;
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



    public short[] get_log_qos()
    {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_log_qos", true);
                    _is = _invoke(_os);
                    // QoS settings arrive as a sequence of shorts and are returned without
                    // changes.
                    return QoSListHelper.read(_is);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    String _id = _aex.getId();
                    _is = _aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_log_qos", _ob_opsClass);
                if (_so == null)
                    continue;
                LogOperations _self = (LogOperations)_so.servant;
                try {
                    return _self.get_log_qos();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    public void set_log_qos(short[] qos)
        throws UnsupportedQoS
    {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("set_log_qos", true);
                    // The whole QoS array is written through the same helper that get_log_qos
                    // reads with.
                    QoSListHelper.write(_os, qos);
                    _is = _invoke(_os);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    String _id = _aex.getId();
                    _is = _aex.getInputStream();
                    // The same UnsupportedQoS mapping as flush, applied to a rejected QoS list.
                    if (_id.equals(UnsupportedQoSHelper.id())) {
                        throw UnsupportedQoSHelper.read(_is);
                    }
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_log_qos", _ob_opsClass);
                if (_so == null)
                    continue;
                LogOperations _self = (LogOperations)_so.servant;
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



    public short[] get_capacity_alarm_thresholds()
    {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_capacity_alarm_thresholds", true);
                    _is = _invoke(_os);
                    // Thresholds arrive as a sequence of shorts, and this stub returns them
                    // without checking range or order.
                    return CapacityAlarmThresholdListHelper.read(_is);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    String _id = _aex.getId();
                    _is = _aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_capacity_alarm_thresholds", _ob_opsClass);
                if (_so == null)
                    continue;
                LogOperations _self = (LogOperations)_so.servant;
                try {
                    return _self.get_capacity_alarm_thresholds();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    public void set_capacity_alarm_thresholds(short[] value)
        throws InvalidThreshold
    {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("set_capacity_alarm_thresholds", true);
                    // The array is sent unchanged; any range check happens only where
                    // InvalidThreshold is raised.
                    CapacityAlarmThresholdListHelper.write(_os, value);
                    _is = _invoke(_os);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    String _id = _aex.getId();
                    _is = _aex.getInputStream();
                    // An InvalidThreshold ID is rebuilt into that checked exception; every other
                    // user exception ID becomes CORBA UNKNOWN.
                    if (_id.equals(InvalidThresholdHelper.id())) {
                        throw InvalidThresholdHelper.read(_is);
                    }
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_capacity_alarm_thresholds", _ob_opsClass);
                if (_so == null)
                    continue;
                LogOperations _self = (LogOperations)_so.servant;
                try {
                    // The local servant gets the caller's array reference itself, with no copy
                    // made.
                    _self.set_capacity_alarm_thresholds(value);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
