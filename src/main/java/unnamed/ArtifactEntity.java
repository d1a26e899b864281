/*
 * Immutable record of one artifact: two ids, set key, piece, rarity, level, and the main, sub and
 * inactive sub stats kept as JSON text. The constructor rejects null strings, copy derives a
 * regrouped version, and equals, hashCode and toString cover all nine fields in declaration order,
 * so two entities match only when every field matches.
 */
package unnamed;

public final class ArtifactEntity {
    public final long artifactId;
    public final long groupId;
    public final String setKey;
    public final String piece;
    public final int rarity;
    public final int level;
    public final String mainStatJson;
    public final String subStatsJson;
    public final String inactiveSubStatsJson;

    /**
     * Each getClass call on a String parameter throws NullPointerException for null, so all five
     * text fields are guaranteed non-null. The id and number parameters take any value, with no
     * range check on rarity or level.
     */
    public ArtifactEntity(long j, long j2, String str, String str2, int i, int i2, String str3, String str4, String str5) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        str5.getClass();
        this.artifactId = j;
        this.groupId = j2;
        this.setKey = str;
        this.piece = str2;
        this.rarity = i;
        this.level = i2;
        this.mainStatJson = str3;
        this.subStatsJson = str4;
        this.inactiveSubStatsJson = str5;
    }

    // Copies the entity with a new group id; the artifact id is kept only when bit 1 of the mask is set.
    public static ArtifactEntity copy(ArtifactEntity entity, long groupId, int mask) {
        // The group id always comes from the argument. The artifact id survives only when the
        // lowest bit of mask is set: mask 1 or 3 keeps it, while mask 0 or 2 gives 0L.
        long artifactId = (mask & 1) != 0 ? entity.artifactId : 0L;
        String setKey = entity.setKey;
        String piece = entity.piece;
        int rarity = entity.rarity;
        int level = entity.level;
        String mainStatJson = entity.mainStatJson;
        String subStatsJson = entity.subStatsJson;
        String inactiveSubStatsJson = entity.inactiveSubStatsJson;
        entity.getClass();
        setKey.getClass();
        piece.getClass();
        mainStatJson.getClass();
        subStatsJson.getClass();
        inactiveSubStatsJson.getClass();
        return new ArtifactEntity(artifactId, groupId, setKey, piece, rarity, level, mainStatJson, subStatsJson, inactiveSubStatsJson);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtifactEntity)) {
            return false;
        }
        ArtifactEntity artifactEntity = (ArtifactEntity) other;
        return this.artifactId == artifactEntity.artifactId && this.groupId == artifactEntity.groupId && ObjectUtils.areEqual(this.setKey, artifactEntity.setKey) && ObjectUtils.areEqual(this.piece, artifactEntity.piece) && this.rarity == artifactEntity.rarity && this.level == artifactEntity.level && ObjectUtils.areEqual(this.mainStatJson, artifactEntity.mainStatJson) && ObjectUtils.areEqual(this.subStatsJson, artifactEntity.subStatsJson) && ObjectUtils.areEqual(this.inactiveSubStatsJson, artifactEntity.inactiveSubStatsJson);
    }

    public final int hashCode() {
        // Starts from Long.hashCode(artifactId) * 31 and folds in groupId, setKey, piece, rarity,
        // level, mainStatJson and subStatsJson through DataClassUtil with 31 each time, then adds
        // the hash of inactiveSubStatsJson last. The order matches equals, and since every string
        // is non-null no null case arises.
        return this.inactiveSubStatsJson.hashCode() + DataClassUtil.hashString(this.subStatsJson, DataClassUtil.hashString(this.mainStatJson, DataClassUtil.hashInt(this.level, DataClassUtil.hashInt(this.rarity, DataClassUtil.hashString(this.piece, DataClassUtil.hashString(this.setKey, DataClassUtil.hashLong(this.groupId, Long.hashCode(this.artifactId) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = DataClassUtil.startWithLong(this.artifactId, "ArtifactEntity(artifactId=", ", groupId=");
        builder.append(this.groupId);
        builder.append(", setKey=");
        builder.append(this.setKey);
        builder.append(", piece=");
        builder.append(this.piece);
        builder.append(", rarity=");
        builder.append(this.rarity);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", mainStatJson=");
        builder.append(this.mainStatJson);
        builder.append(", subStatsJson=").append(this.subStatsJson).append(", inactiveSubStatsJson=").append(this.inactiveSubStatsJson);
        return builder.append(")").toString();
    }
}
