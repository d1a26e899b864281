package unnamed;

/**
 * The selector's schema of Splendor of Tranquil Waters, the weapon Furina's actions subscribe by
 * default (SkillConfigMapper cases 13 and 16, where it is named Target.ALL: Target holds this weapon's
 * parser): its fixed name, title, description, icon and the options Target.parseWeapon reads
 * (EffectApplier case 4: self_hp_change_stack, other_hp_change_stack).
 */
public abstract class SplendorOfTranquilWatersWeapon {
    /** "string:selector_weapon_splendor_of_tranquil_waters" */
    public static final ResourceEntry title = new ResourceEntry(new WeaponSelectorStrings2((byte) 25));
    /** "string:selector_weapon_splendor_of_tranquil_waters_description" */
    public static final ResourceEntry description = new ResourceEntry(new StringResourceSource3((byte) 17));
    /** "drawable:selector_weapon_splendor_of_tranquil_waters" */
    public static final ResourceEntry icon = new ResourceEntry(new WeaponIconProvider((byte) 3));
    public static final Config config = ItemFactory.create("weapon_splendor_of_tranquil_waters", (StringResource) title.getValue(), (StringResource) description.getValue(), (Icon2) icon.getValue(), null, new EffectApplier((byte) 4), 16);
}
