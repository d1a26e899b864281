/*
 * Defines one weapon configuration at class load, with its id, lazily resolved name, description
 * and icon, and a ProcessorLambda.
 */
package unnamed;

public abstract class WeaponDefinitions {
    public static final Config FLEUVE_CENDRE_FERRYMAN_WEAPON;

    static {
        FLEUVE_CENDRE_FERRYMAN_WEAPON = ItemFactory.define("weapon_fleuve_cendre_ferryman", (TextResource) RefTable.ferrymanName.getValue(), (TextResource) RefTable.ferrymanDescription.getValue(), (IconResource) IconTable.ferrymanIcon.getValue(), null, new ProcessorLambda((byte) 18), 16);
    }
}
