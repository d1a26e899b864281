package unnamed;

/** The kind of pointer an input change comes from (Compose's PointerType): 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
public final class PointerType {
    private PointerType() {
    }

    public static String describe(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
