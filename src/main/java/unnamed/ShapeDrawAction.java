/*
 * Stores a color, a stroke width and a stroke style. When applied to a Painter2, it draws one
 * shape with them, passing 0L for the offset-like fourth argument, and returns
 * EmptyHolder.INSTANCE.
 */
package unnamed;

public final class ShapeDrawAction implements UnaryTransform {
	   public final long color;
	   public final float strokeWidth;
	   public final StrokeStyle brush;

	   public ShapeDrawAction(long color, float strokeWidth, StrokeStyle brush) {
	      super();
	      this.color = color;
	      this.strokeWidth = strokeWidth;
	      this.brush = brush;
	   }

	   @Override
	   public final Object transform(Object a) {
	      Painter2 scope = (Painter2)a;
	      Painter2.drawShape(scope, this.color, this.strokeWidth, 0L, this.brush, 108);
	      return EmptyHolder.INSTANCE;
	   }
	}
