/*
 * Holds the short code 16 as the value for this alarm cause.
 */
package intt.itu.itut_x780.SecurityAlarmCauseConst;

public interface unauthorizedAccessAttempt {
	short value = 16;
}
