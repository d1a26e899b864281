package unnamed;

public abstract class TenacityOfTheMillelithEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (a four-piece switch: EffectBuilderFunction2 case 2). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_tenacity_of_the_millelith", (StringResource) CatalogLabels.setTenacityOfTheMillelith.getValue(), (StringResource) CatalogLabels.tenacityOfTheMillelithDescription.getValue(), CatalogLabels.tenacityOfTheMillelithIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new EffectBuilderFunction2((byte) 2), 3);
        return Unit.INSTANCE;
    });
}
