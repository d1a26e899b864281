package unnamed;

/** kotlinx.serialization's PolymorphicKind.OPEN (the open polymorphic kind of serial descriptors), under the name its callers use. */
public final class PolyKind {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN open = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private PolyKind() {
    }
}
