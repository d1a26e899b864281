package unnamed;

/** Holder of an animation spec or a queue, as its users construct it. */
public class VariantHolder {
    /** The value held (the insets holder's views, as the keyboard commands read them). */
    public Object value;
}
