package unnamed;

/** kotlinx.serialization's PolymorphicKind.SEALED (the sealed polymorphic kind of serial descriptors), under the name its callers use. */
public final class SealedKind {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.SEALED INSTANCE = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private SealedKind() {
    }
}
