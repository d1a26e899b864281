package unnamed;

import java.util.LinkedHashMap;

/**
 * The weapons offered to a character of one weapon type. The tree lists no weapon's type, so each
 * offers every weapon of Element2.weapons, as the other characters' setups do.
 */
public abstract class WeaponType {
    public static final LinkedHashMap SWORD = Element2.weapons;
    public static final LinkedHashMap BOW = Element2.weapons;
}
