/*
 * Interface whose only member is the short constant value, set to 0.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public interface wrap {
    short value = 0;
}
