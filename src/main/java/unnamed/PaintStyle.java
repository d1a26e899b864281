package unnamed;

/** How a shape is painted: filled, or stroked (StrokeStyle). */
public abstract class PaintStyle {
}
