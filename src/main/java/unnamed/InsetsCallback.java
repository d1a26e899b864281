package unnamed;

import android.view.View;

/**
 * Applies window insets to a view (OnApplyWindowInsetsListener): answers the insets left over.
 */
public interface InsetsCallback {
    WindowInsetsState invoke(View view, WindowInsetsState insets);
}
