package unnamed;

/**
 * The nested scroll scope of a scrolling logic (Handle): what scrolls through it goes to that
 * logic.
 */
public final class HandleScrollScope {
    public final Handle handle;

    public HandleScrollScope(Handle handle) {
        this.handle = handle;
    }
}
