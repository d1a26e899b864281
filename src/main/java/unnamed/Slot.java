package unnamed;

/**
 * The target slot of a StateHolder6: handed to its process's factory and reader.
 */
public final class Slot {
}
