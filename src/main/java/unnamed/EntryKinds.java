package unnamed;

/**
 * How the entries of ConfigBuilder's character and weapon variant lists are drawn. No line of the
 * tree tells what either draws, so render throws naming itself and the kind.
 */
public enum EntryKinds implements EntryKind {
    CHARACTER,
    WEAPON;

    @Override
    public final void render(DecimalSpec decimalSpec, Object obj, UnaryTransform unaryTransform, Curve curve, Composer composer, int i) {
        throw new UnsupportedOperationException("EntryKinds.render " + name());
    }
}
