/*
 * Immutable record of a layout entry together with four padding values and a visibility value.
 */
package unnamed;

public final class CellMetrics {
  public final LayoutEntry layoutNode;
  public final short paddingStart;
  public final int paddingLeft;
  public final int paddingTop;
  public final int paddingRight;
  public final long visibility;

  public CellMetrics(LayoutEntry layoutNode, int paddingStart, int paddingLeft, int paddingTop, int paddingRight, long visibility) {
    this.layoutNode = layoutNode;
    // The padding is narrowed to a short, so values outside -32768..32767 wrap; for example, 40000
    // is stored as -25536.
    this.paddingStart = (short) paddingStart;
    this.paddingLeft = paddingLeft;
    this.paddingTop = paddingTop;
    this.paddingRight = paddingRight;
    this.visibility = visibility;
  }
}
