package unnamed;

/**
 * kotlinx.serialization's PolymorphicSerializer for an interface: the value is written under its
 * class's serial name and read back through the serializers module. Hands on to the served one.
 */
public final class ReflectionSerializer extends KSerializer.Adapter {
    public final FrameState baseClass;

    @SuppressWarnings("unchecked")
    public ReflectionSerializer(FrameState baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer<>((kotlin.reflect.KClass<Object>) kotlin.jvm.JvmClassMappingKt.getKotlinClass(baseClass.type)));
        this.baseClass = baseClass;
    }
}
