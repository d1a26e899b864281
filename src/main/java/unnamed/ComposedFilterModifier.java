package unnamed;

/**
 * The selectable element for an indication given without an interaction source (Compose builds
 * it in a composed modifier with a remembered source of its own).
 */
public final class ComposedFilterModifier implements Curve {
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

    @Override
    public Object fold(BinaryFunction operation, Object initial) {
        return operation.combine(initial, this);
    }

    @Override
    public boolean all(UnaryTransform predicate) {
        return (Boolean) predicate.transform(this);
    }
}
