package unnamed;

/** A value a lambda shares with the code around it (Kotlin's Ref.ObjectRef), held in e. */
public final class ObjectRef {
    public Object e;
}
