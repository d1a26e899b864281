package unnamed;

public abstract class HuskOfOpulentDreamsEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (StatusFieldsSchema case 2). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_husk_of_opulent_dreams", (StringResource) CatalogLabels.setHuskOfOpulentDreams.getValue(), (StringResource) CatalogLabels.huskOfOpulentDreamsDescription.getValue(), CatalogLabels.huskOfOpulentDreamsIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new StatusFieldsSchema((byte) 2), 3);
        return Unit.INSTANCE;
    });
}
