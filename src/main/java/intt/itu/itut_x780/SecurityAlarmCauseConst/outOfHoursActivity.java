/*
 * Holds the short code 13 as the value for this alarm cause.
 */
package intt.itu.itut_x780.SecurityAlarmCauseConst;

public interface outOfHoursActivity {
	short value = 13;
}
