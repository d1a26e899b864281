package unnamed;

import java.util.List;

/** The insets kinds ActionAdapter mode 6 provides rulers for, and how one is provided. */
public final class InsetsKeys {
    public static final InsetSpec defaultSpec = new InsetSpec();
    /** No line of the tree lists the kinds. */
    public static final List<InsetType> types = java.util.Collections.emptyList();

    private InsetsKeys() {
    }

    /** Provides the rulers from the insets value for the area's width and height; no line of the tree gives how. */
    public static void applyInset(LayoutMeasurement scope, Object rulers, Object value, int width, int height) {
        throw new UnsupportedOperationException("InsetsKeys.applyInset");
    }
}
