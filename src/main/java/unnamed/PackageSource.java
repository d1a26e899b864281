/*
 * Value record of a file name, an optional size, optional SHA-256 text and a list of URL strings.
 * Equality, hashing and the text form include all four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class PackageSource {
    public final String fileName;
    public final Long sizeBytes;
    public final String sha256;
    public final ArrayList<String> urls;

    /**
     * Only fileName is null-checked. sizeBytes and sha256 may be null, and urls is stored as
     * given, so later changes to that list change this object's equality and hash.
     */
    public PackageSource(String fileName, Long l, String str, ArrayList<String> urls) {
        fileName.getClass();
        this.fileName = fileName;
        this.sizeBytes = l;
        this.sha256 = str;
        this.urls = urls;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageSource)) {
            return false;
        }
        PackageSource packageSource = (PackageSource) other;
        return ObjectUtils.areEqual(this.fileName, packageSource.fileName) && ObjectUtils.areEqual(this.sizeBytes, packageSource.sizeBytes) && ObjectUtils.areEqual(this.sha256, packageSource.sha256) && this.urls.equals(packageSource.urls);
    }

    public final int hashCode() {
        int iHashCode = this.fileName.hashCode() * 31;
        Long l = this.sizeBytes;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.sha256;
        // A null size or hash counts as 0. For example, a name hash h with both null gives h *
        // 29791 + urls hash. Both this method and equals call methods on urls, so urls must not be
        // null.
        return this.urls.hashCode() + ((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String str = this.fileName;
        Long l = this.sizeBytes;
        String str2 = this.sha256;
        ArrayList<String> arrayList = this.urls;
        StringBuilder sb = new StringBuilder();
        sb.append("PackageSource(fileName=");
        sb.append(str);
        sb.append(", sizeBytes=");
        sb.append(l);
        sb.append(", sha256=");
        sb.append(str2);
        sb.append(", urls=");
        sb.append(arrayList);
        sb.append(")");
        return sb.toString();
    }
}
