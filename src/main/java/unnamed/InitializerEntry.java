package unnamed;

/**
 * One view model initializer (lifecycle's ViewModelInitializer): the view model's class and the
 * function that makes it from the creation extras.
 */
public final class InitializerEntry {
    public final FrameState clazz;
    public final Function1 initializer;

    public InitializerEntry(FrameState clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
