/*
 * Creates the character_odette config once, at class initialization, from its name, its icon, two
 * external page links and action dispatcher kind 7.
 */
package unnamed;

public abstract class OdetteCharacterHolder {
    public static final Config odetteCharacter = ItemFactory.create("character_odette", (StringResource) AppStrings.odetteName.getValue(), (Icon2) Icons.odetteIcon.getValue(), new ExternalLink("https://baike.mihoyo.com/ys/obc/content/509103/detail", "https://wiki.hoyolab.com/pc/genshin/entry/11162"), new ActionDispatcher((byte) 7), 4);
}
