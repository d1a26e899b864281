package unnamed;

public abstract class LongNightsOathEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (as ModifierConfigurer case 1). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_long_nights_oath", (StringResource) CatalogLabels.setLongNightsOath.getValue(), (StringResource) CatalogLabels.longNightsOathDescription.getValue(), CatalogLabels.longNightsOathIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "plunging_attack_dmg_applies", false, (StringResource) ModifierRegistry.plungingAttackDmg.getValue(), null, 56);
            ActionBuilder.addInt((ActionBuilder) params, "radiance_stacks", 0, (StringResource) ModifierRegistry.radianceStacks.getValue(), null, 0, 5, 152);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    });
}
