package unnamed;

/** What AbstractFrameHandler.onFrame is handed first (OkHttp's connection); no member of it is read. */
public final class Instruction {
}
