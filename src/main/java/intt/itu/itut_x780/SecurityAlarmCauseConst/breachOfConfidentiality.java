/*
 * Holds the short code 2 as the value for this alarm cause.
 */
package intt.itu.itut_x780.SecurityAlarmCauseConst;

public interface breachOfConfidentiality {
	short value = 2;
}
