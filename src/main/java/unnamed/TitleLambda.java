package unnamed;

/**
 * Composable content of the recognition overlay's surfaces in ModifierExt (kinds 3, 4 and 5): a
 * button that runs the action it is handed.
 */
public final class TitleLambda implements BinaryFunction {
    public final ResourceProvider action;
    public final byte kind;

    public TitleLambda(ResourceProvider action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        ComposeUi.button("IconButton", this.action, null, true, null, (u81) composer);
        return EmptyHolder.INSTANCE;
    }
}
