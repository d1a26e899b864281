/*
 * Extends Lifecycle and Emitter with reset and a boolean accept check.
 */
package unnamed;

public interface ResettableHandler extends Lifecycle, Emitter {
    void reset();

    boolean accept(Object obj);
}
