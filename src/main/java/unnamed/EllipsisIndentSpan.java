/*
 * Leading-margin span that reserves no margin. While drawing, it moves the canvas right only on a
 * layout's last line, and only when that line is ellipsized, by the sum of two widths that
 * BitmapUtils measures for that line.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisIndentSpan implements LeadingMarginSpan {

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // A null layout or paint means nothing is measured or moved.
        if (layout != null && p != null) {
            int lineForOffsetInclusive = layout.getLineForOffset(start);
            // Only the last line, when ellipsized, shifts the canvas.
            if (lineForOffsetInclusive == layout.getLineCount() - 1) {
                ThreadLocal sharedCache = LayoutUtils.sharedCache;
                if (layout.getEllipsisCount(lineForOffsetInclusive) > 0) {
                    float advanceWidth = BitmapUtils.advanceWidth(layout, lineForOffsetInclusive, p);
                    float visibleWidth = BitmapUtils.visibleWidth(layout, lineForOffsetInclusive, p);
                    float shiftX = visibleWidth + advanceWidth;
                    // A zero shift returns early and leaves the canvas untouched.
                    if (shiftX == 0.0F) {
                        return;
                    }

                    c.getClass();
                    // The translation is not undone here, so it stays on the canvas for whatever
                    // is drawn after this call.
                    c.translate(shiftX, 0.0F);
                }
            }

        }
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // Zero margin: the text is not indented, and only the canvas shift moves it.
        return 0;
    }
}
