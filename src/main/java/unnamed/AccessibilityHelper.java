/*
 * Abstract base that starts with the shared default accessibility delegate and an adapter wrapping
 * this helper; subclasses supply an OffsetTable for each view.
 */
package unnamed;

import android.view.View;

public abstract class AccessibilityHelper {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate originalDelegate = AccessibilityHelper.DEFAULT_DELEGATE;
    public final DelegateAdapter adapter = new DelegateAdapter(this);

    public abstract OffsetTable tableFor(View view);
}
