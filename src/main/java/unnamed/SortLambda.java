package unnamed;

/**
 * The sort bar menu's first and last rows (SortOptionsContent): the panel closes and the page's
 * intent is sent through settings, kind 2 adding a group and kind 3 importing one (readings: the
 * rows' labels, ComposeUtils.typeHeadlineLarge and typeHeadlineSmall, stand nowhere).
 */
public final class SortLambda implements ResourceProvider {
    public final UnaryTransform settings;
    public final MutableHolder scope;
    public final byte kind;

    public SortLambda(UnaryTransform settings, MutableHolder scope, byte kind) {
        this.settings = settings;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.scope.setValue(null);
        return this.settings.transform(this.kind == 2 ? PrimaryActionIntent.INSTANCE : ImportRequestIntent.INSTANCE);
    }
}
