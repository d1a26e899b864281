package unnamed;

/** The drawing of a border cached in a bitmap (Compose's drawGenericBorder): the content, then the cached image at the outline's top-left. */
public final class BitmapDrawCommand implements UnaryTransform {
    public final Rect3 bounds;
    public final ObjectHolder imageHolder;
    public final long imageSize;
    public final Delay colorFilter;

    public BitmapDrawCommand(Rect3 bounds, ObjectHolder imageHolder, long imageSize, Delay colorFilter) {
        this.bounds = bounds;
        this.imageHolder = imageHolder;
        this.imageSize = imageSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object transform(Object value) {
        LayerDrawScope scope = (LayerDrawScope) value;
        scope.drawContent();
        TaggedHolder transform = scope.getDrawContext().primary;
        transform.translate(this.bounds.left, this.bounds.top);
        try {
            scope.drawImageRegion((AndroidImage) this.imageHolder.element, 0L, this.imageSize, this.imageSize, 1.0f, this.colorFilter, 3);
        } finally {
            transform.translate(-this.bounds.left, -this.bounds.top);
        }
        return EmptyHolder.instance;
    }
}
