package unnamed;

/**
 * The label of an option that picks nothing ("string:none"), made on first use.
 */
public abstract class TokenHolder {
    public static final ResourceEntry none = ThemeTokens.slotS0;
}
