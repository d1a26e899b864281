/*
 * Four scheduling states, running from ignored through scheduled and deferred to imminent.
 */
package unnamed;

public enum ScheduleState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT;

    ScheduleState() {
    }
}
