package unnamed;

/**
 * Adjusts a nesting counter on the wrapped object; the kind selects the owner type.
 */
public final class CounterHandle {

    public final Object ref;
    public final byte kind;

    /**
     * ref must match kind: GroupComposer for 0, NestedScope otherwise. A mismatch throws
     * ClassCastException on first use, not here.
     */
    public CounterHandle(Object ref, byte kind) {
        this.kind = kind;
        this.ref = ref;
    }

    /**
     * Increments the counter on the wrapped object.
     */
    public final void increment() {
        switch (kind) {
            case 0:
                ((GroupComposer) ref).nestingDepth++;
                break;
            default:
                ((NestedScope) ref).nestingDepth++;
                break;
        }
    }

    /**
     * Nothing stops the counter from going below zero, so each decrement must pair with an
     * increment.
     */
    public final void decrement() {
        switch (kind) {
            case 0:
                ((GroupComposer) ref).nestingDepth--;
                break;
            default:
                ((NestedScope) ref).nestingDepth--;
                break;
        }
    }
}
