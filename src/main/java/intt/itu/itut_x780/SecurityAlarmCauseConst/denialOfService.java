/*
 * Holds the short code 5 as the value for this alarm cause.
 */
package intt.itu.itut_x780.SecurityAlarmCauseConst;

public interface denialOfService {
	short value = 5;
}
