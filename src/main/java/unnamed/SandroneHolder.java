package unnamed;

public abstract class SandroneHolder {
    /**
     * The selector's schema of this character, built once at class load: its fixed name, then level
     * with the options of its talents and constellations (as EffectHandlerLambda cases 17 and 20).
     * Its wiki pages stand nowhere in the tree, so it carries no link.
     */
    public static final Config INSTANCE = ItemFactory.create("character_sandrone", (StringResource) CatalogLabels.characterSandrone.getValue(), (Icon2) CatalogLabels.sandroneIcon.getValue(), null, builder -> {
        ActionBuilder.addGroup((ActionBuilder) builder, Burst.key, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "a_ladys_code_of_conduct_active", true, (StringResource) CatalogLabels.characterSandroneALadysCodeOfConduct.getValue(), Condition.Passive, 40);
            ActionBuilder.addBoolean((ActionBuilder) params, "light_of_rationalisme_active", true, (StringResource) CatalogLabels.characterSandroneLightOfRationalisme.getValue(), Condition.Passive, 40);
            ActionBuilder.addBoolean((ActionBuilder) params, "morrow_after_the_golden_dusk_active", false, (StringResource) CatalogLabels.characterSandroneMorrowAfterTheGoldenDusk.getValue(), Condition.C1, 40);
            ActionBuilder.addBoolean((ActionBuilder) params, "narcissus_wakes_her_eyes_upon_the_dawn_active", false, (StringResource) CatalogLabels.characterSandroneNarcissusWakesHerEyesUponTheDawn.getValue(), Condition.C6, 40);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }, 4);
}
