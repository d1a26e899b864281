package unnamed;

public abstract class FesteringDesireWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (ProcessorLambda cases 10 and 11).
     */
    public static final Config config = ActionBuilder.item("weapon_festering_desire", (StringResource) CatalogLabels.weaponFesteringDesire.getValue(), (StringResource) CatalogLabels.weaponFesteringDesireDescription.getValue(), CatalogLabels.festeringDesireIcon.getValue(), null, new ProcessorLambda((byte) 10));
}
