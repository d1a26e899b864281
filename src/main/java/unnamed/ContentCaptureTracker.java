package unnamed;

import java.util.ArrayList;

/**
 * Reports the host view's semantics nodes to Android's content capture (Compose's
 * AndroidContentCaptureManager; TaskRunnable kind 3 checks for changes): whether capture is on,
 * the view, the ids and snapshot of the last pass, the events waiting and the channel told of
 * them. How the current nodes, appear events and snapshots are made stands on no line of the tree,
 * so those fail, naming themselves.
 */
public class ContentCaptureTracker {
    public final ComposeHostView view;
    public boolean enabled;
    public NodeIdSet previousIds = new NodeIdSet();
    public Object previousSnapshot;
    public final ArrayList events = new ArrayList();
    public long eventTime;
    public EventSink eventChannel;
    public boolean checkingForChanges;

    public ContentCaptureTracker(ComposeHostView view) {
        this.view = view;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public NodeIdSet getCurrentNodes() {
        throw new UnsupportedOperationException("ContentCaptureTracker.getCurrentNodes");
    }

    public void sendAppearEvents(Object root, Object previousSnapshot) {
        throw new UnsupportedOperationException("ContentCaptureTracker.sendAppearEvents");
    }

    public void updateNodes(NodeIdSet nodes) {
        throw new UnsupportedOperationException("ContentCaptureTracker.updateNodes");
    }

    public void updateSnapshot() {
        throw new UnsupportedOperationException("ContentCaptureTracker.updateSnapshot");
    }

    /** What is told that events are waiting. */
    public interface EventSink {
        void send(Object signal);
    }
}
