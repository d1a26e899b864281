package unnamed;

/**
 * The screen capture of the other version's capture service (mediaprojection/
 * MediaProjectionCaptureService), handed on to the program's MediaProjectionCapture: the density
 * set here goes to the running session with the next size update, and stopping ends that session.
 * Starting a session belongs to lib/capture/MediaProjectionCaptureService, the service the
 * program runs, so starting one from the other version fails, naming itself.
 */
public final class ScreenCapture {
    public static int densityDpi;

    private ScreenCapture() {
    }

    public static void updateScreenSize(int width, int height) {
        synchronized (MediaProjectionCapture.lock) {
            CaptureSession session = MediaProjectionCapture.captureSession;
            if (session != null) {
                session.density = densityDpi;
            }
        }
        MediaProjectionCapture.updateBounds(width, height);
    }

    public static void stopSession(boolean stopProjection) {
        MediaProjectionCapture.release(stopProjection);
    }

    public static void startSession(android.app.Service service, int resultCode, android.content.Intent data, IndexedAction callback) {
        throw new UnsupportedOperationException("ScreenCapture.startSession: the program captures through lib/capture/MediaProjectionCaptureService");
    }
}
