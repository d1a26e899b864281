package unnamed;

/**
 * A callback told a boolean through b; ObserverAdapter is one.
 */
public abstract class BooleanCallback {
    public abstract void b(boolean value);
}
