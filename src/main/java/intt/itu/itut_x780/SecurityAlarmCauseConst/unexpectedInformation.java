/*
 * Holds the short code 17 as the value for this alarm cause.
 */
package intt.itu.itut_x780.SecurityAlarmCauseConst;

public interface unexpectedInformation {
	short value = 17;
}
