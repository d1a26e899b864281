package unnamed;

/**
 * A coroutine body of ArtifactValidator over its text recognizer; kind picks the body. No body
 * stands in the tree for it and nothing runs it, so running one fails, naming it.
 */
public final class RestartBlock extends SuspendLambda {
    public final TextRecognizer recognizer;
    public final byte kind;

    public RestartBlock(TextRecognizer recognizer, Continuation completion, byte kind) {
        super(2, completion);
        this.recognizer = recognizer;
        this.kind = kind;
    }
}
