package unnamed;

/** What a content capture event reports (Compose's ContentCaptureEventType). */
public enum CaptureEventType {
    VIEW_APPEAR, VIEW_DISAPPEAR
}
