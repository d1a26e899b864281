package unnamed;

public abstract class Character2 {
    /**
     * The selector's schema of this character, built once at class load: its fixed name, then level
     * with the options of its talents and constellations (SkillConfigMapper cases 20 and 26).
     * Its wiki pages stand nowhere in the tree, so it carries no link.
     */
    public static final Config INSTANCE = ItemFactory.create("character_ganyu", (StringResource) CatalogLabels.characterGanyu.getValue(), (Icon2) CatalogLabels.ganyuIcon.getValue(), null, new SkillConfigMapper((byte) 20), 4);
}
