package unnamed;

public abstract class BloodstainedChivalryEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (EffectDispatcher2 case 11). No string of the tree describes the set or labels its four-piece switch, so both are left out.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_bloodstained_chivalry", (StringResource) CatalogLabels.setBloodstainedChivalry.getValue(), null, ConstantTableTwo.bloodstainedChivalryFlower.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new EffectDispatcher2((byte) 11), 3);
        return Unit.INSTANCE;
    });
}
