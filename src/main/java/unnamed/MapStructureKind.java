package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/**
 * The kind of a map's descriptor: kotlinx.serialization's StructureKind.MAP.
 */
public final class MapStructureKind {
    public static final StructureKind.MAP INSTANCE = StructureKind.MAP.INSTANCE;
}
