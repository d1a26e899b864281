package unnamed;

/** Holder of an animation spec or a queue, as its users construct it. */
public class VariantHolder {
}
