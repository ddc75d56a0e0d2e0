/*
 * Holds the short code 14 as the value for this alarm cause.
 */
package intt.itu.itut_x780.SecurityAlarmCauseConst;

public interface outOfService {
	short value = 14;
}
