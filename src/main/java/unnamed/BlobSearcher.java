package unnamed;

/**
 * A searcher over a source, holding the time of its last reset.
 */
public final class BlobSearcher implements kotlinx.coroutines.flow.Flow<Object> {
    public final Object source;
    public final byte kind;
    public long time;

    public BlobSearcher(Object source) {
        this.source = source;
        this.kind = 0;
    }

    public BlobSearcher(byte kind) {
        this.source = null;
        this.kind = kind;
    }

    public BlobSearcher(Object first, Object second, Object third, byte kind) {
        this.source = new Object[] {first, second, third};
        this.kind = kind;
    }

    /** Kind 10: the latest values of two flows, combined by a suspending function (kotlinx combine). */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 10) {
            throw new IllegalStateException("BlobSearcher kind " + kind + " is no flow");
        }
        Object[] parts = (Object[]) source;
        kotlinx.coroutines.flow.Flow<Object> combined = kotlinx.coroutines.flow.FlowKt.combine((kotlinx.coroutines.flow.Flow<Object>) parts[0], (kotlinx.coroutines.flow.Flow<Object>) parts[1], (kotlin.jvm.functions.Function3<Object, Object, kotlin.coroutines.Continuation<Object>, Object>) parts[2]);
        return combined.collect(collector, continuation);
    }

    public final BlobSearcher state() {
        return this;
    }

    public final void reset() {
        this.time = 0L;
    }

    public final void setTime(long time) {
        this.time = time;
    }

    /**
     * Finds the star marks in area: 8-connected blobs of bright gold pixels (red at least 200,
     * green at least 150, blue at most 120 and at least 100 below red) whose width and height both
     * lie in [minSize, maxSize]. The largest group of such blobs on one row wins: the result holds
     * the bounds of the group and its count of blobs, or null when there is no blob. The flood
     * fill uses the MarkBuffer this searcher was made with.
     */
    public final SearchResult findLargestRegion(Bitmap2 bitmap, Rect2 area, int minSize, int maxSize) {
        int width = bitmap.width;
        int left = Math.max(0, area.left);
        int top = Math.max(0, area.top);
        int right = Math.min(width, area.right);
        int bottom = Math.min(bitmap.height, area.bottom);
        if (left >= right || top >= bottom) {
            return null;
        }
        int[] pixels = bitmap.pixels;
        MarkBuffer buffer = (MarkBuffer) this.source;
        buffer.ensureCapacity(width * bitmap.height);
        int[] visited = (int[]) buffer.marks;
        int[] stack = (int[]) buffer.stack;
        int mark = buffer.newMark();
        java.util.ArrayList<Rect2> blobs = new java.util.ArrayList<>();
        for (int y = top; y < bottom; y++) {
            for (int x = left; x < right; x++) {
                int start = y * width + x;
                if (visited[start] == mark || !isStar(pixels[start])) {
                    continue;
                }
                visited[start] = mark;
                stack[0] = start;
                int size = 1;
                int minX = x;
                int maxX = x + 1;
                int minY = y;
                int maxY = y + 1;
                for (int head = 0; head < size; head++) {
                    int current = stack[head];
                    int cy = current / width;
                    int cx = current - cy * width;
                    minX = Math.min(minX, cx);
                    maxX = Math.max(maxX, cx + 1);
                    minY = Math.min(minY, cy);
                    maxY = Math.max(maxY, cy + 1);
                    for (int ny = Math.max(top, cy - 1); ny <= Math.min(bottom - 1, cy + 1); ny++) {
                        for (int nx = Math.max(left, cx - 1); nx <= Math.min(right - 1, cx + 1); nx++) {
                            int next = ny * width + nx;
                            if (visited[next] != mark && isStar(pixels[next])) {
                                visited[next] = mark;
                                stack[size++] = next;
                            }
                        }
                    }
                }
                Rect2 blob = new Rect2(minX, minY, maxX, maxY);
                if (minSize <= blob.width() && blob.width() <= maxSize && minSize <= blob.height() && blob.height() <= maxSize) {
                    blobs.add(blob);
                }
            }
        }
        SearchResult best = null;
        for (Rect2 blob : blobs) {
            int count = 0;
            int minX = blob.left;
            int minY = blob.top;
            int maxX = blob.right;
            int maxY = blob.bottom;
            for (Rect2 other : blobs) {
                int middle = other.centerY();
                if (blob.top <= middle && middle < blob.bottom) {
                    count++;
                    minX = Math.min(minX, other.left);
                    minY = Math.min(minY, other.top);
                    maxX = Math.max(maxX, other.right);
                    maxY = Math.max(maxY, other.bottom);
                }
            }
            if (best == null || count > best.score) {
                best = new SearchResult(new Rect2(minX, minY, maxX, maxY), count);
            }
        }
        return best;
    }

    private static boolean isStar(int pixel) {
        int red = pixel >>> 16 & 0xff;
        int green = pixel >>> 8 & 0xff;
        int blue = pixel & 0xff;
        return red >= 200 && green >= 150 && blue <= 120 && red - blue >= 100;
    }
}
