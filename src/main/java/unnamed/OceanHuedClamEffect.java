package unnamed;

public abstract class OceanHuedClamEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (ZeroSignal case 6). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_ocean_hued_clam", (StringResource) CatalogLabels.setOceanHuedClam.getValue(), (StringResource) CatalogLabels.oceanHuedClamDescription.getValue(), CatalogLabels.oceanHuedClamIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new ZeroSignal((byte) 6), 3);
        return Unit.INSTANCE;
    });
}
