package unnamed;

/**
 * kotlinx.serialization's PolymorphicSerializer for an interface: the value is written under its
 * class's serial name and read back through the serializers module. Hands on to the served one.
 */
public final class ReflectionSerializer implements KSerializer {
    public final FrameState baseClass;
    public final kotlinx.serialization.PolymorphicSerializer<Object> delegate;

    @SuppressWarnings("unchecked")
    public ReflectionSerializer(FrameState baseClass) {
        this.baseClass = baseClass;
        this.delegate = new kotlinx.serialization.PolymorphicSerializer<>((kotlin.reflect.KClass<Object>) kotlin.jvm.JvmClassMappingKt.getKotlinClass(baseClass.type));
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        this.delegate.serialize(encoder, value);
    }
}
