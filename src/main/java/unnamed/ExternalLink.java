/*
 * An immutable pair of non-blank URLs, one for mainland China and one global, compared by value.
 */
package unnamed;

public final class ExternalLink {
    public final String mainlandChinaUrl;
    public final String globalUrl;

    public ExternalLink(String mainlandChinaUrl, String globalUrl) {
        super();
        this.mainlandChinaUrl = mainlandChinaUrl;
        this.globalUrl = globalUrl;
        // Both URLs are checked after assignment, and a blank one aborts construction through
        // ExceptionThrower.
        if (Strings.isBlank(mainlandChinaUrl)) {
            ExceptionThrower.throwIllegalArgument("mainlandChinaUrl must not be blank");
            throw null;
        }
        if (Strings.isBlank(globalUrl)) {
            ExceptionThrower.throwIllegalArgument("globalUrl must not be blank");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ExternalLink) && this.mainlandChinaUrl.equals(((ExternalLink) obj).mainlandChinaUrl) && this.globalUrl.equals(((ExternalLink) obj).globalUrl);
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 * mainland hash + global hash, built from the same two fields that equals
        // compares.
        return this.globalUrl.hashCode() + (this.mainlandChinaUrl.hashCode() * 31);
    }

    public final String toString() {
        return LocaleSets.concat("SelExternalLink(mainlandChinaUrl=", this.mainlandChinaUrl, ", globalUrl=", this.globalUrl, ")");
    }
}
