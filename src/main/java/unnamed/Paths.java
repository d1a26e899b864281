package unnamed;

/** Makes an empty drawing path (Compose's Path() on Android). */
public final class Paths {
    private Paths() {
    }

    public static Path2 create() {
        return new Path2();
    }
}
