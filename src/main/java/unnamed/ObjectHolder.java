package unnamed;

/** A mutable slot holding one value (Kotlin's Ref.ObjectRef: a local captured by a lambda and set later). */
public final class ObjectHolder {
    public Object element;
}
