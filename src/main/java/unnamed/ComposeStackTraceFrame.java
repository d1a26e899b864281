/*
 * Value object for one frame of a compose trace: a group key and an optional offset, also exposed
 * as id and line. The sourceInformation argument is never stored, so equality, hashing and
 * toString all treat the source info as null.
 */
package unnamed;

public final class ComposeStackTraceFrame {

    public final int groupKey;
    public final Integer groupOffset;
    /** groupKey and groupOffset under the names StateActionTask case 13 reads them by. */
    public final int id;
    public final Integer line;

    public ComposeStackTraceFrame(int groupKey, DatabaseUtil sourceInformation, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
        this.id = groupKey;
        this.line = groupOffset;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ComposeStackTraceFrame)) return false;
        ComposeStackTraceFrame y = (ComposeStackTraceFrame) o;
        return groupKey == y.groupKey && IntrinsicsUtils.safeEquals(null, null) && IntrinsicsUtils.safeEquals(this.groupOffset, y.groupOffset);
    }


    @Override
    public int hashCode() {
        int result = Integer.hashCode(groupKey);
        // 0 != 0 is false, so the absent source info adds 0. For key 5 with a null offset the hash
        // is 31 * (31 * 5) = 4805.
        result = 31 * result + (0 != 0 ? ((Object) null).hashCode() : 0);
        Integer num = this.groupOffset;
        result = 31 * result + (num != null ? num.hashCode() : 0);
        return result;
    }


    @Override
    public String toString() {
        return "ComposeStackTraceFrame(groupKey=" + groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
