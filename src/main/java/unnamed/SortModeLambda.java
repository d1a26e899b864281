package unnamed;

/** The sort panel's options (SortOptionsContent): kind 3 sorts by time, kind 4 by name, through settings. */
public final class SortModeLambda implements ResourceProvider {
    public final UnaryTransform settings;
    public final byte kind;

    public SortModeLambda(UnaryTransform settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.settings.transform(new SortRequest(this.kind == 3 ? SortMode.Time : SortMode.Name));
    }
}
