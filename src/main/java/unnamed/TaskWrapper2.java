package unnamed;

/**
 * What a DisposableEffect's block hands back (Compose's DisposableEffectResult), by kind: 4 for a
 * ColorHolder, 6 for a PopupState (ActionAdapter modes 19 and 20). No line of the tree gives what
 * disposing either does.
 */
public final class TaskWrapper2 {
    public final Object target;
    public final byte kind;

    public TaskWrapper2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public final void dispose() {
        throw new UnsupportedOperationException("TaskWrapper2.dispose kind " + this.kind);
    }
}
