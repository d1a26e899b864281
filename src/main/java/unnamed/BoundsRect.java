package unnamed;

/** The bounds a PositionProvider places a popup within (ComputeTask hands it on); no caller reads a member of it. */
public final class BoundsRect {
}
