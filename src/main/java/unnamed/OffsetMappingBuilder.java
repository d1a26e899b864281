package unnamed;

import java.util.ArrayList;

/**
 * Maps offsets between a text and the text after a run of replacements (Compose's
 * OffsetMappingCalculator): each segment replaced [start, end) of the text so far with newLength chars.
 */
public final class OffsetMappingBuilder implements OffsetMapping {
    public final byte kind;
    public final ArrayList<int[]> segments = new ArrayList<>();

    public OffsetMappingBuilder(byte kind) {
        this.kind = kind;
    }

    public final void addSegment(int start, int end, int newLength) {
        this.segments.add(new int[] {start, end, newLength});
    }

    /** The offset in the changed text of a source offset: after a segment it shifts by the change in length; inside one it stays within the new chars. */
    public final int mapFromSource(int offset) {
        int result = offset;
        for (int[] segment : this.segments) {
            int start = segment[0];
            int end = segment[1];
            int newLength = segment[2];
            if (result >= end) {
                result += newLength - (end - start);
            } else if (result > start) {
                result = start + Math.min(result - start, newLength);
            }
        }
        return result;
    }
}
