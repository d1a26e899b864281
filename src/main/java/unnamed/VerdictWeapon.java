package unnamed;

public abstract class VerdictWeapon {
    /**
     * The selector's schema of this weapon: its fixed name, then level and refinement with the
     * Seal stacks its passive counts (0 to 2, all by default), the key CharacterLoadoutParser reads.
     */
    public static final Config config = ActionBuilder.item("weapon_verdict", (StringResource) CatalogLabels.weaponVerdict.getValue(), (StringResource) CatalogLabels.weaponVerdictDescription.getValue(), CatalogLabels.verdictIcon.getValue(), null, builder -> {
        ActionBuilder.addGroup((ActionBuilder) builder, ScanOptionSchema.schema, params -> {
            ActionBuilder.addInt((ActionBuilder) params, "seal_stacks", 2, (StringResource) CatalogLabels.weaponVerdictSealStacks.getValue(), null, 0, 2, 152);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    });
}
