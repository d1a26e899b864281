package unnamed;

public abstract class Character2 {
    /**
     * The selector's schema of this character, built once at class load: its fixed name, then level
     * with the options of its talents and constellations (as SkillConfigMapper cases 20 and 26).
     * Its wiki pages stand nowhere in the tree, so it carries no link.
     */
    public static final Config INSTANCE = ItemFactory.create("character_ganyu", (StringResource) CatalogLabels.characterGanyu.getValue(), (Icon2) CatalogLabels.ganyuIcon.getValue(), null, builder -> {
        ActionBuilder.addGroup((ActionBuilder) builder, Burst.key, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "harmony_between_heaven_and_earth_active", false, (StringResource) CatalogLabels.characterGanyuHarmonyBetweenHeavenAndEarth.getValue(), Condition.Passive, 40);
            ActionBuilder.addBoolean((ActionBuilder) params, "dew_drinker_active", false, (StringResource) CatalogLabels.characterGanyuDewDrinker.getValue(), Condition.C1, 40);
            ActionBuilder.addInt((ActionBuilder) params, "westward_sojourn_stacks", 0, (StringResource) CatalogLabels.characterGanyuWestwardSojourn.getValue(), Condition.C4, 0, 5, 136);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }, 4);
}
