/*
 * Android LineHeightSpan that stretches or shrinks each line's font metrics to a fixed line
 * height, splitting the added or removed space between top and bottom according to topRatio. The
 * adjusted values are computed on the first chooseHeight call that reaches the calculation and are
 * cached in fields for later lines. When the top and bottom flags are set, the span's first line
 * can keep the font's ascent and its last line the font's descent.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;
    public final int spanEnd;
    public final boolean useTopAlign;
    public final boolean useBottomAlign;

    public final float topRatio;
    public final int alignment;
    /**
     * Integer.MIN_VALUE marks these as not yet computed; chooseHeight fills them once and then
     * reuses them.
     */
    public int cachedAscent;
    public int adjustedAscent;
    public int adjustedDescent;
    public int cachedDescent;
    /**
     * These record how far the first line's ascent and the last line's descent differ from the
     * font's values; for example, ascentOffset is 0 when useTopAlign keeps the font ascent.
     */
    public int ascentOffset;
    public int descentOffset;

    public TopRatioLineHeightSpan(float lineHeight, int spanEnd, boolean useTopAlign, boolean useBottomAlign, float topRatio, int alignment) {
        this.lineHeight = lineHeight;
        this.spanEnd = spanEnd;
        this.useTopAlign = useTopAlign;
        this.useBottomAlign = useBottomAlign;
        this.topRatio = topRatio;
        this.alignment = alignment;
        this.cachedAscent = Integer.MIN_VALUE;
        this.adjustedAscent = Integer.MIN_VALUE;
        this.adjustedDescent = Integer.MIN_VALUE;
        this.cachedDescent = Integer.MIN_VALUE;
        // Accepted values are 0 to 1 inclusive, or exactly -1 to derive the ratio from the font;
        // anything else goes to Checks.check with the message.
        if ((0.0f <= topRatio && topRatio <= 1.0f) || topRatio == -1.0f) {
            return;
        }
        Checks.check("topRatio should be in [0..1] range or -1");
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineTop, Paint.FontMetricsInt fontMetricsInt) {
        int descent = fontMetricsInt.descent;
        int ascent = fontMetricsInt.ascent;
        // A font height of zero or less leaves the metrics untouched.
        if (descent - ascent <= 0) {
            return;
        }
        // A line counts as first when it starts at offset 0 and as last when it ends at spanEnd,
        // so a span on a single line can be both.
        int firstLine = start == 0 ? 1 : 0;
        int lastLine = end == this.spanEnd ? 1 : 0;
        int mode = this.alignment;
        boolean topAlign = this.useTopAlign;
        // A single line with both align flags set keeps its own metrics unless alignment is 2.
        if (firstLine != 0 && lastLine != 0 && topAlign && this.useBottomAlign && mode != 2) {
            return;
        }
        // The values are computed only once, from the metrics of the first call that gets here.
        // Later lines reuse the cached values even if their font metrics differ.
        if (this.cachedAscent == Integer.MIN_VALUE) {
            int ceilHeight = (int) (float) Math.ceil(this.lineHeight);
            int extra = ceilHeight - (descent - ascent);
            // With alignment 1, a line whose font height is already at least lineHeight keeps the
            // font metrics unchanged.
            if (mode == 1 && extra <= 0) {
                this.cachedAscent = fontMetricsInt.ascent;
                this.cachedDescent = fontMetricsInt.descent;
                this.adjustedAscent = fontMetricsInt.ascent;
                this.adjustedDescent = fontMetricsInt.descent;
                this.ascentOffset = 0;
                this.descentOffset = 0;
            } else {
                float ratio = this.topRatio;
                if (ratio == -1.0f) {
                    // derive the ratio from the font's own ascent share
                    ratio = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
                }
                float f = extra;
                // When growing, (1 - ratio) of the extra space goes below the baseline and the
                // rest above; when shrinking, ratio is used instead. Example: ascent -8, descent 2
                // and lineHeight 15 give an extra of 5, and with topRatio 0.2 the shift is
                // ceil(0.8 * 5) = 4.
                int shift = (int) (float) (extra <= 0 ? Math.ceil(f * ratio) : Math.ceil((1.0f - ratio) * f));
                int fontDescent = fontMetricsInt.descent;
                int newDescent = shift + fontDescent;
                this.adjustedDescent = newDescent;
                // The ascent is derived from the new descent, so the adjusted height always equals
                // ceilHeight. In the example above, descent 6 gives ascent -9. With lineHeight 7
                // and ratio 0.5 instead, ceil(-1.5) = -1 gives descent 1 and ascent -6.
                int newAscent = newDescent - ceilHeight;
                this.adjustedAscent = newAscent;
                // Alignment 0, or any growth, applies the adjusted metrics, except where the align
                // flags pin the first line's top or the last line's bottom to the font's own
                // values.
                if (mode == 0 || extra >= 0) {
                    int topAscent = newAscent;
                    if (topAlign) {
                        topAscent = fontMetricsInt.ascent;
                    }
                    this.cachedAscent = topAscent;
                    int bottomDescent = newDescent;
                    if (this.useBottomAlign) {
                        bottomDescent = fontDescent;
                    }
                    this.cachedDescent = bottomDescent;
                    this.ascentOffset = fontMetricsInt.ascent - topAscent;
                    this.descentOffset = bottomDescent - fontDescent;
                } else if (mode == 2) {
                    if (topAlign) {
                        newAscent = Math.max(fontMetricsInt.ascent, newAscent);
                    } else {
                        newAscent = Math.min(fontMetricsInt.ascent, newAscent);
                    }
                    this.cachedAscent = newAscent;
                    int adjusted = this.adjustedDescent;
                    this.cachedDescent = this.useBottomAlign ? Math.min(fontMetricsInt.descent, adjusted) : Math.max(fontMetricsInt.descent, adjusted);
                    this.ascentOffset = 0;
                    this.descentOffset = 0;
                }
            }
        }
        // The first line gets the aligned ascent and the last line the aligned descent, while
        // every other line edge uses the plain adjusted value.
        fontMetricsInt.ascent = firstLine != 0 ? this.cachedAscent : this.adjustedAscent;
        fontMetricsInt.descent = lastLine != 0 ? this.cachedDescent : this.adjustedDescent;
    }
}
