package unnamed;

/**
 * Option labels under another holder's name; each is the same entry as in ModifierRegistry.
 */
public abstract class FlagTable {
    /** "string:selector_reaction_type" */
    public static final ResourceEntry reactionType = ModifierRegistry.reactionTypeLabel;
}
