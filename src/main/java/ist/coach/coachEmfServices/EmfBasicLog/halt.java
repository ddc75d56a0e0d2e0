/*
 * Interface whose only member is the short constant value, set to 1.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public interface halt {
    short value = 1;
}
