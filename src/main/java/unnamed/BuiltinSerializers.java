package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's built-in serializers under the name CaseLambda reads them by. */
public final class BuiltinSerializers {
    public static final KSerializer<kotlin.Unit> UNIT = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE);

    private BuiltinSerializers() {
    }
}
