/*
 * Enumerates three crit calculation choices. Each one pairs a string key, a string resource
 * fetched from SkillRegistry when the enum class loads, and a CritType.
 */
package unnamed;

public enum CrTypeOption implements AttackTypeSpec {
    CrCd("cr_cd", (StringResource) SkillRegistry.crCdOption.getValue(), CritType.CR_CD),
    Cr("cr", (StringResource) SkillRegistry.crOption.getValue(), CritType.CR),
    NoCr("no_cr", (StringResource) SkillRegistry.noCrOption.getValue(), CritType.NO_CR);

    /**
     * Wraps values() in declaration order: CrCd, Cr, NoCr.
     */
    public static final ArtifactSlotList entries = new ArtifactSlotList(values());
    public static final CrTypeOptionCompanion Companion = new CrTypeOptionCompanion();
    public final String value;
    public final StringResource source;
    public final CritType crType;
    public final CritType choice;

    CrTypeOption(String str, StringResource stringResource, CritType critType) {
        this.value = str;
        this.source = stringResource;
        // crType and choice are both assigned the constructor's CritType, so they always hold the
        // same value.
        this.crType = critType;
        this.choice = critType;
    }

    // Getter string value for AttackTypeSpec
    @Override
    public final String getValue() {
        return this.value;
    }

    // Getter StringResource source for AttackTypeSpec
    @Override
    public final StringResource getSource() {
        return this.source;
    }
}
