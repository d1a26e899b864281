/*
 * Creates one character schema via ItemFactory.create from an id, a name, an icon, two reference
 * links, a skill mapper and 4.
 */
package unnamed;

public abstract class CharacterConstants {
    public static final ObjectSchema furinaCharacter = ItemFactory.create("character_furina", (StringResource) AppStrings.furinaName.getValue(), (Icon2) Icons.furinaIcon.getValue(),
            new ExternalLink("https://baike.mihoyo.com/ys/obc/content/500291/detail",
            "https://wiki.hoyolab.com/pc/genshin/entry/4376"), new SkillConfigMapper((byte) 6), 4);
}
