package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.Any;

//
// Interface definition : Log
//
/**
 * Operations of a log that stores records and exposes its size, state,
 * quality of service and capacity alarm thresholds.
 */
public interface LogOperations {
	/**
	 * This operation returns the log's unique identifier.
	 * 
	 * @return A log identifier.
	 */
	int id();

	/**
	 * This operation gets the user friendly name associated with an instance of a
	 * log component.
	 * 
	 * @return The display name.
	 */
	String get_display_name();

	/**
	 * This operation gets the max size of the log.
	 * 
	 * @return The log's maximum size.
	 */
	long get_max_size();

	/**
	 * This operation sets the maximum size of the log.
	 * 
	 * @param size The maximum size of the log.
	 * @exception InvalidParam If the new size is not accepted.
	 */
	void set_max_size(long size) throws InvalidParam;

	/**
	 * This operation returns the current size of the log.
	 * 
	 * @return The current size of the log.
	 */
	long get_current_size();

	/**
	 * This operation gets the number of records in the log.
	 * 
	 * @return The number of records in the log.
	 */
	long get_n_records();

	/**
	 * This operation gets the log full action type.
	 * 
	 * @return The log full action type.
	 */
	short get_log_full_action();

	/**
	 * This operation sets the log full action type.
	 * 
	 * @param logfullactiontype The log full action type.
	 * @exception InvalidLogFullAction If the log full action is not a known type,
	 *                                 this exception is raised.
	 */
	void set_log_full_action(short logfullactiontype) throws InvalidLogFullAction;

	/**
	 * This operation gets the log's administrative state.
	 * 
	 * @return The administrative state.
	 */
	AdministrativeState get_administrative_state();

	/**
	 * This operation sets the log administrative state.
	 * 
	 * @param administrativestate The new administrative state.
	 */
	void set_administrative_state(AdministrativeState administrativestate);

	/**
	 * This operation gets the operational state of the log.
	 * 
	 * @return The operational state.
	 */
	OperationalState get_operational_state();

	/**
	 * This operation cleans up a log by deleting the records specified by
	 * RecordIdList.
	 * 
	 * @param recordIds Unique ids for each record.
	 * @return Count of the number of records affected in the log.
	 */
	int delete_records_by_id(long[] recordIds);

	/**
	 * This operation writes records to the log.
	 * 
	 * @param records Record(s) in form of Anys, information to be logged.
	 * @exception LogFull If the log is full and cannot accept the records.
	 * @exception LogOffDuty If the log is unable to write records.
	 * @exception LogLocked If the log has been locked.
	 * @exception LogDisabled If the log is disabled.
	 */
	void write_records(Any[] records) throws LogFull, LogOffDuty, LogLocked, LogDisabled;

	/**
	 * This operation retrieves records from the log.
	 * 
	 * @param time The low bound timestamp to be used.
	 * @param getNumberOfRecords The number of records to get.
	 * @param iterator Receives the iterator holding the position of the last record
	 *                 retrieved in the log.
	 * @return Records.
	 */
	LogRecord[] retrieve(long time, int getNumberOfRecords, IteratorHolder iterator);

	/**
	 * This operation sets attribute values of a record.
	 * 
	 * @param recordid An id for the record to be updated.
	 * @param attribute A set of record attributes to be updated.
	 * @exception InvalidRecordId If the RecordID parameter is invalid, this
	 *                            exception is raised.
	 * @exception InvalidAttribute If the Value parameter is invalid, this exception
	 *                             is raised.
	 */
	void set_record_attribute(long recordid, NVPair[] attribute) throws InvalidRecordId, InvalidAttribute;

	/**
	 * This operation retrieves one or more attributes from a record.
	 * 
	 * @param recordid Unique record id value.
	 * @return Record attributes as sequence of Name, Value pairs.
	 * @exception InvalidRecordId If the RecordId parameter is invalid, the
	 *                            InvalidRecordId exception is raised.
	 */
	NVPair[] get_record_attribute(long recordid) throws InvalidRecordId;

	/**
	 * This causes all data buffered during a write operation to be committed to the
	 * physical storage.
	 * 
	 * @exception UnsupportedQoS If not all records could be flushed.
	 */
	void flush() throws UnsupportedQoS;

	/**
	 * This operation gets the QoS settings of the log.
	 * 
	 * @return The QoS settings.
	 */
	short[] get_log_qos();

	/**
	 * This operation modifies the QoS settings of the log.
	 * 
	 * @param qos2 QoS settings to use in the log.
	 * @exception UnsupportedQoS If the QoS settings are not supported, or QoS
	 *                           parameters are invalid, this exception is raised.
	 */
	void set_log_qos(short[] qos2) throws UnsupportedQoS;

	/**
	 * This operation gets the capacity alarm thresholds of the log.
	 * 
	 * @return The capacity alarm thresholds.
	 */
	short[] get_capacity_alarm_thresholds();

	/**
	 * This operation allows the management application to set the alarm thresholds
	 * on a log.
	 * 
	 * @exception InvalidThreshold If a threshold is invalid this exception is raised.
	 */
	void set_capacity_alarm_thresholds(short[] thresholds2) throws InvalidThreshold;

}
