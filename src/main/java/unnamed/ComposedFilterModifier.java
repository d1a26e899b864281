package unnamed;

/**
 * The selectable element for an indication given without an interaction source (Compose builds
 * it in a composed modifier with a remembered source of its own).
 */
public final class ComposedFilterModifier implements ValueOperand {
    public final FilterKind indication;
    public final boolean selected;
    public final boolean enabled;
    public final NodeFilter role;
    public final ResourceProvider onClick;

    public ComposedFilterModifier(FilterKind indication, boolean selected, boolean enabled, NodeFilter role, ResourceProvider onClick) {
        this.indication = indication;
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
