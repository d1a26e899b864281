package unnamed;

/** The indexed content composable IndexedContent composes; what it shows stands on no line of the tree. */
public final class NavTypes {
    /** Composing it fails, naming it. */
    public static void content(int index, UnaryTransform content, DecimalSpec action, Composer composer, int changed) {
        throw new UnsupportedOperationException("NavTypes.content");
    }
}
