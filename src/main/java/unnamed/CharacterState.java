package unnamed;

/**
 * The object arguments of a recorded change, by slot.
 */
public interface CharacterState {
    Object get(int slot);
}
