package unnamed;

public abstract class DefaultSettings {
    public static final StateHolder4 settings;

    static {
        // The holder is registered with the bindings before it is published in the static field.
        ModuleBindingsFunction bindings = new ModuleBindingsFunction((byte) 26);
        StateHolder4 holder = new StateHolder4();
        bindings.transform(holder);
        settings = holder;
    }

    /** The same module, as other callers name it. */
    public static final StateHolder4 module = settings;
}
