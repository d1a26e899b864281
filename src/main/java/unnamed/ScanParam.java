/*
 * Immutable value with three fields: an optional destination group id, an append flag and a set of
 * existing artifacts. Equality, hashing and toString all cover the three fields.
 */
package unnamed;

import java.util.Set;

public final class ScanParam {

  public final Long destinationGroupId;
  public final boolean append;
  public final Set existingArtifacts;

  public ScanParam(final Long destinationGroupId,
                   final boolean append,
                   final Set existingArtifacts) {
    this.destinationGroupId = destinationGroupId;
    this.append = append;
    this.existingArtifacts = existingArtifacts;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this != obj) {
      if (obj instanceof ScanParam) {
        final ScanParam that = (ScanParam) obj;
        // The group id may be null, so it is compared with safeEquals. existingArtifacts is called
        // directly and must be non-null.
        if (ObjectUtils.safeEquals(this.destinationGroupId, that.destinationGroupId)) {
          if (this.append == that.append) {
            final boolean sameArtifacts = this.existingArtifacts.equals(that.existingArtifacts);
            if (sameArtifacts) {
              return true;
            }
          }
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A null group id hashes as 0. That hash times 31 is combined with append by
    // LocaleSets.combineHash, then the set's hash is added.
    final int groupHash = this.destinationGroupId == null ? 0 : this.destinationGroupId.hashCode();
    final int scaledHash = groupHash * 31;
    final int withAppend = LocaleSets.combineHash(scaledHash, 31, this.append);
    final int artifactsHash = this.existingArtifacts.hashCode();
    return withAppend + artifactsHash;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("ScanParam(destinationGroupId=");
    sb.append(this.destinationGroupId);
    sb.append(", append=");
    sb.append(this.append);
    sb.append(", existingArtifacts=");
    sb.append(this.existingArtifacts);
    sb.append(")");
    return sb.toString();
  }

  /** append, under the name CachedPageCountCoroutine reads it by. */
  public final boolean getMergeWithExisting() {
    return this.append;
  }
}
