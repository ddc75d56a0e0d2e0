/*
 * Declares a getter and setter pair for each configuration attribute of the basic log provider:
 * identifier, display name, read range, maximum size, database connection, driver, table and
 * full-log action.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_BasicLogProvider_ExecutorOperations extends org.omg.Components.EnterpriseComponentOperations
{
	int logId();
	void logId(int value);
	String display_name();
	void display_name(String value);
	int recordsReadRange();
	void recordsReadRange(int value);
	int logMaxSize();
	void logMaxSize(int value);
	String databaseConnection();
	void databaseConnection(String value);
	String databaseDriver();
	void databaseDriver(String value);
	String databaseTable();
	void databaseTable(String value);
	short logFullAction();
	void logFullAction(short value);
}
