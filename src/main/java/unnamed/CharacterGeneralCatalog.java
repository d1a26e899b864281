/*
 * Holds one static object schema for the general character category, built once through
 * ItemFactory.create with external reference links.
 */
package unnamed;

public abstract class CharacterGeneralCatalog {
    public static final ObjectSchema characterGeneral = ItemFactory.create("character_general", (StringResource) ModifierRegistry.characterCategoryLabel.getValue(), null, new ExternalLink("https://baike.mihoyo.com/ys/obc/channel/map/189/25", "https://wiki.hoyolab.com/pc/genshin/aggregate/character"), new StatSchemaFunction((byte) 6), 12);
}
