package unnamed;

/**
 * A holder of the value a modifier node keeps (for the velocity of a drag, its Vec2Track).
 */
public final class ModifierHolder {
    public Object value;

    public ModifierHolder(Object value) {
        this.value = value;
    }
}
