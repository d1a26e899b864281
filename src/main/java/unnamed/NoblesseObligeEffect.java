package unnamed;

public abstract class NoblesseObligeEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (ActionHandler case 25). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_noblesse_oblige", (StringResource) CatalogLabels.setNoblesseOblige.getValue(), (StringResource) CatalogLabels.noblesseObligeDescription.getValue(), CatalogLabels.noblesseObligeIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new ActionHandler((byte) 25), 3);
        return Unit.INSTANCE;
    });
}
