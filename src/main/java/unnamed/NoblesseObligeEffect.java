package unnamed;

public abstract class NoblesseObligeEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (as ActionHandler case 25). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_noblesse_oblige", (StringResource) CatalogLabels.setNoblesseOblige.getValue(), (StringResource) CatalogLabels.noblesseObligeDescription.getValue(), CatalogLabels.noblesseObligeIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "two_piece_burst_dmg_applies", false, (StringResource) ModifierRegistry.twoPieceBurstDmgApplies.getValue(), null, 56);
            ActionBuilder.addBoolean((ActionBuilder) params, "four_effect", false, (StringResource) CatalogLabels.noblesseObligeFourEffect.getValue(), null, 56);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    });
}
