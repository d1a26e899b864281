/*
 * Exposes one shared Config for this character, built once by ItemFactory.create from its id
 * string, resource, icon, two external reference links, a stat schema builder and the number 4.
 */
package unnamed;

public abstract class CharacterSkirkData {
    public static final Config SKIRK_DATA = ItemFactory.create(
            "character_skirk",
            (StringResource) SkillRegistry.characterSkirk.getValue(),
            (Icon2) Icons.characterSkirk.getValue(),
            new ExternalLink(
                    "https://baike.mihoyo.com/ys/obc/content/505417/detail",
                    "https://wiki.hoyolab.com/pc/genshin/entry/7706"
            ),
            new StatSchemaBuilder((byte) 1),
            4
    );

    /** The same schema, as other callers name it. */
    public static final Config INSTANCE = SKIRK_DATA;
}
