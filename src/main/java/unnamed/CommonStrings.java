package unnamed;

/**
 * Labels and icons of catalog entries, each made on first use.
 */
public abstract class CommonStrings {
    /** "string:selector_weapon_moonweavers_dawn_max_energy" */
    public static final ResourceEntry maxEnergy = new ResourceEntry(new WeaponStringResources3((byte) 7));
    /** "string:selector_weapon_moonweavers_dawn_is_burst_hit" */
    public static final ResourceEntry isBurstHit = new ResourceEntry(new StringResourceSource3((byte) 15));
}
