package unnamed;

/**
 * The label of an option that picks nothing ("string:none"), made on first use.
 */
public abstract class TokenHolder {
    public static final ResourceEntry none = new ResourceEntry(new StringResources2((byte) 10));
}
