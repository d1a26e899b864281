package unnamed;

public final class Rect3 {
    public static final Rect3 ZERO = new Rect3(0.0f, 0.0f, 0.0f, 0.0f);
    public static final Rect3 EMPTY = ZERO;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** left, top, right and bottom under their short names. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect3(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    /** The size packed as two floats, width in the high half. */
    public final long getSize() {
        return (long) Float.floatToRawIntBits(getWidth()) << 32 | Float.floatToRawIntBits(getHeight()) & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect3)) {
            return false;
        }
        Rect3 o = (Rect3) other;
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0 && Float.compare(right, o.right) == 0 && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }

    /** The middle of the bottom edge, packed as topLeft is. */
    public final long bottomCenter() {
        return (long) Float.floatToRawIntBits(left + (right - left) / 2.0f) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
    }

    /** Rect.copy(left = left, right = right): top and bottom kept (defaults 10 marks them as not given). */
    public static Rect3 copy(Rect3 rect, float left, float right, int defaults) {
        return new Rect3(left, rect.top, right, rect.bottom);
    }

    /** The top-left corner packed as two floats, left in the high half. */
    public final long topLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
    }

    public final long size() {
        return getSize();
    }

    /** The rectangle moved by a packed offset (x in the high half, y in the low half). */
    public final Rect3 translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Rect3(left + dx, top + dy, right + dx, bottom + dy);
    }
}
