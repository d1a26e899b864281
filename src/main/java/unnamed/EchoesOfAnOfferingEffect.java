package unnamed;

public abstract class EchoesOfAnOfferingEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (StatusBuilderAction case 20). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_echoes_of_an_offering", (StringResource) CatalogLabels.setEchoesOfAnOffering.getValue(), (StringResource) CatalogLabels.echoesOfAnOfferingDescription.getValue(), CatalogLabels.echoesOfAnOfferingIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new StatusBuilderAction((byte) 20), 3);
        return Unit.INSTANCE;
    });
}
