package unnamed;

public abstract class WeaponConstants {
    /**
     * Built once when the class initializes. All three resources are read through getValue at that
     * moment.
     */
    public static final Config dawningFrostWeapon = ItemFactory
            .create("weapon_dawning_frost", (StringResource) SkillConditions.dawningFrostName.getValue(), (StringResource) SkillConditions.dawningFrostDescription.getValue(), (Icon2) Icons.dawningFrostIcon.getValue(), null, new StatusBuilderAction((byte) 5), 16);

    // The same schema under the name the weapon parser reads.
    public static final Config config = dawningFrostWeapon;
}
