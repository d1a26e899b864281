package unnamed;

public abstract class UrakuMisugiriWeapon {
    /**
     * The selector's schema of this weapon: its fixed name, then level and refinement with the
     * options of its passive (EffectDescriptionBuilder cases 16 and 17: increase_dmg_action and
     * geo_dmg_triggered).
     */
    public static final Config config = ItemFactory.create("weapon_uraku_misugiri", (StringResource) CatalogLabels.weaponUrakuMisugiri.getValue(), (StringResource) CatalogLabels.weaponUrakuMisugiriDescription.getValue(), CatalogLabels.urakuMisugiriIcon.getValue(), null, new EffectDescriptionBuilder((byte) 16), 16);
}
