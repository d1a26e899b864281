package unnamed;

/**
 * A callback told a boolean through b (renamer short name); ObserverAdapter is one.
 */
public abstract class gb2 {
    public abstract void b(boolean value);
}
