package unnamed;

/**
 * The settings dialog's dismiss action in ModifierExt (kind 4): clears the flag that shows it.
 */
public final class DismissLambda implements ResourceProvider {
    public final MutableHolder shown;
    public final byte kind;

    public DismissLambda(MutableHolder shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return EmptyHolder.INSTANCE;
    }
}
