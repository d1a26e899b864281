package unnamed;

/**
 * Kind 24 closes the config field's note dialog: it sets the dialog's shown state to false.
 */
public final class DismissCallback implements ResourceProvider {
    public final MutableHolder shown;
    public final byte kind;

    public DismissCallback(MutableHolder shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 24) {
            throw new IllegalStateException("DismissCallback has no case for kind " + this.kind);
        }
        this.shown.setValue(Boolean.FALSE);
        return EmptyHolder.INSTANCE;
    }
}
