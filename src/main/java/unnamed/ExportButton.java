package unnamed;

/** The optimizer's export button (ContentLambda's last kind), over the export action: in its plainest form, a button labelled export. */
public final class ExportButton {
    private ExportButton() {
    }

    public static void render(ResourceProvider onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new StringResourceSource((byte) 19).get(), c), () -> onClick.invoke());
    }
}
