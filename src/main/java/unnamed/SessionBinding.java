package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * A view's content capture session together with the view it reports for (Compose's
 * ContentCaptureSessionCompat); kind is the merged class's case.
 */
public final class SessionBinding {
    public final ContentCaptureSession session;
    public final View view;
    public final byte kind;

    public SessionBinding(ContentCaptureSession session, View view, byte kind) {
        this.session = session;
        this.view = view;
        this.kind = kind;
    }
}
