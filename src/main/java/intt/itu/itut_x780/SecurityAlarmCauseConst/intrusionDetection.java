/*
 * Holds the short code 10 as the value for this alarm cause.
 */
package intt.itu.itut_x780.SecurityAlarmCauseConst;

public interface intrusionDetection {
	short value = 10;
}
