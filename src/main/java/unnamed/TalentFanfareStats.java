/*
 * Value holder for a byte level and two short counters, with equals, hashCode and toString over
 * all three fields.
 */
package unnamed;

public final class TalentFanfareStats extends Dimens {
    public final byte talent3Level;
    public final short fanfare;
    public final short c2OverflowFanfare;

    public TalentFanfareStats(byte talent3Level, short fanfare, short c2OverflowFanfare) {
        this.talent3Level = talent3Level;
        this.fanfare = fanfare;
        this.c2OverflowFanfare = c2OverflowFanfare;
    }

    /**
     * Fields are compared in declaration order, and the first difference returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TalentFanfareStats)) {
            return false;
        }
        TalentFanfareStats stats = (TalentFanfareStats) other;
        if (talent3Level != stats.talent3Level) {
            return false;
        }
        if (fanfare != stats.fanfare) {
            return false;
        }
        return c2OverflowFanfare == stats.c2OverflowFanfare;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over level, fanfare, then c2OverflowFanfare.
        int result = Byte.hashCode(talent3Level) * 31;
        int result1 = (Short.hashCode(fanfare) + result) * 31;
        return Short.hashCode(c2OverflowFanfare) + result1;
    }

    @Override
    public final String toString() {
        // All three values print unsigned: level -1 shows as 255, and fanfare -1 as 65535.
        String level = ByteFormatter.toUnsignedString(talent3Level);
        String fanfareText = String.valueOf(fanfare & 0xFFFF);
        String overflowText = String.valueOf(c2OverflowFanfare & 0xFFFF);
        return StringConcat.finish(LocaleSets.builderOf("Furina(talent3Level=", level, ", fanfare=", fanfareText,
                ", c2OverflowFanfare="), overflowText, ")");
    }
}
