package unnamed;

public abstract class EtherlightSpindluteWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (StatusBuilderAction 29, the last kind, whose group is ProcessorLambda 0).
     */
    public static final Config config = ActionBuilder.item("weapon_etherlight_spindlelute", (StringResource) CatalogLabels.weaponEtherlightSpindlelute.getValue(), (StringResource) CatalogLabels.weaponEtherlightSpindleluteDescription.getValue(), CatalogLabels.etherlightSpindleluteIcon.getValue(), null, new StatusBuilderAction((byte) 29));
}
