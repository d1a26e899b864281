package unnamed;

/**
 * Gives a draft stat a new type and keeps its value and id (kind 4: the sub stat type picked in
 * the artifact editor).
 */
public final class BadgeUpdate implements UnaryTransform {
    public final Badge badge;
    public final byte kind;

    public BadgeUpdate(Badge badge, byte kind) {
        this.badge = badge;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object p0) {
        return DraftStat.copy$default((DraftStat) p0, this.badge, null, 2);
    }
}
