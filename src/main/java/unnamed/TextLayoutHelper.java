/*
 * Static helpers over Android APIs: measuring text for BoringLayout, building a BoringLayout, and
 * reading an Intent extra typed as Intent.
 */
package unnamed;

import android.content.Intent;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class TextLayoutHelper {
    public static BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Returns null when the text cannot use BoringLayout; passing null for the metrics lets
        // the call allocate a new Metrics object.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int i2) {
        // Line spacing is fixed at a multiplier of 1.0 with 0.0 extra, and the last argument turns
        // on fallback line spacing.
        return new BoringLayout(charSequence, textPaint, i, alignment, 1.0f, 0.0f, metrics, z, truncateAt, i2, true);
    }

    public static Object getProjectionResult(Intent intent) {
        // The typed getParcelableExtra form returns null when the extra is missing or is not an
        // Intent.
        return intent.getParcelableExtra("projection.result.data", Intent.class);
    }
}
