package unnamed;

/**
 * A semantics block built around one string, the byte picking which: 3 describes an icon (its
 * content description, role Image).
 */
public final class StringLambda implements UnaryTransform {
    public final String text;

    public final byte kind;

    public StringLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object receiver) {
        if (this.kind == 3) {
            PointerEvent semantics = (PointerEvent) receiver;
            SemanticsHelpers.setDescription(semantics, this.text);
            // Role.Image
            SemanticsHelpers.setRole(semantics, 5);
        }
        return EmptyHolder.INSTANCE;
    }
}
