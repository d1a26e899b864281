package unnamed;

/**
 * What a shape or text is painted with: one solid colour (SolidBrush) or a shader made for the
 * size drawn (ShaderSourceBrush).
 */
public abstract class PaintBrush {
}
