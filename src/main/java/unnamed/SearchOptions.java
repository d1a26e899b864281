/*
 * An immutable bundle of search settings: a source, case handling, a separator and a flag stored
 * as trimmed. The constructor rejects a null source or separator through getClass, and DEFAULT
 * sets ignoreCase true and trimmed false.
 */
package unnamed;

public final class SearchOptions {
    public static final SearchOptions DEFAULT = new SearchOptions(IconCache.DEFAULT_SOURCE, true, Separators.DEFAULT, false);
    public final boolean ignoreCase;
    public final ConstantWrapper source;
    public final String separator;
    public final boolean trimmed;

    public SearchOptions(ConstantWrapper recipientAdapter, boolean ignoreCase, String separator, boolean sporadic) {
        recipientAdapter.getClass();
        separator.getClass();
        this.source = recipientAdapter;
        this.ignoreCase = ignoreCase;
        this.separator = separator;
        this.trimmed = sporadic;
    }
}
