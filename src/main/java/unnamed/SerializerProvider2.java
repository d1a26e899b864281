/*
 * Satisfies the generated-serializer contract by answering childSerializers with whatever
 * getSerializers returns.
 */
package unnamed;

public interface SerializerProvider2 extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    KSerializer[] getSerializers();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return getSerializers();
    }
}
