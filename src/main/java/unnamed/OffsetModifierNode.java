package unnamed;

/** The node of Modifier.offset: moves its content by x and y (in dp), mirrored in RTL when rtlAware. */
public final class OffsetModifierNode extends ModifierNode {
    private float x;
    private float y;
    private boolean rtlAware;

    public final float getX() {
        return this.x;
    }

    public final void setX(float x) {
        this.x = x;
    }

    public final float getY() {
        return this.y;
    }

    public final void setY(float y) {
        this.y = y;
    }

    public final boolean getRtlAware() {
        return this.rtlAware;
    }

    public final void setRtlAware(boolean rtlAware) {
        this.rtlAware = rtlAware;
    }
}
