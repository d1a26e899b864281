package unnamed;

/**
 * The selector's schema of Amos' Bow, the weapon Ganyu's actions subscribe by default
 * (StatSchemaFunction case 3, SkillConfigMapper's default case): its fixed name, title, description,
 * icon and the options AmosBowWeapon.parseWeapon reads (EffectBuilderFunction case 13:
 * increase_dmg_action, increase_dmg_times_arrow_in_the_air).
 */
public abstract class Default {
    /** "string:selector_weapon_amos_bow" */
    public static final ResourceEntry title = ConstantTable.QuaternaryCode7;
    /** "string:selector_weapon_amos_bow_description" */
    public static final ResourceEntry description = ConstantTable.QuaternaryCode8;
    /** "drawable:selector_weapon_amos_bow" */
    public static final ResourceEntry icon = new ResourceEntry(new DrawableResourceSource((byte) 28));
    public static final Config INSTANCE = ItemFactory.create("weapon_amos_bow", (StringResource) title.getValue(), (StringResource) description.getValue(), (Icon2) icon.getValue(), null, new EffectBuilderFunction((byte) 13), 16);
}
