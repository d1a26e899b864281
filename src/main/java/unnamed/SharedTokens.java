package unnamed;

/**
 * Tooltips' shared mutator lock (Compose's BasicTooltipDefaults.GlobalMutatorMutex): one tooltip shows at a time.
 */
public final class SharedTokens {
    public static final MutationLock DEFAULT = new MutationLock();

    private SharedTokens() {
    }
}
