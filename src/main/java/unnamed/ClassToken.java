package unnamed;

/**
 * A class taken as the key of a binding: the Kotlin class reference of a Java class. Two tokens
 * are equal when they stand for the same class.
 */
public final class ClassToken extends FrameState {
    public final Class jClass;

    public ClassToken(Class jClass) {
        super(jClass);
        this.jClass = jClass;
    }

    public final String getName() {
        return this.jClass.getName();
    }

    public final String simpleName() {
        return this.jClass.getSimpleName();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FrameState && this.jClass == ((FrameState) other).type;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.getName();
    }

    /** simpleName under its short name. */
    public final String b() {
        return simpleName();
    }
}
