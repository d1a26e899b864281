package unnamed;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * One language's entry of files/artifacts_index.json as ArtifactScanLocalizedSetIndexSerializer reads
 * it: set names, the other names that tell a set, and piece names, each mapped to its constant
 * name; a map the mask marks absent is empty.
 */
public final class ArtifactScanLocalizedSetIndex extends ScanRecord {
    public static final Lazy[] $childSerializers = {names(), names(), names()};

    public ArtifactScanLocalizedSetIndex(int mask, Map setNames, Map aliases, Map pieceNames) {
        super((mask & 1) == 0 ? EmptyMap.INSTANCE : setNames, (mask & 2) == 0 ? EmptyMap.INSTANCE : aliases, (mask & 4) == 0 ? EmptyMap.INSTANCE : pieceNames);
    }

    private static Lazy names() {
        return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> KSerializer.of(BuiltinSerializersKt.MapSerializer(
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))));
    }
}
