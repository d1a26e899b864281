package unnamed;

/**
 * The help dialog's two callbacks in ObjectUtils.renderHelpButton: kind 24 opens it, kind 25 closes
 * it (its shown state set true or false).
 */
public final class ClickLambda2 implements ElementFn {
    public final MutableHolder shown;
    public final byte kind;

    public ClickLambda2(MutableHolder shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                this.shown.setValue(Boolean.TRUE);
                return EmptyHolder.INSTANCE;
            case 25:
                this.shown.setValue(Boolean.FALSE);
                return EmptyHolder.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda2 has no case for kind " + this.kind);
        }
    }
}
