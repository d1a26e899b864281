package unnamed;

/**
 * An element index a generated serializer does not know (kotlinx.serialization UnknownFieldException).
 */
public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
