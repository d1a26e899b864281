/*
 * Listener22 subtype that adds one method, handle, which receives an Event2.
 */
package unnamed;

public interface ElementHandler extends Listener22 {
    public void handle(Event2 vr);
}
