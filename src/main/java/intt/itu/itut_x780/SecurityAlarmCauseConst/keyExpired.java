/*
 * Holds the short code 11 as the value for this alarm cause.
 */
package intt.itu.itut_x780.SecurityAlarmCauseConst;

public interface keyExpired {
	short value = 11;
}
