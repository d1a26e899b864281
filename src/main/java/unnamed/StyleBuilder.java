package unnamed;

/**
 * Builds a StyleHost's style (ComposeStateTask's last kind): the set being filled and the spare set
 * kept for the next build. What a build holds stands on no line of the tree, so building throws
 * naming itself.
 */
public final class StyleBuilder implements ResultValue {
    public StyleHost host;
    public float density;
    public StyleSet2 current;
    public StyleSet2 spare;
    public Object pending;

    public final void commit() {
        throw new UnsupportedOperationException("StyleBuilder.commit");
    }

    public final void setStyle(int index, StyleSet2 style) {
        throw new UnsupportedOperationException("StyleBuilder.setStyle");
    }

    public final Object build() {
        throw new UnsupportedOperationException("StyleBuilder.build");
    }
}
