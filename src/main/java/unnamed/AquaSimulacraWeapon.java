package unnamed;

public abstract class AquaSimulacraWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (ModuleBindingsFunction cases 1 and 2).
     */
    public static final Config config = ActionBuilder.item("weapon_aqua_simulacra", (StringResource) CatalogLabels.weaponAquaSimulacra.getValue(), (StringResource) CatalogLabels.weaponAquaSimulacraDescription.getValue(), CatalogLabels.aquaSimulacraIcon.getValue(), null, new ModuleBindingsFunction((byte) 1));
}
