/*
 * Layer outsets whose four sides are fixed at 0, with DEFAULT as the shared instance; equality,
 * hashing and text all use those zeros.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets DEFAULT;

    static {
        LayerOutsets outsets = new LayerOutsets();
        // Each side is compared against zero before DEFAULT is published, and the non-negative
        // error is raised through ArgumentErrors if any compare returns below zero.
        if (DpValues.compare(0.0f, 0.0f) < 0 || DpValues.compare(0.0f, 0.0f) < 0 || DpValues.compare(0.0f, 0.0f) < 0 || DpValues.compare(0.0f, 0.0f) < 0) {
            ArgumentErrors.throwIllegalArgument("Layer outsets must be non-negative");
        }
        DEFAULT = outsets;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayerOutsets)) {
            return false;
        }
        return DpValues.areEqual(0.0f, 0.0f)
                && DpValues.areEqual(0.0f, 0.0f)
                && DpValues.areEqual(0.0f, 0.0f)
                && DpValues.areEqual(0.0f, 0.0f);
    }

    @Override
    public int hashCode() {
        // The constant hash matches equals, which compares only the fixed zero sides.
        return 0;
    }

    @Override
    public String toString() {
        String left = DpValues.format(0.0f);
        String top = DpValues.format(0.0f);
        String right = DpValues.format(0.0f);
        String bottom = DpValues.format(0.0f);
        return MiscUtils.builderOf("LayerOutsets(left=", left, ", top=", top, ", right=") + right + ", bottom=" + bottom + ")";
    }
}
