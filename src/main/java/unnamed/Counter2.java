/*
 * Exposes one shared instance holding a mutable count and a BackStackQueue created with it.
 */
package unnamed;

public final class Counter2 {
    public static final Counter2 INSTANCE = new Counter2();
    public int count;
    public final BackStackQueue lock;

    public Counter2() {
        this.lock = new BackStackQueue();
    }
}
