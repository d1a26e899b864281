package unnamed;

/**
 * The payload of the bindings' modifier variant 55 (TextFactoryModifier55): FlaggedTextFactory (tag 1)
 * or CritTextFactory (tag 2).
 */
public abstract class TextFactoryEntry {
}
