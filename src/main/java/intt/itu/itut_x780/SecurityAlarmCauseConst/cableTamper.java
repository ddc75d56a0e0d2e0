/*
 * Holds the short code 3 as the value for this alarm cause.
 */
package intt.itu.itut_x780.SecurityAlarmCauseConst;

public interface cableTamper {
	short value = 3;
}
