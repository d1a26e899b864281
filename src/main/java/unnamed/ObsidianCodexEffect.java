package unnamed;

public abstract class ObsidianCodexEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (ZeroSignal case 5). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_obsidian_codex", (StringResource) CatalogLabels.setObsidianCodex.getValue(), (StringResource) CatalogLabels.obsidianCodexDescription.getValue(), CatalogLabels.obsidianCodexIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new ZeroSignal((byte) 5), 3);
        return Unit.INSTANCE;
    });
}
