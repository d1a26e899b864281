/*
 * A callback with a start hook and a stop hook.
 */
package unnamed;

public interface StartStopListener {
    void start();

    void stop();
}
