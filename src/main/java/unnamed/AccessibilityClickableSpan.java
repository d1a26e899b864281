/*
 * A clickable text span that, when tapped, asks the wrapped accessibility node to perform a fixed
 * action, passing the span's virtual view id as an argument.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int actionId;
    public final NodeInfoWrapper nodeHost;
    public final int virtualViewId;

    public AccessibilityClickableSpan(int virtualViewId, NodeInfoWrapper nodeHost, int actionId) {
        this.virtualViewId = virtualViewId;
        this.nodeHost = nodeHost;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        // The virtual view id travels under this key in the action arguments.
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.virtualViewId);
        this.nodeHost.info.performAction(this.actionId, bundle);
    }
}
