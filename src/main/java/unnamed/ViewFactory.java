/*
 * Single-method factory that builds a ViewHandle from a context and alignment presets.
 */
package unnamed;

import android.content.Context;

public interface ViewFactory {

    ViewHandle createView(Context context, AlignmentPresets alignmentPresets);
}
