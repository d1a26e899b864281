package unnamed;

/**
 * The payload of the bindings' modifier variant 49 (FlagEntryModifier49): TripleFlagEntry (tag 1) or
 * CritFlagEntry (tag 2).
 */
public abstract class FlagEntry {
}
