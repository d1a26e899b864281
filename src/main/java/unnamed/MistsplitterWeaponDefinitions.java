package unnamed;

public abstract class MistsplitterWeaponDefinitions {
    /**
     * Built once during class initialization, resolving its name, description and icon resources
     * at that point.
     */
    public static final Config mistsplitterReforged = ItemFactory.createItem("weapon_mistsplitter_reforged", (StringResource) StatRegistry.mistsplitterName.getValue(), (StringResource) StatRegistry.descriptionRes.getValue(), (Icon2) ItemRegistry.variantUv18.getValue(), null, new CharacterSetupAction((byte) 11), 16);

    // The same schema under the name the weapon parser reads.
    public static final Config config = mistsplitterReforged;
}
