package unnamed;

/**
 * A weapon's passive state (the HitData a WeaponConfig carries); DEFAULT is the one with nothing set.
 */
public abstract class WeaponPassive extends HitData {
    public static final WeaponPassive DEFAULT = DefaultState.INSTANCE;
}
