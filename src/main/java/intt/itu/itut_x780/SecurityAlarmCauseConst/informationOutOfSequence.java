/*
 * Holds the short code 9 as the value for this alarm cause.
 */
package intt.itu.itut_x780.SecurityAlarmCauseConst;

public interface informationOutOfSequence {
	short value = 9;
}
