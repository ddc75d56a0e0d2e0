/*
 * Holds the short code 6 as the value for this alarm cause.
 */
package intt.itu.itut_x780.SecurityAlarmCauseConst;

public interface duplicateInformation {
	short value = 6;
}
