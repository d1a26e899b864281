package unnamed;

import java.util.List;

/**
 * The options of the "reaction_type" choices, under the names their callers use. No line of the
 * tree names a narrower set for any of them, so each offers every ReactionTypeCompanion option.
 */
public abstract class ReactionTypeKeys {
    public static final List ENTRIES = ReactionTypeCompanion.entries;
    public static final List values = ENTRIES;
    public static final List OPTIONS = ENTRIES;
    public static final List KEYS = ENTRIES;
    public static final List DEFAULTS = ENTRIES;
    public static final List PRIMARY = ENTRIES;
    public static final List SECONDARY = ENTRIES;
    public static final List memberOptions = ENTRIES;
    public static final List defaultOptions = ENTRIES;
}
