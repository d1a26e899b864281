/*
 * Adapts a stored enabled flag, resource provider and flag bits into a two-argument function that
 * renders them through IconCache with the composer given as the first argument, always returning
 * EmptyHolder.INSTANCE.
 */
package unnamed;

public final class ComposableLambdaInvoker implements BinaryFunction {
    public final boolean enabled;
    public final ResourceProvider content;
    public final int flags;

    public ComposableLambdaInvoker(boolean enabled, ResourceProvider content, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The low bit is forced on before the flags go through updateChangedFlags.
        int changed = CallbackInfoBase.updateChangedFlags(this.flags | 1);
        IconCache.render(this.enabled, this.content, composer, changed);
        return EmptyHolder.INSTANCE;
    }
}
