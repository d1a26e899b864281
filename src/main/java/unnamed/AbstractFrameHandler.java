/*
 * Base frame handler: by default it refuses a stream by resetting it with REFUSED_STREAM, and it
 * ignores every incoming frame.
 */
package unnamed;

public abstract class AbstractFrameHandler {
    public static final DefaultFrameHandler NO_OP_LISTENER;

    public void rejectStream(StreamHandle stream) {
        stream.sendReset(ErrorCode.REFUSED_STREAM, null);
    }

    public void onFrame(Instruction frame, ReaderStack reader) {
    }

    static {
        NO_OP_LISTENER = new DefaultFrameHandler();
    }
}
