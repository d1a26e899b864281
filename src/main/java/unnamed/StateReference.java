/*
 * One static AtomicReference, starting at Schema.EMPTY, for threads to read and swap atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateReference {

    public static final AtomicReference stateRef = new AtomicReference<>(Schema.EMPTY);

}
