package unnamed;

/** The scan result's difference against the previous one (ContentLambda kind 6). What it shows stands on no line of the tree, so composing it fails, naming it. */
public final class ScanDiffView {
    private ScanDiffView() {
    }

    public static void show(java.util.Map current, java.util.Map previous, String title, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("ScanDiffView.show");
    }
}
