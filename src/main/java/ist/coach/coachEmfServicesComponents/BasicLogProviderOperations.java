/*
 * Operations of the log provider component, on top of the generic CCMObject operations it
 * inherits. They cover read-write attributes that configure a log, the facet that gives access to
 * the log itself, and subscribe/unsubscribe pairs for five event sources. Each attribute is a
 * getter and setter overload pair sharing one name.
 */
package ist.coach.coachEmfServicesComponents;

import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.StateChangedEventConsumer;

public interface BasicLogProviderOperations extends org.omg.Components.CCMObjectOperations {
	
	int logId();
	void logId(int newLogId);
		
	java.lang.String display_name();
	void display_name(java.lang.String __arg);

	int recordsReadRange();
	void recordsReadRange(int newRecordsReadRange);

	int logMaxSize();
	void logMaxSize(int newLogMaxSize);

	java.lang.String databaseConnection();
	void databaseConnection(java.lang.String newDatabaseConnection);

	java.lang.String databaseDriver();
	void databaseDriver(java.lang.String newDatabaseDriver);

	java.lang.String databaseTable();
	void databaseTable(java.lang.String newDatabaseTable);

	short logFullAction();
	void logFullAction(short newLogFullAction);
	
	/**
	 * Returns the BasicLog facet, the object through which the log itself is used.
	 */
	ist.coach.coachEmfServices.EmfBasicLog.BasicLog provide_i_BasicLog();

    /**
     * Each subscribe returns a cookie identifying the subscription. Passing that cookie to the
     * matching unsubscribe removes the subscription and returns the consumer that was subscribed.
     * Subscribe may raise ExceededConnectionLimit, and unsubscribe may raise InvalidConnection for
     * a cookie it does not accept.
     */
    org.omg.Components.Cookie subscribe_log_created (ObjectCreationConsumer consumer) throws org.omg.Components.ExceededConnectionLimit;

    ObjectCreationConsumer unsubscribe_log_created (org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection;	

    org.omg.Components.Cookie subscribe_log_StateChanged (StateChangedEventConsumer consumer) throws org.omg.Components.ExceededConnectionLimit;

    StateChangedEventConsumer unsubscribe_log_StateChanged (org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection;

    org.omg.Components.Cookie subscribe_log_AttributeChanged (LogAttributeValueChangeConsumer consumer) throws org.omg.Components.ExceededConnectionLimit;

    LogAttributeValueChangeConsumer unsubscribe_log_AttributeChanged (org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection;

    org.omg.Components.Cookie subscribe_log_ThresholdAlarm (LogThresholdAlarmConsumer consumer) throws org.omg.Components.ExceededConnectionLimit;

    LogThresholdAlarmConsumer unsubscribe_log_ThresholdAlarm (org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection;

    org.omg.Components.Cookie subscribe_log_newRecord (LogNewRecordConsumer consumer) throws org.omg.Components.ExceededConnectionLimit;

    LogNewRecordConsumer unsubscribe_log_newRecord (org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection;

}
