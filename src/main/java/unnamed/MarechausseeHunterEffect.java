package unnamed;

public abstract class MarechausseeHunterEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (ModifierConfigurer case 18). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_marechaussee_hunter", (StringResource) CatalogLabels.setMarechausseeHunter.getValue(), (StringResource) CatalogLabels.marechausseeHunterDescription.getValue(), CatalogLabels.marechausseeHunterIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new ModifierConfigurer((byte) 18), 3);
        return Unit.INSTANCE;
    });
}
