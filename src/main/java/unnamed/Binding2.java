package unnamed;

import java.util.Objects;

/**
 * One definition of the dependency registry: the type it provides, its qualifier, the scope it
 * belongs to, the function that builds the instance, and how long that instance lives.
 */
public final class Binding2 {
    public final StringKey scopeQualifier;
    public final ClassToken primaryType;
    public final StringKey qualifier;
    public final BinaryFunction definition;
    public final InstanceScope kind;

    public Binding2(StringKey scopeQualifier, ClassToken primaryType, StringKey qualifier, BinaryFunction definition, InstanceScope kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    /** The same, for a class reference held under its general type. */
    public Binding2(StringKey scopeQualifier, FrameState primaryType, StringKey qualifier, BinaryFunction definition, InstanceScope kind) {
        this(scopeQualifier, primaryType instanceof ClassToken ? (ClassToken) primaryType : new ClassToken(primaryType.type), qualifier, definition, kind);
    }

    /**
     * The key a type, qualifier and scope are found under.
     */
    public static String key(ClassToken type, StringKey qualifier, StringKey scopeQualifier) {
        return type.getName() + ':' + (qualifier != null ? qualifier.value : "") + ':' + scopeQualifier;
    }

    public final String key() {
        return key(this.primaryType, this.qualifier, this.scopeQualifier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Binding2)) return false;
        Binding2 binding = (Binding2) other;
        return this.primaryType.equals(binding.primaryType) && Objects.equals(this.qualifier, binding.qualifier) && this.scopeQualifier.equals(binding.scopeQualifier);
    }

    @Override
    public final int hashCode() {
        int result = this.qualifier != null ? this.qualifier.hashCode() : 0;
        result = 31 * result + this.primaryType.hashCode();
        return 31 * result + this.scopeQualifier.hashCode();
    }

    @Override
    public final String toString() {
        return "[" + this.kind + ":'" + this.primaryType.getName() + "'" + (this.qualifier != null ? ",qualifier:" + this.qualifier : "") + "]";
    }
}
