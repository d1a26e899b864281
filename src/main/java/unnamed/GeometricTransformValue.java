package unnamed;

/** What ArgumentCodec hands on under this type; none of them reads a member of it. */
public class GeometricTransformValue {
}
