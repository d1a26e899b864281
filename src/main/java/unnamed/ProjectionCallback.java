package unnamed;

import android.app.Service;

/** Told by MediaProjectionCapture when its session has ended; the capture service then leaves the foreground and stops. */
public final class ProjectionCallback {
    public final Object owner;
    public final byte kind;

    public ProjectionCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public final void onProjectionStopped() {
        Service service = (Service) owner;
        // 1 is STOP_FOREGROUND_REMOVE
        service.stopForeground(1);
        service.stopSelf();
    }
}
