/*
 * Holds one Config, built once at class load by ItemFactory.create from an id, a name resource, an
 * icon, two reference links, a kind-6 SkillEffectBuilder and 4.
 */
package unnamed;

public abstract class YaeMikoData {

  public static final Config YAE_MIKO = ItemFactory.create(
    "character_yae_miko",
    (StringResource) SkillRegistry.nameResource.getValue(),
    (Icon2) Icons.ELEMENT_ICON.getValue(),
    new ExternalLink(
      "https://baike.mihoyo.com/ys/obc/content/3564/detail",
      "https://wiki.hoyolab.com/pc/genshin/entry/7"),
    new SkillEffectBuilder((byte) 6),
    4
  );
}
