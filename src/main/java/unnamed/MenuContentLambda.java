package unnamed;

/**
 * Composable content of ComposeUtils.LabelSection's dropdown menu (kind 1): one item that closes
 * the menu and then runs the action it is handed.
 */
public final class MenuContentLambda implements BinaryFunction {
    public final ResourceProvider onSelect;
    public final MutableHolder expanded;
    public final byte kind;

    public MenuContentLambda(ResourceProvider onSelect, MutableHolder expanded, byte kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        ResourceProvider action = this.onSelect;
        MutableHolder shown = this.expanded;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            shown.setValue(Boolean.FALSE);
            action.invoke();
            return EmptyHolder.INSTANCE;
        };
        ComposeUi.button("MenuItem", onClick, null, true, null, (u81) composer);
        return EmptyHolder.INSTANCE;
    }
}
