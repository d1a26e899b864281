package unnamed;

public abstract class CrimsonWitchOfFlamesEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and
     * the options of its set bonus under "params" (StatusBuilderAction case 3: reaction_type and elemental_skill_stacks).
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_crimson_witch_of_flames", (StringResource) CatalogLabels.setCrimsonWitchOfFlames.getValue(), (StringResource) CatalogLabels.crimsonWitchOfFlamesDescription.getValue(), ConstantTableTwo.crimsonWitchOfFlamesFlower.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new StatusBuilderAction((byte) 3), 3);
        return Unit.INSTANCE;
    });
}
