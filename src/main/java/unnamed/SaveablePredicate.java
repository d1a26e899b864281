package unnamed;

/** Tells whether a value can be saved into the saved-state bundle (Compose's canBeSaved). */
public interface SaveablePredicate {
    boolean canBeSaved(Object value);
}
