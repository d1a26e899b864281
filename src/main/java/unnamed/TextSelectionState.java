/*
 * Base for word and line selection that reuses one two-slot array for every range it returns.
 */
package unnamed;

public abstract class TextSelectionState {

    public final int[] range = new int[2];

    public String text;

    /**
     * Hands back the shared array, which later calls overwrite. A negative end or an empty range
     * such as (4, 4) gives null, yet (5, 2) passes.
     */
    public final int[] setRange(int start, int end) {
        if (start >= 0 && end >= 0 && start != end) {
            int[] range = this.range;
            range[0] = start;
            range[1] = end;
            return range;
        }
        return null;
    }

    public final String getText() {
        String text = this.text;
        if (text == null) {
            IntrinsicsUtils.throwUninitializedProperty("text");
            throw null;
        }
        return text;
    }

    public abstract int[] getWordRange(int position);

    public abstract int[] getLineRange(int position);
}
