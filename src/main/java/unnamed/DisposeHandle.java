package unnamed;

/**
 * What an effect of MultiStepLambda hands back to be disposed: kind 2 (kind 14's lifecycle effect)
 * removes its observer from the owner's lifecycle; for the dialog list (kind 9's) and the saveable
 * registry (kind 3) no line tells what disposing does, so it fails, naming it.
 */
public final class DisposeHandle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DisposeHandle(Object list, DialogItem item, Object entries) {
        this(list, item, entries, (byte) 0);
    }

    public DisposeHandle(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public final void dispose() {
        if (this.kind == 2) {
            ((ColorSpec) this.first).getLifecycle().removeObserver((LifecycleObserver2) this.second);
            return;
        }
        throw new UnsupportedOperationException("DisposeHandle kind " + this.kind);
    }
}
