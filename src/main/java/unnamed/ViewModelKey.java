package unnamed;

/**
 * The key a view model of one class is stored under.
 */
public final class ViewModelKey {
    public final ClassToken type;

    public ViewModelKey(ClassToken type) {
        this.type = type;
    }
}
