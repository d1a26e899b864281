package unnamed;

/**
 * Kind 1: a slot of ObjectUtils.renderToggleGroup's dialog, given whether it is enabled.
 * No line of the tree gives its body, so composing it fails, naming it.
 */
public final class ToggleLambda2 implements BinaryFunction {
    public final boolean enabled;
    public final byte kind;

    public ToggleLambda2(byte kind, boolean enabled) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        throw new IllegalStateException("ToggleLambda2: no content is known for kind " + this.kind);
    }
}
