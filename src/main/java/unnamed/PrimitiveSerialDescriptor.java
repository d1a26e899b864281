package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The descriptor of a primitive value; hands on to kotlinx.serialization's primitive descriptor. The
 * kind follows the serial name (kotlin.Int is INT, ...); other names are written as strings.
 */
public final class PrimitiveSerialDescriptor implements PrimitiveDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor target;

    public PrimitiveSerialDescriptor(String serialName, Object kind) {
        this.target = new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kindOf(serialName));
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

    @Override
    public String getSerialName() {
        return target.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return target.getKind();
    }

    @Override
    public int getElementsCount() {
        return target.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return target.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return target.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return target.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return target.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return target.isElementOptional(index);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
