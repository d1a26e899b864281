package unnamed;

/**
 * The recognition overlay's state, bound as a singleton beside its controller (ActionDispatcher3
 * case 28, made by SerializerDispatcher case 2); no caller reads a member of it.
 */
public final class RecognitionOverlayState {
    public RecognitionOverlayState() {
    }
}
