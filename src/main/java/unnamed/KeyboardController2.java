package unnamed;

import android.view.View;

/** A text input session's keyboard command queue (Compose's TextInputServiceAndroid; TaskRunnable's last kind applies the queued commands) - another class than the interface KeyboardController. */
public class KeyboardController2 {
    public final View view;
    public final BlobSearcher4 inputHelper;
    public final SnapshotList commands = new SnapshotList(16);
    public Runnable pendingRunnable;

    public KeyboardController2(View view, BlobSearcher4 inputHelper) {
        this.view = view;
        this.inputHelper = inputHelper;
    }
}
