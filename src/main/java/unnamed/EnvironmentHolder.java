/*
 * Holds the shared current ServerEnvironment, which is PRODUCTION until reassigned; the field is
 * volatile, so a new value is visible across threads.
 */
package unnamed;

public abstract class EnvironmentHolder {
    public static volatile ServerEnvironment current = ServerEnvironment.PRODUCTION;
}
