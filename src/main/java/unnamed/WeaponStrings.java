package unnamed;

/**
 * The weapon section's title ComposableUtilsKt.renderExpandableSections reads, made on first use.
 */
public final class WeaponStrings {
    /** "string:selector_weapon" */
    public static final ResourceEntry w0 = ConstantTable.TertiaryCode19;

    private WeaponStrings() {
    }
}
