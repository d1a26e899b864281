package unnamed;

/**
 * A type's classifier backed by a Java class (kotlin.jvm.internal.ClassBasedDeclarationContainer).
 */
public interface KTypeWrapperJvm extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default Class getJavaClass() {
        return getJClass();
    }
}
