package unnamed;

public abstract class NahidaHolder {
    /**
     * The selector's schema of this character, built once at class load: its fixed name, then level
     * with the options of its talents and constellations (as MutatorDispatch cases 20 and 26).
     * Its wiki pages stand nowhere in the tree, so it carries no link.
     */
    public static final Config INSTANCE = ItemFactory.create("character_nahida", (StringResource) CatalogLabels.characterNahida.getValue(), (Icon2) CatalogLabels.nahidaIcon.getValue(), null, builder -> {
        ActionBuilder.addGroup((ActionBuilder) builder, Burst.key, params -> {
            ActionBuilder.addInt((ActionBuilder) params, "compassion_illuminated_em", 0, (StringResource) CatalogLabels.characterNahidaCompassionIlluminated.getValue(), TalentLevel.Passive, 0, 250, 392);
            ActionBuilder.addBoolean((ActionBuilder) params, "c2_def_shred_active", false, (StringResource) CatalogLabels.characterNahidaC2DefShred.getValue(), TalentLevel.C2, 40);
            ActionBuilder.addInt((ActionBuilder) params, "c4_stem_of_manifest_inference_count", 0, (StringResource) CatalogLabels.characterNahidaC4StemOfManifestInference.getValue(), TalentLevel.C4, 0, 4, 136);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }, 4);
}
