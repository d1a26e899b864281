package unnamed;

/**
 * A structure decoder (kotlinx.serialization CompositeDecoder); Reader is the one decoders hand out.
 */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
