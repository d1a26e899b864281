package unnamed;

/** A route's serializer (SwitchingLambda asks its descriptor whether an element is optional). */
public interface SerializerSource extends kotlinx.serialization.KSerializer {
}
