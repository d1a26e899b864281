package unnamed;

/**
 * Serializer that also exposes an array of further serializers.
 */
public interface SerializerProvider2 extends KSerializer {
    KSerializer[] getSerializers();
}
