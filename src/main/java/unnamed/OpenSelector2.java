/*
 * A selector event carrying a configuration id, equal to another only when the ids match. Its hash
 * and text also include a rename-on-open flag that is always true here. The hash is therefore 31
 * times the id's hash plus the hash of true.
 */
package unnamed;

public final class OpenSelector2 implements SelectorEvent {
    public final long configurationId;

    public OpenSelector2(long configurationId) {
        this.configurationId = configurationId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenSelector2)) return false;

        final OpenSelector2 that = (OpenSelector2) o;

        if (configurationId != that.configurationId) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(configurationId);
        result = 31 * result + Boolean.hashCode(true);
        return result;
    }

    @Override
    public final String toString() {
        return "OpenSelector(configurationId=" + configurationId + ", renameOnOpen=" + true + ")";
    }
}
