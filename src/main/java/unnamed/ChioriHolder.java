package unnamed;

public abstract class ChioriHolder {
    /**
     * The selector's schema of this character, built once at class load: its fixed name, then level
     * with the options of its talents and constellations (as ActionDispatcher4 cases 4 and 15).
     * Its wiki pages stand nowhere in the tree, so it carries no link.
     */
    public static final Config INSTANCE = ItemFactory.create("character_chiori", (StringResource) CatalogLabels.characterChiori.getValue(), (Icon2) CatalogLabels.chioriIcon.getValue(), null, builder -> {
        ActionBuilder.addGroup((ActionBuilder) builder, Burst.key, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "a4_the_finishing_touch_active", false, (StringResource) CatalogLabels.characterChioriA4TheFinishingTouch.getValue(), TalentLevel.Passive, 40);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }, 4);
}
