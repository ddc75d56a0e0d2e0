/*
 * Holds the short code 12 as the value for this alarm cause.
 */
package intt.itu.itut_x780.SecurityAlarmCauseConst;

public interface nonRepudiationFailure {
	short value = 12;
}
