package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * The descriptor of a primitive value; hands on to kotlinx.serialization's primitive descriptor. The
 * kind follows the serial name (kotlin.Int is INT, ...); other names are written as strings.
 */
public final class PrimitiveSerialDescriptor extends DelegatingDescriptor implements PrimitiveDescriptor {
    public PrimitiveSerialDescriptor(String serialName, Object kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kindOf(serialName)));
    }

    static PrimitiveKind kindOf(String serialName) {
        switch (serialName) {
            case "kotlin.Boolean": return PrimitiveKind.BOOLEAN.INSTANCE;
            case "kotlin.Byte": return PrimitiveKind.BYTE.INSTANCE;
            case "kotlin.Char": return PrimitiveKind.CHAR.INSTANCE;
            case "kotlin.Short": return PrimitiveKind.SHORT.INSTANCE;
            case "kotlin.Int": return PrimitiveKind.INT.INSTANCE;
            case "kotlin.Long": return PrimitiveKind.LONG.INSTANCE;
            case "kotlin.Float": return PrimitiveKind.FLOAT.INSTANCE;
            case "kotlin.Double": return PrimitiveKind.DOUBLE.INSTANCE;
            default: return PrimitiveKind.STRING.INSTANCE;
        }
    }
}
