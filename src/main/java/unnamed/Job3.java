/*
 * Context element exposing its parent handle and a boolean-returning childCancelled hook.
 */
package unnamed;

public interface Job3 extends ContextElement4 {
    JobHandle getParent();

    boolean childCancelled(Throwable e);
}
