package unnamed;

public abstract class MarechausseeHunterEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (as ModifierConfigurer case 18). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_marechaussee_hunter", (StringResource) CatalogLabels.setMarechausseeHunter.getValue(), (StringResource) CatalogLabels.marechausseeHunterDescription.getValue(), CatalogLabels.marechausseeHunterIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "normal_or_charged_attack_dmg_applies", false, (StringResource) ModifierRegistry.normalOrChargedAttackDmg.getValue(), null, 56);
            ActionBuilder.addInt((ActionBuilder) params, "cr_stacks", 0, (StringResource) ModifierRegistry.crStacks.getValue(), null, 0, 3, 152);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    });
}
