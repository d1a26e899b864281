package unnamed;

/** A serializer of kotlin's Triple from the serializers of its three parts (its descriptor is built by DispatchNode's last kind). */
public final class TripleSerializer {
    public final kotlinx.serialization.KSerializer first;
    public final kotlinx.serialization.KSerializer second;
    public final kotlinx.serialization.KSerializer third;

    public TripleSerializer(kotlinx.serialization.KSerializer first, kotlinx.serialization.KSerializer second, kotlinx.serialization.KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
