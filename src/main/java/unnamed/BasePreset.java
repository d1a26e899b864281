package unnamed;

/**
 * The selector's schema of A Thousand Blazing Suns, the weapon Mavuika's actions subscribe by default
 * (CharacterSetupAction kinds 0 and 4): its fixed name, title, description, icon and the options
 * AThousandBlazingSunsWeapon.parseWeapon reads (EffectBuilderFunction case 3: gain_scroching_brilliance,
 * in_nightsoul).
 */
public abstract class BasePreset {
    /** "string:selector_weapon_a_thousand_blazing_suns" */
    public static final ResourceEntry title = ConstantTable.TertiaryCode24;
    /** "string:selector_weapon_a_thousand_blazing_suns_description" */
    public static final ResourceEntry description = ConstantTable.TertiaryCode25;
    /** "drawable:selector_weapon_a_thousand_blazing_suns" */
    public static final ResourceEntry icon = new ResourceEntry(new DrawableResourceSource((byte) 25));
    public static final Config INSTANCE = ItemFactory.create("weapon_a_thousand_blazing_suns", (StringResource) title.getValue(), (StringResource) description.getValue(), (Icon2) icon.getValue(), null, new EffectBuilderFunction((byte) 3), 16);
}
