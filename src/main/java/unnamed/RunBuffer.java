package unnamed;

/**
 * Horizontal edge runs found row by row: runs rowStarts[y] to rowEnds[y] (exclusive) belong to row
 * y, and each run has a start, an exclusive end and its count of edge pixels.
 */
public final class RunBuffer {
    public int[] rowStarts;
    public int[] rowEnds;
    public int[] runStarts;
    public int[] runEnds;
    public int[] runSums;
    public int runCount;
}
