package unnamed;

/**
 * The one converter cache that packed-colour conversions share.
 */
public final class ConverterCaches {
    public static final ConverterCache cache = new ConverterCache();
}
