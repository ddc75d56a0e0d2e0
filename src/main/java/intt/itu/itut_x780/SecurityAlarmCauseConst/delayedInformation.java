/*
 * Holds the short code 4 as the value for this alarm cause.
 */
package intt.itu.itut_x780.SecurityAlarmCauseConst;

public interface delayedInformation {
	short value = 4;
}
