/*
 * Pairs a name with its VersionSource; the shared regex describes names beginning or ending with a
 * dot, or ending in a decimal or 0x number.
 */
package unnamed;

public final class VersionMatcher {
    public static final KeyPattern IGNORED_PATTERN = new KeyPattern("(\\..*)|(.*\\.)|((.*\\.)?[0-9]+)|((.*\\.)?0[xX][0-9a-fA-F]*)");
    public final String name;
    public final VersionSource source;

    public VersionMatcher(VersionSource source, String name) {
        this.name = name;
        this.source = source;
    }
}
