package unnamed;

/**
 * The serializer named for DurationUnit by its @SerializedWith.
 */
public final class DurationUnitSerializer {
}
