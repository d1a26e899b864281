package unnamed;

/** Focus properties a modifier sets (ModifierState implements it): whether focus is enabled, and the listener rect. */
public interface Toggleable {
    boolean isEnabled();

    void setListener(Rect3 rect3);
}
