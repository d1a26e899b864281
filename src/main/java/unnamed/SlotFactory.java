package unnamed;

/**
 * Makes the callback a process attaches for a slot (ModifierConfigurer kind 3); null when there is
 * none.
 */
public interface SlotFactory {
    Object create(Slot slot);
}
