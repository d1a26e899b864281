package unnamed;

/**
 * Characters not allowed in an exported file's base name.
 */
public final class ExportNames {
    public static final RegexWrapper UNSAFE_CHARS = new RegexWrapper("[\\\\/:*?\"<>|\\p{Cntrl}]");

    private ExportNames() {
    }
}
