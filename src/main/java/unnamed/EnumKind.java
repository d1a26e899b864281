package unnamed;

/** kotlinx.serialization's SerialKind.ENUM (the enum kind of serial descriptors), under the name its callers use. */
public final class EnumKind {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
