package unnamed;

/**
 * Calculations StyledTextPaint keeps lazily. Kind 0: the shader of a shader brush at a size
 * (packed), made when first read.
 */
public final class Clock implements ResourceProvider {
    public final byte kind;
    public final long size;
    public final PaintBrush brush;

    public Clock(byte kind, long size, PaintBrush brush) {
        this.kind = kind;
        this.size = size;
        this.brush = brush;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return ((ShaderSourceBrush) this.brush).createShader(this.size);
        }
        throw new IllegalStateException("Clock kind " + this.kind);
    }
}
