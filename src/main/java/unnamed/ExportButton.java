package unnamed;

/** The optimizer's export button (ContentLambda's last kind), over the export action. What it shows stands on no line of the tree, so composing it fails, naming it. */
public final class ExportButton {
    private ExportButton() {
    }

    public static void render(ResourceProvider onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("ExportButton.render");
    }
}
