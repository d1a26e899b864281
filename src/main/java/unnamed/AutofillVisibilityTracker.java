/*
 * Sends autofill enter and exit events for nodes shown inside a host view when its tracked bounds
 * change from an old value to a new one. The constructor marks the host view as important for
 * autofill and requires it to already have an autofill id. updateViewVisibility reports an exit
 * for the node behind the old bounds first, then an enter for the node behind the new bounds. The
 * enter event carries the node's rectangle, read from packed coordinates kept by the viewport.
 * Both events are sent only for nodes whose info passes ComposeUtils.shouldShowItem.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillVisibilityTracker
extends AutofillRequest
implements FocusChangeListener {
    public final ComposeHostView view;
    public final Viewport viewports;
    public final Sink viewTree;
    public boolean attached;
    public final Scroll scroller;
    public final String hint;
    public final Rect visibleRect;
    public final AutofillId autofillId;
    public final Registry entered;

    public AutofillVisibilityTracker(Sink sink, Scroll scroll, ComposeHostView composeHostView, Viewport viewport, String hint) {
        this.viewTree = sink;
        this.scroller = scroll;
        this.view = composeHostView;
        this.viewports = viewport;
        this.hint = hint;
        this.visibleRect = new Rect();
        // The value 1 is View.IMPORTANT_FOR_AUTOFILL_YES, which asks the framework to include this
        // view in autofill.
        composeHostView.setImportantForAutofill(1);
        AutofillId autofillId = composeHostView.getAutofillId();
        // The id is stored in a final field, so a host view without one is rejected with an
        // IllegalStateException at construction.
        if (autofillId == null) {
            throw MiscUtils.newIllegalState("Required value was null.");
        }
        this.autofillId = autofillId;
        this.entered = new Registry();
    }

    @Override
    public void updateViewVisibility(Bounds oldTree, Bounds newTree) {
        ComposeHostView hostView = this.view;
        Sink sink = this.viewTree;
        // Null old bounds means there is nothing to leave, so no exit event is sent.
        if (oldTree != null) {
            TreeNode node = NodeLookup.findNode(oldTree);
            if (node != null) {
                NodeInfo info = node.getInfo();
                if (info != null && ComposeUtils.shouldShowItem(info)) {
                    int viewId = node.viewId;
                    sink.getAutofillManager().notifyViewExited(hostView, viewId);
                }
            }
        }
        if (newTree != null) {
            TreeNode node = NodeLookup.findNode(newTree);
            if (node != null) {
                NodeInfo info = node.getInfo();
                if (info != null && ComposeUtils.shouldShowItem(info)) {
                    int viewId = node.viewId;
                    Viewport viewports = this.viewports;
                    TreeNode tracked = (TreeNode)viewports.nodes.get(viewId);
                    // A node missing from the viewport map, or in state -4, gets no enter event,
                    // so an enter is only sent when a rectangle can be read.
                    if (tracked != null && tracked.state != -4) {
                        PackedRects rects = viewports.rects;
                        // The index is an offset into the packed array; the code reads the slots
                        // at index and index + 1.
                        int index = viewports.indexOf(tracked);
                        // Each rect is stored as two packed longs: left/top, then right/bottom.
                        long[] values = (long[])rects.values;
                        long topLeftPacked = values[index];
                        long bottomRightPacked = values[index + 1];
                        // The high 32 bits hold x and the low 32 bits hold y. For example,
                        // 0x0000000A00000014 unpacks to x = 10, y = 20.
                        int topLeftX = (int)(topLeftPacked >> 32);
                        int topLeftY = (int)(topLeftPacked & 0xFFFFFFFFL);
                        int bottomRightX = (int)(bottomRightPacked >> 32);
                        int bottomRightY = (int)(bottomRightPacked & 0xFFFFFFFFL);
                        Rect rect = new Rect(topLeftX, topLeftY, bottomRightX, bottomRightY);
                        sink.getAutofillManager().notifyViewEntered(hostView, viewId, rect);
                    }
                }
            }
        }
    }
}
