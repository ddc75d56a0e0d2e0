/*
 * Holds the short code 15 as the value for this alarm cause.
 */
package intt.itu.itut_x780.SecurityAlarmCauseConst;

public interface proceduralError {
	short value = 15;
}
