package unnamed;

/** Base of the node callback interfaces. */
public interface ModifierLocalBase {
}
