package unnamed;

/** The state of MediaProjectionCapture's session. */
public enum CaptureState {
    STOPPED,
    STARTING,
    ACTIVE,
    PAUSED
}
