package unnamed;

/** The clip a layout's bounds are clipped to (ActionAdapter mode 5). */
public final class ClipHolder {
    public final Object rect;

    public ClipHolder(Object rect) {
        this.rect = rect;
    }
}
