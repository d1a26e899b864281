package unnamed;

/** A polymorphic serializer (kotlinx's PolymorphicSerializer) as DispatchTask5 kind 5 builds its descriptor: its base class. */
public class PolymorphicCodec {
    public final ClassRef baseClass;

    public PolymorphicCodec(ClassRef baseClass) {
        this.baseClass = baseClass;
    }
}
