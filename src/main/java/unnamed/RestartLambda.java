package unnamed;

/**
 * The update block of a restart scope, by kind. Kind 8 (SaveableStateProvider.render): runs it
 * again with the same key and content, forced (bit 0 of changed set).
 */
public final class RestartLambda implements BinaryFunction {
    public final SaveableStateProvider provider;
    public final Object key;
    public final Colors2 content;
    public final int changed;
    public final byte kind;

    public RestartLambda(SaveableStateProvider provider, Object key, Colors2 content, int changed, byte kind) {
        this.provider = provider;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 9 (ComposableHelper.ComposeContent): runs it again with the same content, forced. */
    public RestartLambda(Colors2 content, int changed, byte kind) {
        this(null, null, content, changed, kind);
    }

    @Override
    public final Object combine(Object composer, Object force) {
        if (this.kind == 9) {
            ComposableHelper.ComposeContent(this.content, (Composer) composer, CallbackInfoBase.updateChangedFlags(this.changed | 1));
            return EmptyHolder.INSTANCE;
        }
        if (this.kind != 8) {
            throw new UnsupportedOperationException("RestartLambda kind " + this.kind);
        }
        this.provider.render(this.key, this.content, (GroupComposer) composer, CallbackInfoBase.updateChangedFlags(this.changed | 1));
        return EmptyHolder.INSTANCE;
    }
}
