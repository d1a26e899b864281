package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Wraps the platform node info an accessibility span acts on. */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
