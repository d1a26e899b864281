package unnamed;

public abstract class ViridescentVenererEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and
     * the options of its set bonus under "params" (ConfigDispatcher case 4: reaction_type and res_reduction_applies).
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_viridescent_venerer", (StringResource) CatalogLabels.setViridescentVenerer.getValue(), (StringResource) CatalogLabels.viridescentVenererDescription.getValue(), ConstantTableThree.viridescentVenererFlower.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new ConfigDispatcher((byte) 4), 3);
        return Unit.INSTANCE;
    });
}
