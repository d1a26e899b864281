/*
 * Provides ALIGN_NORMAL as the default text alignment, and the static block references the
 * FIRSTSTRONG_LTR text direction heuristic.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public abstract class TextLayoutDefaults {
	public static final Layout.Alignment defaultAlignment = android.text.Layout.Alignment.ALIGN_NORMAL;

	static {
		TextDirectionHeuristic FIRSTSTRONG_LTR = TextDirectionHeuristics.FIRSTSTRONG_LTR;
	}
}
