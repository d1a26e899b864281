package unnamed;

/**
 * A node told when state it read under observeReads changed (Compose's ObserverModifierNode).
 */
public interface ReadObserverNode {
    void onLocalChange();
}
