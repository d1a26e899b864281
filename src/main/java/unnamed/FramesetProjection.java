package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/** The empty serializers module (kotlinx.serialization's EmptySerializersModule). */
public final class FramesetProjection {
    public static final SerializersModule DEFAULT = SerializersModuleKt.getEmptySerializersModule();

    private FramesetProjection() {
    }
}
