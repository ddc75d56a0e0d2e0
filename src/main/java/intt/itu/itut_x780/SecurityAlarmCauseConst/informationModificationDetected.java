/*
 * Holds the short code 8 as the value for this alarm cause.
 */
package intt.itu.itut_x780.SecurityAlarmCauseConst;

public interface informationModificationDetected {
	short value = 8;
}
