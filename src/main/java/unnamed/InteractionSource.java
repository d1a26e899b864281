package unnamed;

/** A text field's keyboard options (Compose's KeyboardOptions), as ComposeLambda3 builds them: the first option given and the mask of those left at their defaults. */
public final class InteractionSource {
    public final int capitalization;
    public final int defaults;

    public InteractionSource(int capitalization, int defaults) {
        this.capitalization = capitalization;
        this.defaults = defaults;
    }
}
