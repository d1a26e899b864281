package unnamed;

public abstract class BlizzardStrayerEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and
     * the options of its set bonus under "params" (EffectDispatcher2 case 8: affected_by_cryo and frozen). No string of the tree describes the set, so the description is left out.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_blizzard_strayer", (StringResource) CatalogLabels.setBlizzardStrayer.getValue(), null, ConstantTableTwo.blizzardStrayerFlower.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new EffectDispatcher2((byte) 8), 3);
        return Unit.INSTANCE;
    });
}
