/*
 * Immutable holder for one SerializerRef, set at construction.
 */
package unnamed;

public final class ValueHolder2 {

    public final SerializerRef value;

    public ValueHolder2(SerializerRef givenSerializer) {
        this.value = givenSerializer;
    }
}
