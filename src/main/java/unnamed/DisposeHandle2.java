package unnamed;

/**
 * What CaseLambda's effects hand back to be disposed: kind 0 a listener registered through a binding
 * (case 12), kind 2 an action added to an infinite transition (case 25), kind 3 a value registered
 * with a saveable state registry (its default case). No line of the tree tells what disposing does,
 * so it fails, naming its kind. DisposeHandle is MultiStepLambda's, under the same renamer name.
 */
public final class DisposeHandle2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeHandle2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public final void dispose() {
        throw new UnsupportedOperationException("DisposeHandle2 kind " + this.kind);
    }
}
