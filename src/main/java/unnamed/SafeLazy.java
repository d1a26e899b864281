/*
 * Computes a value on first use: getValue runs initializer while f still holds
 * Schema.UNINITIALIZED and stores the result with a compare-and-set, so when threads race, the
 * first stored value is the one every caller gets.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements LazyValue, Serializable {

    /**
     * Finds field f by its name, so renaming f makes newUpdater throw when the class initializes.
     */
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "f");

    public volatile ResourceProvider initializer;

    // Holds the value; the field name is looked up by valueUpdater.
    public volatile Object f;

    @Override
    public final Object getValue() {
        Object result = this.f;
        Schema uninitialized = Schema.UNINITIALIZED;
        if (result != uninitialized) {
            return result;
        } else {
            ResourceProvider init = this.initializer;
            if (init != null) {
                Object newValue = init.invoke();
                // Several threads may each run invoke; only the compare-and-set that still sees
                // UNINITIALIZED stores its result, and the others leave the loop and return that
                // stored value.
                do {
                    if (valueUpdater.compareAndSet(this, uninitialized, newValue)) {
                        // Once a value is stored the initializer is dropped; a thread that then
                        // reads it as null skips to returning f, which already holds the value.
                        this.initializer = null;
                        return newValue;
                    }
                } while (valueUpdater.get(this) == uninitialized);
            }
            return this.f;
        }
    }

    @Override
    public final String toString() {
        // Checks f first so that printing never runs the initializer.
        return this.f != Schema.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
