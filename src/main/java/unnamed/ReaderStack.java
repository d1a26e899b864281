package unnamed;

/** What AbstractFrameHandler.onFrame is handed second (OkHttp's settings frame); no member of it is read. */
public final class ReaderStack {
}
