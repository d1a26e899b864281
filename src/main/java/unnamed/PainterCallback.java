package unnamed;

/**
 * Callbacks of no arguments on a painter. Kind 8: a vector painter's tree changed, so the state its
 * drawing reads is written, and what drew it draws again.
 */
public final class PainterCallback implements ResourceProvider {
    public final Object target;
    public final byte kind;

    public PainterCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            ((FlippablePainter) this.target).placeholderState.setValue(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("PainterCallback kind " + this.kind);
    }
}
