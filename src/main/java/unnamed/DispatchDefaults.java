package unnamed;

public abstract class DispatchDefaults {
    public static final DispatchElement DEFAULT = new DispatchElement("Default");
}
