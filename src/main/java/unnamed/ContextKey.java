/*
 * Holds padding for four sides and resolves start and end against layout direction. In Ltr, start
 * padding is the start field and end padding is the end field; in any other direction the two
 * swap. Top and bottom ignore direction. The constructor rejects negative sides through
 * Checks.checkArgument. equals compares each side with Dp.equalsImpl. hashCode folds the four
 * sides in start, top, end, bottom order using multiplier 31.
 */
package unnamed;

public final class ContextKey implements PaddingProvider {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContextKey(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // Non-short-circuit & evaluates all four tests. A NaN side fails its >= 0 comparison, so
        // NaN is rejected the same way as a negative value.
        boolean isNotNegative = (start >= 0.0f) & 
                               (top >= 0.0f) & 
                               (end >= 0.0f) & 
                               (bottom >= 0.0f);
        
        // The fields are already assigned before this check runs; the message is the only detail
        // reported.
        if (!isNotNegative) {
            Checks.checkArgument("Padding must be non-negative");
        }
    }

    @Override
    public final float getStartPadding(LayoutDirection layoutDirection) {
        // Example: start 4 and end 8 give a start padding of 4 under Ltr and 8 under any other
        // direction; getEndPadding mirrors this.
        if (layoutDirection == LayoutDirection.Ltr) {
            return this.start;
        }
        return this.end;
    }

    @Override
    public final float getEndPadding(LayoutDirection layoutDirection) {
        if (layoutDirection == LayoutDirection.Ltr) {
            return this.end;
        }
        return this.start;
    }

    @Override
    public final float getBottomPadding() {
        return this.bottom;
    }

    @Override
    public final float getTopPadding() {
        return this.top;
    }

    public final boolean equals(Object obj) {
        // No identity shortcut is needed, because comparing an instance with itself passes every
        // side comparison.
        if (obj instanceof ContextKey) {
            ContextKey contextKey = (ContextKey) obj;
            if (Dp.equalsImpl(this.start, contextKey.start) && 
                Dp.equalsImpl(this.top, contextKey.top) && 
                Dp.equalsImpl(this.end, contextKey.end) && 
                Dp.equalsImpl(this.bottom, contextKey.bottom)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int iH = Float.hashCode(this.start);
        return Float.hashCode(this.bottom) + LocaleSets.hashFloat(this.end, LocaleSets.hashFloat(this.top, iH * 31, 31), 31);
    }

    public final String toString() {
        String sC = Dp.toStringImpl(this.start);
        String sC2 = Dp.toStringImpl(this.top);
        String sC3 = Dp.toStringImpl(this.end);
        String sC4 = Dp.toStringImpl(this.bottom);
        
        StringBuilder sb = new StringBuilder("PaddingValues(start=");
        sb.append(sC);
        sb.append(", top=");
        sb.append(sC2);
        sb.append(", end=");
        sb.append(sC3);
        sb.append(", bottom=");
        sb.append(sC4);
        sb.append(")");
        return sb.toString();
    }
}
