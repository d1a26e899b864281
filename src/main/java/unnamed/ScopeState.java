package unnamed;

/** The measure scope of a subcomposed layout (the layout direction, density and font scale MeasurePolicyWrapper copies in before measuring), also the scope StateActionTask case 9 composes in. */
public final class ScopeState {
    public LayoutDirection layoutDirection = LayoutDirection.Rtl;
    public float density;
    public float fontScale;
}
