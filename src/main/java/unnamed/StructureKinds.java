package unnamed;

/**
 * The structure kinds of serial descriptors (kotlinx.serialization's StructureKind), as the served
 * jar defines them.
 */
public final class StructureKinds {
    public static final kotlinx.serialization.descriptors.StructureKind.CLASS CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
    public static final kotlinx.serialization.descriptors.StructureKind.LIST LIST = kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
    public static final kotlinx.serialization.descriptors.StructureKind.MAP MAP = kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;

    private StructureKinds() {
    }
}
