/*
 * Abstract base type serialized through AbstractSerializedValueSerializer, with a shared static
 * companion instance.
 */
package unnamed;

@SerializedWith(with = AbstractSerializedValueSerializer.class)
public abstract class AbstractSerializedValue {

    public static final AbstractSerializedValueCompanion Companion = new AbstractSerializedValueCompanion();
}
