/*
 * Builds the static config entry for weapon_royal_greatsword from two string resources, an icon
 * and a handler with code 10.
 */
package unnamed;

public abstract class WeaponRoyalGreatswordConfig {

    public static final Config weaponRoyalGreatsword;

    static {
        StringResource header1 =  (StringResource) StatRegistry.titleResource.getValue();
        StringResource header2 =  (StringResource) StatRegistry.descriptionResource.getValue();

        // Runs before the config alias below is initialized, since static members initialize in
        // text order, so the alias receives this value.
        weaponRoyalGreatsword = ItemFactory.createItem("weapon_royal_greatsword", header1, header2, (Icon2) ItemRegistry.royalGreatswordIcon.getValue(), null, new EffectHandlerLambda((byte) 10), 16);
    }

    // The same schema under the name the weapon parser reads.
    public static final Config config = weaponRoyalGreatsword;
}
