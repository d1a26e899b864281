package unnamed;

public abstract class TenacityOfTheMillelithEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (a four-piece switch, as the selector's other four-piece sets). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_tenacity_of_the_millelith", (StringResource) CatalogLabels.setTenacityOfTheMillelith.getValue(), (StringResource) CatalogLabels.tenacityOfTheMillelithDescription.getValue(), CatalogLabels.tenacityOfTheMillelithIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "four_effect", false, (StringResource) CatalogLabels.tenacityOfTheMillelithFourEffect.getValue(), null, 56);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    });
}
