/*
 * Supplies the four intrinsic size queries as defaults built on measureIntrinsic. Each packs the
 * given size into constraints, wraps the scope and its layout direction in a ForwardingDensity,
 * tags an IntrinsicRequest with Min or Max and Width or Height, then reads the matching dimension
 * of the returned LayoutResult. Implementers only supply measureIntrinsic.
 */
package unnamed;

public interface IntrinsicSizeMeasurer extends ModifierLocalBase {
  public abstract LayoutResult measureIntrinsic(Density measurable, MeasureScope constraints,
      long packedConstraints);

  public default int minIntrinsicHeight(IntrinsicScope measurable, MeasureScope width,
      int height) {
    // The int height argument is the only nonzero value packed here; the width variants pack their
    // int into another slot with a different last argument.
    long constraints = IntOffsetFactory.createConstraints(0, height, 0, 0, 13);

    LayoutDirection direction = measurable.getLayoutDirection();
    // The MeasureScope parameter named width becomes the request's scope; min and max height
    // queries build identical constraints and differ only in ExtremumKind, so an implementation
    // tells them apart through the request.
    IntrinsicRequest request = new IntrinsicRequest(width, ExtremumKind.Min, IntrinsicDimension.Height, (byte) 1);
    ForwardingDensity wrapperScope = new ForwardingDensity(measurable, direction);
    return this.measureIntrinsic(wrapperScope, request, constraints).getHeight();
  }

  public default int minIntrinsicWidth(IntrinsicScope measurable, MeasureScope height,
      int width) {
    long constraints = IntOffsetFactory.createConstraints(0, 0, 0, width, 7);
    LayoutDirection direction = measurable.getLayoutDirection();
    IntrinsicRequest request = new IntrinsicRequest(height, ExtremumKind.Min, IntrinsicDimension.Width, (byte) 1);
    ForwardingDensity wrapperScope = new ForwardingDensity(measurable, direction);
    return this.measureIntrinsic(wrapperScope, request, constraints).getWidth();
  }

  public default int maxIntrinsicWidth(IntrinsicScope measurable, MeasureScope height,
      int width) {
    long constraints = IntOffsetFactory.createConstraints(0, 0, 0, width, 7);
    LayoutDirection direction = measurable.getLayoutDirection();
    IntrinsicRequest request = new IntrinsicRequest(height, ExtremumKind.Max, IntrinsicDimension.Width, (byte) 1);
    ForwardingDensity wrapperScope = new ForwardingDensity(measurable, direction);
    return this.measureIntrinsic(wrapperScope, request, constraints).getWidth();
  }

  public default int maxIntrinsicHeight(IntrinsicScope measurable, MeasureScope width,
      int height) {
    long constraints = IntOffsetFactory.createConstraints(0, height, 0, 0, 13);
    LayoutDirection direction = measurable.getLayoutDirection();
    IntrinsicRequest request = new IntrinsicRequest(width, ExtremumKind.Max, IntrinsicDimension.Height, (byte) 1);
    ForwardingDensity wrapperScope = new ForwardingDensity(measurable, direction);
    return this.measureIntrinsic(wrapperScope, request, constraints).getHeight();
  }
}
