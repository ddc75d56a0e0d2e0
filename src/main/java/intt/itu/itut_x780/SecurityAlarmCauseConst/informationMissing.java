/*
 * Holds the short code 7 as the value for this alarm cause.
 */
package intt.itu.itut_x780.SecurityAlarmCauseConst;

public interface informationMissing {
	short value = 7;
}
