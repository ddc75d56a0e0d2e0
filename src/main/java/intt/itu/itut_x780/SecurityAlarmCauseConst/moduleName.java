/*
 * Holds the scoped module name string for this package of alarm-cause constants.
 */
package intt.itu.itut_x780.SecurityAlarmCauseConst;

public interface moduleName {
	String value = "itut_x780::SecurityAlarmCauseConst";
}
