package unnamed;

public abstract class LavawalkerEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (a four-piece switch: ActionStep case 11). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_lavawalker", (StringResource) CatalogLabels.setLavawalker.getValue(), (StringResource) CatalogLabels.lavawalkerDescription.getValue(), CatalogLabels.lavawalkerIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new ActionStep((byte) 11), 3);
        return Unit.INSTANCE;
    });
}
