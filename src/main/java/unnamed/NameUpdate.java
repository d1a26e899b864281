package unnamed;

/**
 * Gives a draft stat a new value text and keeps its type and id (kind 0: the sub stat value typed
 * in the artifact editor).
 */
public final class NameUpdate implements UnaryTransform {
    public final String value;
    public final byte kind;

    public NameUpdate(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object p0) {
        return DraftStat.copy$default((DraftStat) p0, null, this.value, 1);
    }
}
