package unnamed;

/**
 * The selectable element (Compose's Modifier.selectable): pressing the node calls onClick while
 * enabled; selected tells whether it is the chosen one.
 */
public final class FilterModifier implements ValueOperand {
    public final boolean selected;
    public final LayoutFlow interactionSource;
    public final FilterKind indication;
    public final boolean enabled;
    public final NodeFilter role;
    public final ResourceProvider onClick;

    public FilterModifier(boolean selected, LayoutFlow interactionSource, FilterKind indication, boolean enabled, NodeFilter role,
            ResourceProvider onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
