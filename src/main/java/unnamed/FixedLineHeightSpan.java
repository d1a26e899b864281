/*
 * Line-height span that rescales the font metrics so each line spans the configured height,
 * rounded up.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
   public final float lineHeight;

   public FixedLineHeightSpan(float lineHeight) {
      this.lineHeight = lineHeight;
   }

   @Override
   public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeightV, Paint.FontMetricsInt fm) {
      int currentHeight = fm.descent - fm.ascent;
      // Empty or inverted metrics are left as they are, which also avoids dividing by zero below.
      if (currentHeight <= 0) {
         return;
      }

      int targetHeight = (int) (float)Math.ceil(this.lineHeight);
      // scale the descent proportionally, then place the ascent so the line has the target height
      fm.descent = (int) Math.ceil((double) fm.descent * (targetHeight * 1.0F / currentHeight));
      // Example: with ascent -20, descent 5 and lineHeight 30, the ratio is 30/25 = 1.2. The
      // descent becomes ceil(6.0) = 6, and the ascent becomes 6 - 30 = -24.
      fm.ascent = fm.descent - targetHeight;
   }
}
