package unnamed;

public abstract class FlowerOfParadiseLostEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and
     * the options of its set bonus under "params" (ProcessorLambda case 23: reaction_type and extra_stacks).
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_flower_of_paradise_lost", (StringResource) CatalogLabels.setFlowerOfParadiseLost.getValue(), (StringResource) CatalogLabels.flowerOfParadiseLostDescription.getValue(), ConstantTableTwo.flowerOfParadiseLostFlower.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new ProcessorLambda((byte) 23), 3);
        return Unit.INSTANCE;
    });
}
