/*
 * Describes one text edit: the texts before and after, two packed range values, a timestamp and
 * whether a user made the edit. The constructor fills defaulted fields from bits of defaultsMask
 * and then derives editType from which of the two texts are empty. classifyDeletion reads editType
 * and the ranges to sort deletions into kinds.
 */
package unnamed;

public final class TextEdit {
    public static final TextEditId DEFAULT_ID;
    public final int startLine;
    public final String preText;
    public final String postText;
    public final long rangeStart;
    public final long rangeEnd;
    public final long timestamp;
    public final boolean userInput;
    public final EditType editType;

    static {
        DEFAULT_ID = new TextEditId((byte) 8);
    }

    public TextEdit(int startLine,
                    String preText,
                    String postText,
                    long rangeStart,
                    long rangeEnd,
                    long timestamp,
                    boolean userInput,
                    int defaultsMask) {
        long _timestamp = timestamp;
        // A mask value of 32 means no timestamp was supplied, so the current clock time is used.
        // The value 64 likewise forces userInput to true.
        if ((defaultsMask & 32) != 0) {
            _timestamp = System.currentTimeMillis();
        }
        boolean _userInput = userInput;
        if ((defaultsMask & 64) != 0) {
            _userInput = true;
        }
        this.startLine = startLine;
        this.preText = preText;
        this.postText = postText;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.timestamp = _timestamp;
        this.userInput = _userInput;
        boolean isInsert;
        // An edit whose two texts are both empty is rejected.
        if (this.preText.length() == 0 && this.postText.length() == 0) {
            ExceptionThrower.throwIllegalArgument("Either pre or post text must not be empty");
            throw null;
        } else {
            // Only postText non-empty gives Insert, only preText non-empty gives Delete, and both
            // non-empty gives Replace. For example, pre "" and post "a" gives Insert.
            if (this.preText.length() != 0 || this.postText.length() <= 0) {
                if (this.preText.length() > 0 && this.postText.length() == 0) {
                    this.editType = EditType.Delete;
                    return;
                }
                isInsert = false;
            } else {
                isInsert = true;
            }

            EditType type = isInsert ? EditType.Insert : EditType.Replace;
            this.editType = type;
        }
    }

    public final DeletionKind classifyDeletion() {
        // Only Delete edits are classified, and rangeEnd must be collapsed; anything else is
        // NotByUser.
        if (this.editType != EditType.Delete) {
            return DeletionKind.NotByUser;
        } else if (TextRange.isCollapsed(this.rangeEnd)) {
            if (TextRange.isCollapsed(this.rangeStart)) {
                // When both ranges are collapsed, the method compares the upper int of each packed
                // value: a start beyond the end gives Start, and otherwise End.
                return (int) (this.rangeStart >> 32) > (int) (this.rangeEnd >> 32) ?
                       DeletionKind.Start :
                       DeletionKind.End;
            } else {
                // When rangeStart is not collapsed, Inner requires both upper ints to be equal and
                // also equal to startLine.
                return (int) (this.rangeStart >> 32) == (int) (this.rangeEnd >> 32) &&
                       (int) (this.rangeStart >> 32) == this.startLine ?
                       DeletionKind.Inner :
                       DeletionKind.NotByUser;
            }
        } else {
            return DeletionKind.NotByUser;
        }
    }
}
