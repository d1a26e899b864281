package unnamed;

public abstract class Vocabulary {
    /**
     * The selector's schema of Mavuika, built once at class load: her fixed name, then level with the
     * options of her talents and constellations (as ModifierConfigurer cases 21 and 27).
     * Her wiki pages stand nowhere in the tree, so it carries no link.
     */
    public static final Config INSTANCE = ItemFactory.create("character_mavuika", (StringResource) CharacterLabels.mavuika.getValue(), (Icon2) CharacterLabels.mavuikaIcon.getValue(), null, builder -> {
        ActionBuilder.addGroup((ActionBuilder) builder, Burst.key, params -> {
            ActionBuilder.addInt((ActionBuilder) params, "fighting_spirit", 200, (StringResource) CharacterLabels.mavuikaFightingSpirit.getValue(), null, 0, 200, 408);
            ActionBuilder.addBoolean((ActionBuilder) params, "gift_of_flaming_flowers_active", true, (StringResource) CharacterLabels.mavuikaGiftOfFlamingFlowers.getValue(), Condition.Passive, 40);
            ActionBuilder.addBoolean((ActionBuilder) params, "kiongozi_active", true, (StringResource) CharacterLabels.mavuikaKiongozi.getValue(), Condition.Passive, 40);
            ActionBuilder.addBoolean((ActionBuilder) params, "night_lords_explication_active", false, (StringResource) CharacterLabels.mavuikaNightLordsExplication.getValue(), Condition.C1, 40);
            ActionBuilder.addBoolean((ActionBuilder) params, "ashen_price_active", false, (StringResource) CharacterLabels.mavuikaAshenPrice.getValue(), Condition.C2, 40);
            ActionBuilder.addBoolean((ActionBuilder) params, "c4_leader_resolve_active", false, (StringResource) CharacterLabels.mavuikaC4LeaderResolve.getValue(), Condition.C4, 40);
            ActionBuilder.addBoolean((ActionBuilder) params, "c6_scorching_ring_def_shred_active", false, (StringResource) CharacterLabels.mavuikaC6ScorchingRingDefShred.getValue(), Condition.C6, 40);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }, 4);

    /** The same schema under the name ModifierConfigurer reads. */
    public static final Config vocabulary = INSTANCE;
}
