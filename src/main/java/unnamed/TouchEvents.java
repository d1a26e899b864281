package unnamed;

/**
 * classifier: the empty pointer event (PointerDefaults.EMPTY) under the holder name StateHolderNode
 * reads.
 */
public final class TouchEvents {
    public static final TouchEventClassifier classifier = PointerDefaults.EMPTY;

    private TouchEvents() {
    }
}
