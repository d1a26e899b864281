package unnamed;

/**
 * Option labels under another holder's name; each is the same entry as in ModifierRegistry.
 */
public abstract class FlagTable {
    /** "string:selector_reaction_type" */
    public static final ResourceEntry reactionType = ModifierRegistry.reactionTypeLabel;

    /** "string:rename" (the same entry kind as ThemeTokens.altD0): the rename dialog's title. */
    public static final ResourceEntry renameDialogTitle = ThemeTokens.altD0;

    /** The content description of ObjectUtils' small help icon button, the optimizer editor's help (a reading): "string:selector_help". */
    public static final ResourceEntry G = new ResourceEntry(new SelectorStringResources((byte) 23));
}
