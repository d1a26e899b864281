package unnamed;

/** Pointer ids are plain longs; two ids name the same pointer when they are equal. */
public final class PointerIds {
    private PointerIds() {
    }

    public static boolean matches(long id, long other) {
        return id == other;
    }
}
