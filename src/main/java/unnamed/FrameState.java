package unnamed;

/**
 * A Kotlin class reference over a Java class: its names and instance test.
 */
public class FrameState {
    public final Class type;
    public final Class elementClass;

    public FrameState(Class type) {
        this.type = type;
        this.elementClass = type;
    }

    public final Class getJavaClass() {
        return this.type;
    }

    /** Null for an anonymous class. */
    public final String getSimpleName() {
        return this.type.isAnonymousClass() ? null : this.type.getSimpleName();
    }

    public final String localClassName() {
        return getSimpleName();
    }

    /** Null for a local or anonymous class. */
    public final String getQualifiedName() {
        return this.type.getCanonicalName();
    }

    public final String name() {
        return this.type.getName();
    }

    public final boolean isInstance(Object value) {
        return this.type.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FrameState && this.type == ((FrameState) other).type;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "class " + this.type.getName();
    }
}
