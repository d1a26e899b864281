package unnamed;

/**
 * What a DisposableEffect hands back, by kind: disposing kind 1 takes the observer (second) off the
 * back stack entry (first); kind 4 (ActionDispatcher2 case 6) has no body in the tree, so disposing
 * it fails, naming it.
 */
public final class Continuation2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Continuation2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public final void dispose() {
        if (this.kind == 1) {
            ((Preview) this.first).listeners.remove(this.second);
            return;
        }
        throw new UnsupportedOperationException("Continuation2 kind " + this.kind);
    }
}
