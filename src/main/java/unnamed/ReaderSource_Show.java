package unnamed;

/**
 * The confirmation dialog ComposableUtilsKt.renderExpandableCard shows (title, text, a note, its
 * actions). Its body stands nowhere in the tree, so composing it fails, naming it.
 */
public final class ReaderSource_Show {
    private ReaderSource_Show() {
    }

    public static void c(String title, String text, String note, boolean flag, ResourceProvider onDismiss, UnaryTransform onConfirm, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ReaderSource_Show.c");
    }
}
