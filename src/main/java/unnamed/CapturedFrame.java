package unnamed;

/** A frame the recognition pipeline took from the screen: blank, or parsed into an artifact. */
public interface CapturedFrame {
    FrameTiming timing();

    /** The capture generation the frame belongs to; frames of an older one are not reported. */
    long generation();
}
