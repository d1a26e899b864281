package unnamed;

public abstract class FracturedHaloWeapon {
    /**
     * The selector's schema of this weapon, built once at class load: its fixed name, then level and
     * refinement with the options of its passive (SkillConfigMapper cases 1 and 2).
     */
    public static final Config config = ActionBuilder.item("weapon_fractured_halo", (StringResource) RefTable.entryV.getValue(), (StringResource) RefTable.entryX.getValue(), CatalogLabels.fracturedHaloIcon.getValue(), null, new SkillConfigMapper((byte) 1));
}
