package unnamed;

public abstract class MaidenBelovedEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (a four-piece switch: ModifierConfigurer case 13). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_maiden_beloved", (StringResource) CatalogLabels.setMaidenBeloved.getValue(), (StringResource) CatalogLabels.maidenBelovedDescription.getValue(), CatalogLabels.maidenBelovedIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new ModifierConfigurer((byte) 13), 3);
        return Unit.INSTANCE;
    });
}
