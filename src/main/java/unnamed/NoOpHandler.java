/*
 * A single shared Panel instance with no members of its own.
 */
package unnamed;

public final class NoOpHandler implements Panel {
    public static final NoOpHandler INSTANCE = new NoOpHandler();
}
