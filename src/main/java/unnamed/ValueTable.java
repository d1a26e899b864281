package unnamed;

/**
 * The selector's schema of A Thousand Floating Dreams, the weapon Nahida's actions subscribe by
 * default (MutatorDispatch's default case): its fixed name, title, description, icon and the options
 * its parser reads (EffectBuilderFunction case 5: party_same_element_type_count,
 * party_diff_element_type_count).
 */
public abstract class ValueTable {
    /** "string:selector_weapon_a_thousand_floating_dreams" (the provider's default branch) */
    public static final ResourceEntry title = ConstantTable.TertiaryCode29;
    /** "string:selector_weapon_a_thousand_floating_dreams_description" */
    public static final ResourceEntry description = ConstantTable.QuaternaryCode0;
    /** "drawable:selector_weapon_a_thousand_floating_dreams" */
    public static final ResourceEntry icon = new ResourceEntry(new DrawableResourceSource((byte) 26));
    public static final Config INSTANCE = ItemFactory.create("weapon_a_thousand_floating_dreams", (StringResource) title.getValue(), (StringResource) description.getValue(), (Icon2) icon.getValue(), null, new EffectBuilderFunction((byte) 5), 16);
}
