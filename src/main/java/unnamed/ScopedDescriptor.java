package unnamed;

/** A descriptor scoped to a base class (kotlinx's withContext, DispatchTask5 kind 5). */
public final class ScopedDescriptor {
    public final DescriptorImpl original;
    public final ClassRef context;

    public ScopedDescriptor(DescriptorImpl original, ClassRef context) {
        this.original = original;
        this.context = context;
    }
}
