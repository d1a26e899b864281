package unnamed;

public final class RectHolder {
    public final Rect2 value;

    public RectHolder(Rect2 value) {
        this.value = value;
    }
}
