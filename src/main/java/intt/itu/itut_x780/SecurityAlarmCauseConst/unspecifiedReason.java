/*
 * Holds the short code 18 as the value for this alarm cause.
 */
package intt.itu.itut_x780.SecurityAlarmCauseConst;

public interface unspecifiedReason {
	short value = 18;
}
