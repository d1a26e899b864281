/*
 * Holds an artifact draft: its set, slot, rarity, level, main stat, active and inactive sub-stat
 * lists, and a nullable id. The object is immutable, so any change is made through copy, which
 * builds a new draft from a bit mask. copy$default forwards to copy unchanged. equals and hashCode
 * read all eight fields, so two drafts with the same id but different stats are not equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArtifactDraft {
  public final Long artifactId;
  public final Item set;
  public final ArtifactSlot piece;
  public final int rarity;
  public final int level;
  public final DraftStat mainStat;
  public final List subStats;
  public final List inactiveSubStats;

  public ArtifactDraft(
      Long artifactId,
      Item set,
      ArtifactSlot piece,
      int rarity,
      int level,
      DraftStat mainStat,
      List subStats,
      List inactiveSubStats) {
    this.artifactId = artifactId;
    this.set = set;
    this.piece = piece;
    this.rarity = rarity;
    this.level = level;
    this.mainStat = mainStat;
    this.subStats = subStats;
    this.inactiveSubStats = inactiveSubStats;
  }

  /**
   * Each set bit in i3 keeps the current field instead of the matching argument: 2 for set, 4 for
   * piece, 8 for rarity, 0x10 for level, 0x20 for mainStat, 0x40 for subStats and 0x80 for
   * inactiveSubStats. artifactId has no bit and is always taken from _this. For example, mask 0xBE
   * keeps everything except subStats, which becomes arrayList, and mask 0xFE gives a draft equal
   * to _this.
   */
  public static ArtifactDraft copy(
      ArtifactDraft _this,
      Item set,
      ArtifactSlot element,
      int i,
      int i2,
      DraftStat stat,
      ArrayList arrayList,
      ArrayList arrayList2,
      int i3) {
    Item set2 = (i3 & 2) != 0 ? _this.set : set;
    ArtifactSlot element2 = (i3 & 4) != 0 ? _this.piece : element;
    int r1 = (i3 & 8) != 0 ? _this.rarity : i;
    int r2 = (i3 & 0x10) != 0 ? _this.level : i2;
    DraftStat stat2 = (i3 & 0x20) != 0 ? _this.mainStat : stat;
    List list = (i3 & 0x40) != 0 ? _this.subStats : arrayList;
    List list3 = (i3 & 0x80) != 0 ? _this.inactiveSubStats : arrayList2;
    Long artifactId = _this.artifactId;
    return new ArtifactDraft(artifactId, set2, element2, r1, r2, stat2, list, list3);
  }

  /** copy under the name Kotlin gives a data class's copy with defaults (TextStyleTransform calls it so). */
  public static ArtifactDraft copy$default(ArtifactDraft _this, Item set, ArtifactSlot element, int i, int i2, DraftStat stat, ArrayList arrayList, ArrayList arrayList2, int i3) {
    return copy(_this, set, element, i, i2, stat, arrayList, arrayList2, i3);
  }

  /**
   * set and piece are compared by reference. The id and the stat fields go through
   * ObjectUtils.dynamicEquals, which lets a null id on both sides still match.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ArtifactDraft)) {
      return false;
    }
    ArtifactDraft other2 = (ArtifactDraft) other;
    if (!ObjectUtils.dynamicEquals(this.artifactId, other2.artifactId)) {
      return false;
    }
    if (this.set != other2.set) {
      return false;
    }
    if (this.piece != other2.piece) {
      return false;
    }
    if (this.rarity != other2.rarity) {
      return false;
    }
    if (this.level != other2.level) {
      return false;
    }
    if (!ObjectUtils.dynamicEquals(this.mainStat, other2.mainStat)) {
      return false;
    }
    if (!ObjectUtils.dynamicEquals(this.subStats, other2.subStats)) {
      return false;
    }
    if (!ObjectUtils.dynamicEquals(this.inactiveSubStats, other2.inactiveSubStats)) {
      return false;
    }
    return true;
  }

  /**
   * Starts from the id's hash, or 0 for a null id, and folds set and piece in with factor 31. It
   * then passes rarity and level through LocaleSets.combineInt, adds mainStat, folds subStats in
   * with combineObject and adds the inactiveSubStats hash last. set, piece, mainStat and both
   * lists are dereferenced directly, so all of them must be non-null for this to return.
   */
  @Override
  public final int hashCode() {
    Long l = this.artifactId;
    int i = 0;
    if (l == null) {
      i = 0;
    } else {
      i = l.hashCode();
    }
    int i2 = (i * 31) + this.set.hashCode();
    int i3 = ((i2 * 31) + this.piece.hashCode()) * 31;
    int i4 = LocaleSets.combineInt(this.rarity, i3, 31);
    int i5 = LocaleSets.combineInt(this.level, i4, 31);
    return this.inactiveSubStats.hashCode()
        + LocaleSets.combineObject(
        (i5 + this.mainStat.hashCode()) * 31,
        31,
        this.subStats);
  }

  @Override
  public final String toString() {
    Long l = this.artifactId;
    Item slug;
    slug = this.set;
    ArtifactSlot element = this.piece;
    return "ArtifactDraft(artifactId="
        + l
        + ", set="
        + slug
        + ", piece="
        + element
        + ", rarity="
        + this.rarity
        + ", level="
        + this.level
        + ", mainStat="
        + this.mainStat
        + ", subStats="
        + this.subStats
        + ", inactiveSubStats="
        + this.inactiveSubStats
        + ")";
  }
}
