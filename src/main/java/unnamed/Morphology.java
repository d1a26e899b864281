package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;

public abstract class Morphology {
    /** Room's performSuspending: runs block on the database's connection. */
    @SuppressWarnings("unchecked")
    public static <T> T perform(UnaryTransform block, Scope2 database, boolean readOnly, boolean inTransaction) {
        return (T) database.perform(block, readOnly, inTransaction);
    }

    /** Room's database implementation lookup: the generated klass_Impl, or null when there is none. */
    public static Object createInstance(Class klass) {
        try {
            Class impl = Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader());
            return impl.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to create an instance of " + klass.getName(), e);
        }
    }

    /** Throws the serialization error naming every element that goldenMask requires and seenMask lacks. */
    public static void missingFields(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        ArrayList missing = new ArrayList();
        int lacking = goldenMask & ~seenMask;
        for (int i = 0; i < 32; i++) {
            if ((lacking & 1) != 0) {
                missing.add(descriptor.getElementName(i));
            }
            lacking >>>= 1;
        }
        throw new kotlinx.serialization.MissingFieldException(missing, descriptor.getSerialName());
    }

    public static void throwMissingFieldException(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        missingFields(seenMask, goldenMask, descriptor);
    }

    public static void missingFieldError(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        missingFields(seenMask, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        missingFields(seenMask, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        missingFields(seenMask, goldenMask, descriptor);
    }

    // Compose's materializeModifier under the names its callers give it: composed modifiers are kept
    // as given by the stand-in.
    public static <M> M materialize(u81 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static <M> M L(u81 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static <M> M buildModifier(u81 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static <M> M resolveModifier(u81 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static <M> M withComposer(u81 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static <M> M modify(u81 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static <M> M materializeModifier(u81 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The infinite duration with the sign of value (kotlin.time's INFINITE or its negation). */
    public static long infiniteDuration(long value) {
        long infinite = ((Long.MAX_VALUE / 2) << 1) + 1L;
        return value < 0L ? Durations.negate(infinite) : infinite;
    }

    /** The difference of two nanosecond readings as a duration, saturating instead of wrapping. */
    public static long saturatingDiff(long value, long origin) {
        return kotlin.time.LongSaturatedMathKt.saturatingDiff(value, origin, kotlin.time.DurationUnit.NANOSECONDS);
    }
}
