package unnamed;

public abstract class BeyondTheChrysalisWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (EffectDispatcher2 cases 4 and 5).
     */
    public static final Config config = ActionBuilder.item("weapon_beyond_the_chrysalis", (StringResource) CatalogLabels.weaponBeyondTheChrysalis.getValue(), (StringResource) CatalogLabels.weaponBeyondTheChrysalisDescription.getValue(), CatalogLabels.beyondTheChrysalisIcon.getValue(), null, new EffectDispatcher2((byte) 4));
}
