package unnamed;

public abstract class YumemizukiHolder {
    /**
     * The selector's schema of this character, built once at class load: its fixed name, then level
     * with the options of its talents and constellations; no case in the tree lists them, so it has none.
     * Its wiki pages stand nowhere in the tree, so it carries no link.
     */
    public static final Config INSTANCE = ItemFactory.create("character_yumemizuki_mizuki", (StringResource) new StringResourceProvider7((byte) 21).invoke(), (Icon2) new CatalogIconSource("selector_character_yumemizuki_mizuki").createIcon(), null, null, 4);
}
