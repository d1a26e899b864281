package unnamed;

public abstract class CalamityOfEshuWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (ActionConfigurator cases 25 and 26).
     */
    public static final Config config = ActionBuilder.item("weapon_calamity_of_eshu", (StringResource) CatalogLabels.weaponCalamityOfEshu.getValue(), (StringResource) CatalogLabels.weaponCalamityOfEshuDescription.getValue(), CatalogLabels.calamityOfEshuIcon.getValue(), null, new ActionConfigurator((byte) 25));
}
