package unnamed;

/** A saver of an inline value class (Compose's NonNullValueClassSaver): the function that saves it and the one that restores it (delegate). */
public final class ValueClassSaver {
    public final UnaryTransform save;
    public final UnaryTransform delegate;

    public ValueClassSaver(UnaryTransform save, UnaryTransform delegate) {
        this.save = save;
        this.delegate = delegate;
    }
}
