package unnamed;

/**
 * A cache of serializers by class (kotlinx.serialization's SerializerCache and
 * ParametrizedSerializerCache), as CurveTable makes them: the function that finds a serializer, and
 * its kind (7 and 10 by class, 8 and 11 by class and type arguments; 7 and 8 kept in a ClassValue,
 * 10 and 11 in a concurrent map).
 */
public final class PainterCache {
    public final Object compute;
    public final byte kind;

    public PainterCache(Object compute, byte kind) {
        this.compute = compute;
        this.kind = kind;
    }
}
