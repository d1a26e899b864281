// Stands in for the device's screen capture (the system's MediaProjection), which Robolectric lacks: the
// consent prompt's grant carries this projection, and the screen shown (a game.GameScreen) is mirrored
// into every virtual display's surface as frames.
package device;

import android.content.Intent;
import android.hardware.display.VirtualDisplay;
import android.media.projection.IMediaProjection;
import android.media.projection.IMediaProjectionCallback;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import game.GameScreen;

public final class ScreenCapture extends IMediaProjection.Stub {
    /** What the screen shows; every frame carries it. */
    public static volatile GameScreen screen;
    /** The virtual displays the projection mirrors the screen into. */
    public static final List<VirtualDisplay> displays = new CopyOnWriteArrayList<>();
    private static Thread refresh;

    private IMediaProjectionCallback callback;

    /** The data the consent prompt returns when the user grants the capture. */
    public static Intent grant() {
        Bundle extras = new Bundle();
        extras.putBinder(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, new ScreenCapture());
        return new Intent().putExtras(extras);
    }

    /** Shows a screen; from now on the display posts it, ten frames a second. */
    public static synchronized void show(GameScreen shown) {
        screen = shown;
        if (refresh == null) {
            refresh = new Thread(() -> {
                while (!Thread.currentThread().isInterrupted()) {
                    for (VirtualDisplay display : displays) {
                        post(display.getSurface());
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }, "ScreenCapture");
            refresh.setDaemon(true);
            refresh.start();
        }
    }

    /** Switches the screen off: no more frames, no displays. */
    public static synchronized void off() {
        if (refresh != null) {
            refresh.interrupt();
            try {
                refresh.join();
            } catch (InterruptedException ignored) {
            }
            refresh = null;
        }
        displays.clear();
        screen = null;
    }

    private static void post(Surface surface) {
        try {
            if (surface != null && surface.isValid()) {
                surface.unlockCanvasAndPost(surface.lockCanvas(null));
            }
        } catch (RuntimeException closed) {
            // the surface went away between the check and the post: the frame is dropped
        }
    }

    @Override public void start(IMediaProjectionCallback callback) { this.callback = callback; }
    @Override public void stop() {
        try {
            if (callback != null) callback.onStop();
        } catch (android.os.RemoteException ignored) {
        }
    }
    @Override public boolean canProjectAudio() { return false; }
    @Override public boolean canProjectVideo() { return true; }
    @Override public boolean canProjectSecureVideo() { return false; }
    @Override public int applyVirtualDisplayFlags(int flags) { return flags; }
    @Override public void registerCallback(IMediaProjectionCallback callback) { }
    @Override public void unregisterCallback(IMediaProjectionCallback callback) { }
    @Override public android.app.ActivityOptions.LaunchCookie getLaunchCookie() { return null; }
    @Override public int getTaskId() { return -1; }
    @Override public void setLaunchCookie(android.app.ActivityOptions.LaunchCookie cookie) { }
    @Override public void setTaskId(int taskId) { }
    @Override public boolean isValid() { return true; }
    @Override public void notifyVirtualDisplayCreated(int displayId) { }
}
