/*
 * Immutable stat entry holding a badge type, a text value and an id drawn from a global counter
 * when it is created. copy$default keeps the original id, so a copy stays tied to the same entry
 * even with a changed type or value.
 */
package unnamed;

public final class DraftStat {

    public final Badge type;
    public final String value;
    public final String id;

    /**
     * Bit 2 of seed replaces value with the empty string. Each call advances
     * Launcher.draftStatCounter, so a counter at 4 gives the id "draft_stat_5".
     */
    public DraftStat(int seed, Badge type, String value) {
        this(type, (seed & 2) != 0 ? "" : value, "draft_stat_" + (Launcher.draftStatCounter += 1L));
    }

    /**
     * Bit 1 of seed keeps the old type and bit 2 the old value; seed 3 keeps both and yields an
     * object equal to the original.
     */
    public static DraftStat copy$default(DraftStat draftStat, Badge type, String value, int seed) {
        if ((seed & 1) != 0) {
            type = draftStat.type;
        }
        if ((2 & seed) != 0) {
            value = draftStat.value;
        }
        String id2 = draftStat.id;
        return new DraftStat(type, value, id2);
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftStat)) {
            return false;
        }
        final DraftStat draftStat = (DraftStat) other;
        return this.type == draftStat.type && ObjectUtils.safeEquals(this.value, draftStat.value) && ObjectUtils.safeEquals(this.id, draftStat.id);
    }

    public int hashCode() {
        // Combines the same three fields that equals compares, so equal stats always hash alike.
        return this.id.hashCode() + LocaleSets.mixString(this.value, this.type.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("DraftStat(");
        builder.append("type=");
        builder.append(this.type);
        builder.append(", ");
        builder.append("value=");
        builder.append(this.value);
        builder.append(", ");
        builder.append("id=");
        return LocaleSets.appendClosing(builder, this.id, ")");
    }

    public DraftStat(Badge type, String value, String id) {
        this.type = type;
        this.value = value;
        this.id = id;
    }
}
