package unnamed;

/**
 * Kind 2: the header of an expandable section (ComposableUtilsKt.renderExpandableSection), which
 * shows the section's title.
 */
public final class PermissionActionHandler implements BinaryFunction {
    public final StringResource title;
    public final boolean expanded;
    public final byte kind;

    public PermissionActionHandler(StringResource title, boolean expanded, byte kind) {
        this.title = title;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        ComposeUi.text(Length.resolveString(this.title, (Composer) composer, 0), null, (u81) composer);
        return EmptyHolder.INSTANCE;
    }
}
