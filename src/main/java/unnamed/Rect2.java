/*
 * Immutable integer rectangle with edges validated at construction and helpers for size, center,
 * offset and clamped growth. Each helper that returns a rectangle goes back through the
 * constructor, so its result must also satisfy left <= right and top <= bottom.
 */
package unnamed;

public final class Rect2 {
    /**
     * EMPTY is a static int that the static block sets to 0.
     */
    public static final int EMPTY;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    /** top, under the name SortComparator's default case orders text bands by (DetectionComparator's default orders them by top: a reading no other line confirms). */
    public final int rank;

    static {
        EMPTY = 0;
        new Rect2(0, 0, 0, 0);
    }

    /**
     * Equal edges pass validation, so zero-width and zero-height rectangles are allowed. For
     * example, (5, 0, 3, 10) fails because left 5 is greater than right 3. rank is assigned before
     * the checks run.
     */
    public Rect2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.rank = top;
        if (left > right) {
            ExceptionThrower.throwIllegalArgumentFor(LocaleSets.concatInts("Rectangle left (", left, ") must be <= right (", right, ")"));
            throw null;
        } else if (top > bottom) {
            ExceptionThrower.throwIllegalArgumentFor(LocaleSets.concatInts("Rectangle top (", top, ") must be <= bottom (", bottom, ")"));
            throw null;
        }
    }

    /**
     * Each side moves outward and is then clamped to the range 0..screenWidth horizontally and
     * 0..screenHeight vertically. For example, (10, 20, 100, 80) expanded by 15 and 30 on a
     * 110x100 screen gives (0, 0, 110, 100). A negative amount shrinks the rectangle instead; if
     * the sides cross, the constructor throws, as with (10, 0, 20, 10) and horizontal -10. A left
     * edge beyond screenWidth also throws once right is clamped below it.
     */
    public final Rect2 expandClamped(int horizontal, int vertical, int screenWidth, int screenHeight) {
        int newLeft = this.left - horizontal;
        newLeft = newLeft < 0 ? 0 : newLeft;

        int newTop = this.top - vertical;
        newTop = newTop < 0 ? 0 : newTop;

        int newRight = this.right + horizontal;
        newRight = newRight <= screenWidth ? newRight : screenWidth;

        int newBottom = this.bottom + vertical;
        newBottom = newBottom <= screenHeight ? newBottom : screenHeight;

        return new Rect2(newLeft, newTop, newRight, newBottom);
    }

    /**
     * Width and height are never negative, but their int product overflows past 2^31-1; for
     * example, 50000 x 50000 does not fit.
     */
    public final int area() {
        return this.width() * this.height();
    }

    /**
     * Integer division truncates, so (3 + 6) / 2 gives 4; the sum left + right can also overflow
     * for very large edges.
     */
    public final int centerX() {
        return (this.left + this.right) / 2;
    }

    public final int centerY() {
        return (this.top + this.bottom) / 2;
    }

    public final int height() {
        return this.bottom - this.top;
    }

    /**
     * Only the four edges are compared; rank is always equal to top, so it cannot make two
     * rectangles differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rect2)) return false;
        Rect2 that = (Rect2) other;
        if (this.left != that.left) return false;
        if (this.top != that.top) return false;
        if (this.right != that.right) return false;
        return this.bottom == that.bottom;
    }

    /** The two sizes SortComparator cases 13, 16 and 28 order by; no line tells which of the rectangle's sizes each is. */
    public final int getCount() {
        throw new UnsupportedOperationException("Rect2.getCount");
    }

    public final int getSize() {
        throw new UnsupportedOperationException("Rect2.getSize");
    }

    public final int width() {
        return this.right - this.left;
    }

    /**
     * All four edges shift by the same amounts, so width and height stay unchanged; the result is
     * not clamped to any screen.
     */
    public final Rect2 offset(int dx, int dy) {
        return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    /**
     * Uses the same four edges as equals, each folded in with multiplier 31.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.left);
        result = 31 * result + Integer.hashCode(this.top);
        result = 31 * result + Integer.hashCode(this.right);
        return 31 * result + Integer.hashCode(this.bottom);
    }

    @Override
    public final String toString() {
        return "Rect(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
