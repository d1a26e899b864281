package unnamed;

/** The shared empty int-keyed map (androidx emptyIntObjectMap). */
public final class IntKeyedMaps {
    private static final IntKeyedMap EMPTY = new IntKeyedMap();

    private IntKeyedMaps() {
    }

    public static IntKeyedMap emptyMap() {
        return EMPTY;
    }
}
