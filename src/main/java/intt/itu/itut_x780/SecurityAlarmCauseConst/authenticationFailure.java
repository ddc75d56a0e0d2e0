/*
 * Holds the short code 1 as the value for this alarm cause.
 */
package intt.itu.itut_x780.SecurityAlarmCauseConst;

public interface authenticationFailure {
	short value = 1;
}
