/*
 * Immutable progress value made of a page number and a recognized item count, usable as an
 * ImportState; equality and hashing use both fields.
 */
package unnamed;

public final class ScanningProgress implements ImportState {

  public final int pageNumber;
  public final int recognizedItemCount;

  public ScanningProgress(final int pageNumber,
                          final int recognizedItemCount) {
    this.pageNumber = pageNumber;
    this.recognizedItemCount = recognizedItemCount;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    } else {
      if (!(obj instanceof ScanningProgress)) {
        return false;
      } else {
        final ScanningProgress that = (ScanningProgress) obj;
        // Pages are compared first; the count decides only when the pages match.
        if (this.pageNumber != that.pageNumber) {
          return false;
        } else {
          final boolean sameCount = this.recognizedItemCount == that.recognizedItemCount;
          return sameCount;
        }
      }
    }
  }

  @Override
  public final int hashCode() {
    final int pageHash = Integer.hashCode(this.pageNumber);
    final int scaledHash = pageHash * 31;
    final int countHash = Integer.hashCode(this.recognizedItemCount);
    // Page 2 with 5 items hashes to 2 * 31 + 5 = 67.
    return scaledHash + countHash;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder();
    // The printed name is Scanning, not the class name.
    sb.append("Scanning(pageNumber=");
    sb.append(this.pageNumber);
    sb.append(", recognizedItemCount=");
    sb.append(this.recognizedItemCount);
    sb.append(")");
    return sb.toString();
  }
}
