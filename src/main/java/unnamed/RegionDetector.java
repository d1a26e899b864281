/*
 * Locates a panel-like layout in a bitmap of packed RGB int pixels and returns the rectangles of
 * its parts. detect first calls findSplit, which pairs horizontal edge runs into a title rect and
 * walks down to find a body rect. Each later search area is derived from those two rects and the
 * title height. Inside each area, pixels are thresholded into the shared mask and grouped by flood
 * fill, by findCandidates or by extractBlobs. Any stage can end the call with null, and only a
 * full success stores the title rect in lastRect, so the next call searches near it first. The
 * mask, mark, run, histogram and score buffers are fields that are reused and grown across calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class RegionDetector {

    /**
     * Caps the ranked title candidate list in findSplit and sets the starting capacity of the run
     * arrays.
     */
    private static final int MAX_CANDIDATES = 32;
    /**
     * One bin per 8-bit luma value; the weighted sum in detect peaks at 255, so its index never
     * leaves the array.
     */
    private static final int HISTOGRAM_BINS = 256;

    /**
     * detect accepts a main stat search score only between this range's first and last, both
     * inclusive.
     */
    public static final DefaultScanRange DEFAULT_RANGE = new DefaultScanRange(4, 5, 1);
    /**
     * Title rect of the last successful detect; when set and non-empty, the next call searches
     * around it first. It is cleared on a size change and again once findSplit has run, and set
     * only when a detail is returned.
     */
    public Rect2 lastRect;
    /**
     * Size of the last bitmap seen; a change in either dimension clears lastRect.
     */
    public int lastWidth;
    public int lastHeight;
    /**
     * One MarkBuffer serves both the level flood fill in detect and blobSearcher, which is built
     * with it.
     */
    public final MarkBuffer markBuffer = new MarkBuffer((byte) 2);
    public final BlobSearcher blobSearcher = new BlobSearcher(markBuffer);
    /**
     * Per-row index table plus run arrays; closeRun fills the run arrays and findSplit reads them.
     */
    public final RunBuffer runBuffer;
    /**
     * Mask over the whole bitmap, indexed y * width + x; each stage clears and refills only its
     * own area before reading it.
     */
    public byte[] mask;
    /**
     * Work space passed with mask to Morphology.apply; it grows together with mask.
     */
    public byte[] scratchMask;
    /**
     * Per-row marked-pixel counts used by extractBlobs, indexed from the area's top row.
     */
    public int[] columnCounts;
    public final int[] histogram;
    /**
     * Brightness score per substat rect; four slots match the at most four substat rects detect
     * allows.
     */
    public final double[] scores;

    /**
     * rowStarts and rowEnds start empty and are grown to the bitmap height in findSplit; run
     * arrays start at MAX_CANDIDATES and double in closeRun; mask and columnCounts grow on demand.
     */
    public RegionDetector() {
        RunBuffer buffer = new RunBuffer();
        buffer.rowStarts = new int[0];
        buffer.rowEnds = new int[0];
        buffer.runStarts = new int[MAX_CANDIDATES];
        buffer.runEnds = new int[MAX_CANDIDATES];
        buffer.runSums = new int[MAX_CANDIDATES];
        runBuffer = buffer;
        mask = new byte[0];
        scratchMask = new byte[0];
        columnCounts = new int[0];
        histogram = new int[HISTOGRAM_BINS];
        scores = new double[4];
    }

    /**
     * Mean of each channel over pixels left through right - 1 of row y. Callers pass strips border
     * pixels wide, at least two.
     */
    public static int averageColor(Bitmap2 bitmap, int y, int left, int right) {
        int index = y * bitmap.width + left;
        int red = 0;
        int x = left;
        int green = 0;
        int blue = 0;
        while (x < right) {
            int pixel = bitmap.pixels[index];
            red += pixel >>> 16 & 0xff;
            green += pixel >>> 8 & 0xff;
            blue += pixel & 0xff;
            x++;
            index++;
        }
        int count = right - left;
        // Division binds tighter than the shift and the shift tighter than the OR, so each channel
        // mean lands in its byte and no alpha bits are set. Example: 0x102030 and 0x304050 give
        // 0x203040.
        return red / count << 16 | green / count << 8 | blue / count;
    }

    // Counts bright, low-saturation pixels sampled along one row of the rect.
    public static int countTextPixels(Bitmap2 bitmap, Rect2 rect, int y, int step) {
        // Visits the x positions of the stepped range IntUtil builds over rect.left and
        // rect.right, reading row y only, so the count never exceeds the number of samples.
        LineRange range = IntUtil.withStep(IntUtil.rangeBetween(rect.left, rect.right), step);
        int x = range.first;
        int last = range.last;
        int increment = range.step;
        int count = 0;
        // A range whose step points away from last is empty and gives zero without reading any
        // pixel.
        if (increment > 0 && x <= last || increment < 0 && last <= x) {
            while (true) {
                int pixel = bitmap.pixels[bitmap.width * y + x];
                int red = pixel >>> 16 & 0xff;
                int green = pixel >>> 8 & 0xff;
                int blue = pixel & 0xff;
                // Weights 77, 150 and 29 sum to 256, so the shift by 8 yields a 0..255 weighted
                // brightness. A pixel counts when that is at least 145 and its channel spread (max
                // minus min) is at most 80. Example: (200,200,200) gives 200 with spread 0 and is
                // counted.
                if (blue * 29 + (green * 150 + red * 77) >>> 8 >= 145
                        && Math.max(red, Math.max(green, blue)) - Math.min(red, Math.min(green, blue)) <= 80) {
                    count++;
                }
                // last is inclusive, so the final sample is counted before returning.
                if (x == last) {
                    return count;
                }
                x += increment;
            }
        }
        return count;
    }

    // Stores the run if it is long and dense enough, then resets the cursors.
    public static final void closeRun(RunCursor runStart, RunCursor runEnd, RunCursor hits, RegionDetector detector) {
        // Called when a run of hits ends: runStart holds the inclusive start, runEnd the last hit
        // and hits the number of hits inside. A negative start means no run is open, so nothing
        // changes.
        int first = runStart.position;
        if (first < 0) {
            return;
        }
        // Runs are stored with an exclusive end one past the last hit.
        int stop = runEnd.position + 1;
        int length = stop - first;
        // Example: start 100, last hit 139 gives length 40. With 30 hits the share is 0.75, so the
        // run [100, 140) is stored with sum 30. With 25 hits (0.625) it is dropped.
        if (length >= 24) {
            int hitCount = hits.position;
            if ((double) hitCount / length >= 0.65) {
                RunBuffer buffer = detector.runBuffer;
                int runCount = buffer.runCount;
                int[] starts = buffer.runStarts;
                // The three arrays double together, so index i always describes one run across
                // runStarts, runEnds and runSums; 32 becomes 64.
                if (runCount >= starts.length) {
                    int newLength = starts.length << 1;
                    buffer.runStarts = Arrays.copyOf(starts, newLength);
                    buffer.runEnds = Arrays.copyOf(buffer.runEnds, newLength);
                    buffer.runSums = Arrays.copyOf(buffer.runSums, newLength);
                }
                int[] runStarts = buffer.runStarts;
                int index = buffer.runCount;
                runStarts[index] = first;
                buffer.runEnds[index] = stop;
                buffer.runSums[index] = hitCount;
                buffer.runCount = index + 1;
            }
        }
        // Cursors reset whether or not the run was stored, so the next hit opens a fresh run.
        runStart.position = -1;
        runEnd.position = -1;
        hits.position = 0;
    }

    /**
     * Width of the horizontal intersection of two rects, ignoring their rows; disjoint spans give
     * 0. Example: [10,50) and [30,80) give 50 - 30 = 20.
     */
    public static double overlapWidth(Rect2 first, Rect2 second) {
        return Math.max(0, Math.min(first.right, second.right) - Math.max(first.left, second.left));
    }

    /**
     * Runs in fixed order: title and body, main stat, level, substat lines, sub header and name,
     * value, set, highlight scoring, then tightening of every box with RectSplitter. Later areas
     * hang on earlier results, with the level below the main stat and the value below the lowest
     * substat line, so the order can't be rearranged freely. The first stage that finds nothing
     * returns null.
     */
    public final RecognitionDetectedDetail detect(Bitmap2 bitmap) {
        int[] pixels = bitmap.pixels;
        int height = bitmap.height;
        int width = bitmap.width;
        // Smaller bitmaps return before any buffer grows; 24 is also the shortest run closeRun
        // keeps and the narrowest area findSplit scans.
        if (width < 24 || height < 48) {
            FailureLogger logger = Failures.LOGGER;
            return null;
        }
        // The masks are indexed across the whole bitmap, so they need width * height entries. They
        // only grow, so a larger array from an earlier call is reused as is.
        int count = width * height;
        if (count > this.mask.length) {
            this.mask = new byte[count];
            this.scratchMask = new byte[count];
        }
        // After a size change lastRect no longer fits the new coordinates, so the search starts
        // over from the full area.
        if (width != this.lastWidth || height != this.lastHeight) {
            this.lastRect = null;
            this.lastWidth = width;
            this.lastHeight = height;
        }
        Rect2 previous = this.lastRect;
        DetailAnchors split = null;
        // Search near the previous hit first, then fall back to the upper two thirds.
        if (previous != null && previous.width() > 0 && previous.height() > 0) {
            // Window around the previous title, widened on each side by a sixteenth of its width
            // and half its height, at least 4 pixels each, then clamped to the bitmap. Example:
            // previous 320x40 at (100,50) gives dw 20, dh 20 and the window (80,30)-(440,110).
            int dw = Math.max(4, previous.width() / 16);
            int dh = Math.max(4, previous.height() / 2);
            Rect2 roi = new Rect2(
                    Math.max(previous.left - dw, 0),
                    Math.max(previous.top - dh, 0),
                    Math.min(previous.right + dw, width),
                    Math.min(previous.bottom + dh, height));
            split = findSplit(bitmap, roi, previous);
        }
        if (split == null) {
            // The fallback scans the upper two thirds, at least one row, with previous null, so
            // findSplit applies no similarity filter.
            split = findSplit(bitmap, new Rect2(0, 0, width, Math.max(1, (height * 2) / 3)), null);
        }
        if (split == null) {
            this.lastRect = null;
            FailureLogger logger = Failures.LOGGER;
            return null;
        }
        Rect2 rect = split.body;
        int rectRight = rect.right;
        int rectLeft = rect.left;
        int rectTop = rect.top;
        int rectBottom = rect.bottom;
        Rect2 header = split.title;
        int headerRight = header.right;
        int headerBottom = header.bottom;
        int headerLeft = header.left;
        // Cleared before the later stages so that any failure below leaves no tracking state.
        this.lastRect = null;
        int headerHeight = header.height();
        int scaled = headerHeight * 9;
        // The main stat area lies between title and body. Example: title height 40 gives scaled
        // 360, left headerLeft + 13, top max(headerBottom, rectTop - 90), right min(headerRight,
        // headerLeft + 180) and bottom rectTop.
        Rect2 mainStatArea = new Rect2(
                headerHeight / 3 + headerLeft,
                Math.max(headerBottom, rectTop - scaled / 4),
                Math.min(headerRight, scaled / 2 + headerLeft),
                rectTop);
        // Blob size limits scale with title height: 40 gives minSize 8 and maxSize 36, and maxSize
        // never falls below minSize.
        int minSize = Math.max(1, headerHeight / 5);
        int maxSize = Math.max(minSize, scaled / 10);
        SearchResult searchResult = this.blobSearcher.findLargestRegion(bitmap, mainStatArea, minSize, maxSize);
        if (searchResult == null) {
            FailureLogger logger = Failures.LOGGER;
            return null;
        }
        Rect2 mainStatRect = searchResult.rect;
        DefaultScanRange range = DEFAULT_RANGE;
        int rangeFirst = range.first;
        int rangeLast = range.last;
        int mainStatScore = searchResult.score;
        if (rangeFirst > mainStatScore || mainStatScore > rangeLast) {
            FailureLogger logger = Failures.LOGGER;
            return null;
        }
        int lineHeight = header.height();
        int statBottom = mainStatRect.bottom;
        // The level area starts a tenth of a title height below the main stat rect, not above
        // rectTop, spans 2.5 title heights and covers the left 45% of the body. The bottom uses
        // the unclamped top, so clamping the top to rectBottom collapses the area instead of
        // moving it. Example: height 40 and statBottom 200 give top 204 and bottom min(rectBottom,
        // 304).
        int levelTop = Math.max(rectTop, lineHeight / 10 + statBottom);
        int levelTopUnclamped = levelTop;
        levelTop = levelTop > rectBottom ? rectBottom : levelTop;
        int levelRight = rect.width() * 9 / 20 + rectLeft;
        int levelBottom = Math.min(rectBottom, lineHeight * 5 / 2 + levelTopUnclamped);
        Rect2 levelArea = new Rect2(rectLeft, levelTop, levelRight, levelBottom);
        List emptyList = EmptyListHolder.EMPTY;
        Rect2 levelRect;
        // An empty level area skips the search, leaving levelRect null, which ends detection.
        if (levelArea.width() > 0 && levelArea.height() > 0) {
            byte[] mask = this.mask;
            for (int y = levelTop; y < levelBottom; y++) {
                int row = y * width;
                // Only this area is cleared; bits left elsewhere by earlier stages don't matter
                // because every read below stays inside it.
                Arrays.fill(mask, row + rectLeft, row + levelRight, (byte) 0);
            }
            for (int y = levelTop; y < levelBottom; y++) {
                int index = y * width + rectLeft;
                for (int x = rectLeft; x < levelRight; x++) {
                    int pixel = pixels[index];
                    int red = pixel >>> 16 & 0xff;
                    int green = pixel >>> 8 & 0xff;
                    int blue = pixel & 0xff;
                    // Marks dark, nearly grey pixels: weighted brightness at most 110 and channel
                    // spread at most 60.
                    if (blue * 29 + (green * 150 + red * 77) >>> 8 <= 110
                            && Math.max(red, Math.max(green, blue)) - Math.min(red, Math.min(green, blue)) <= 60) {
                        this.mask[index] = 1;
                    }
                    index++;
                }
            }
            // Morphology.apply works on this.mask over levelArea, with scratchMask as work space
            // and a size of a twentieth of title height, at least 1.
            Morphology.apply(this.mask, this.scratchMask, width, levelArea, Math.max(1, lineHeight / 20));
            byte[] levelMask = this.mask;
            Iterable clusters;
            int clampLeft;
            int clampTop;
            int clampRight;
            int clampBottom;
            Rect2 clamped;
            // The fill runs inside the area clamped to the bitmap, and the neighbour bounds below
            // stay within these clamp values.
            if (count > 0 && (clamped = new Rect2(
                    clampLeft = IntUtil.clamp(rectLeft, 0, width),
                    clampTop = IntUtil.clamp(levelTop, 0, height),
                    clampRight = IntUtil.clamp(levelRight, 0, width),
                    clampBottom = IntUtil.clamp(levelBottom, 0, height))).width() > 0 && clamped.height() > 0) {
                MarkBuffer marks = this.markBuffer;
                // Each pixel gets the mark before it is pushed, so it enters the stack at most
                // once and count entries always suffice.
                marks.ensureCapacity(count);
                int[] visited = (int[]) marks.marks;
                int[] stack = (int[]) marks.stack;
                // visited is compared with this mark rather than a flag, so the array isn't
                // cleared between searches.
                int mark = marks.newMark();
                ArrayList list = new ArrayList<>();
                clusters = list;
                // Flood-fill the dark pixels into 8-connected clusters.
                for (int y = clampTop; y < clampBottom; y++) {
                    int index = y * width + clampLeft;
                    int x = clampLeft;
                    while (x < clampRight) {
                        if (levelMask[index] != 0 && visited[index] != mark) {
                            // Entries are read from head upward while new ones append at
                            // stackSize, so pixels are visited breadth first. The bounds start as
                            // the seed's one-pixel box with exclusive max edges.
                            stack[0] = index;
                            visited[index] = mark;
                            int maxX = x + 1;
                            int minX = x;
                            int maxY = y + 1;
                            int stackSize = 1;
                            int minY = y;
                            int pixelCount = 0;
                            int next;
                            for (int head = 0; head < stackSize; head = next) {
                                next = head + 1;
                                int current = stack[head];
                                int currentY = current / width;
                                int currentX = current - currentY * width;
                                pixelCount++;
                                minX = Math.min(minX, currentX);
                                int afterX = currentX + 1;
                                maxX = Math.max(maxX, afterX);
                                minY = Math.min(minY, currentY);
                                int afterY = currentY + 1;
                                maxY = Math.max(maxY, afterY);
                                // The 3x3 neighbourhood is cut to the clamped area, giving
                                // 8-connected clusters that never leave it. The pixel itself is
                                // already marked and so is skipped.
                                int neighborY = Math.max(clamped.top, currentY - 1);
                                int neighborYEnd = Math.min(clampBottom - 1, afterY);
                                int neighborXStart = Math.max(clampLeft, currentX - 1);
                                int neighborXEnd = Math.min(clampRight - 1, afterX);
                                for (; neighborY <= neighborYEnd; neighborY++) {
                                    int neighbor = neighborY * width + neighborXStart;
                                    int neighborX = neighborXStart;
                                    while (neighborX <= neighborXEnd) {
                                        if (visited[neighbor] != mark && levelMask[neighbor] != 0) {
                                            visited[neighbor] = mark;
                                            stack[stackSize] = neighbor;
                                            stackSize++;
                                        }
                                        neighborX++;
                                        neighbor++;
                                    }
                                }
                            }
                            // Each cluster keeps its pixel count and its bounding box with
                            // exclusive right and bottom.
                            list.add(new Cluster(pixelCount, new Rect2(minX, minY, maxX, maxY)));
                        }
                        x++;
                        index++;
                    }
                }
            } else {
                clusters = emptyList;
            }
            ArrayList candidates = new ArrayList<>();
            for (Object item : clusters) {
                Cluster cluster = (Cluster) item;
                Rect2 bounds = cluster.rect;
                // Level candidates need a plausible size and fill: width from max(8, h/3) to 2h,
                // height from max(5, h/6) to h, and at least 45% of the box covered. Example with
                // h 40: width 13..80, height 6..40, and a 20x20 box needs 180 pixels.
                int minWidth = Math.max(8, lineHeight / 3);
                int clusterWidth = bounds.width();
                if (minWidth <= clusterWidth && clusterWidth <= lineHeight << 1) {
                    int minHeight = Math.max(5, lineHeight / 6);
                    int clusterHeight = bounds.height();
                    if (minHeight <= clusterHeight && clusterHeight <= lineHeight && cluster.count >= bounds.area() * 0.45) {
                        candidates.add(item);
                    }
                }
            }
            DetectionComparator selector = new DetectionComparator((byte) 27);
            // Picks the best candidate with DetectionComparator mode 27 inside a
            // ComparisonAdapter; the result is null when no cluster passed the filter.
            Cluster best = (Cluster) ListOps.maxWith(candidates, new ComparisonAdapter(selector, (byte) 8));
            if (best != null) {
                // The chosen box grows by max(1, h/30) and 1 and is clamped to the bitmap by
                // expandClamped.
                levelRect = best.rect.expandClamped(Math.max(1, lineHeight / 30), 1, width, height);
            } else {
                levelRect = null;
            }
        } else {
            levelRect = null;
        }
        if (levelRect == null) {
            FailureLogger logger = Failures.LOGGER;
            return null;
        }
        int levelBottomY = levelRect.bottom;
        int bandHeight = header.height();
        // The substat text area starts a seventh of a title height below the level rect and runs
        // 4.2 title heights down, capped at rectBottom. Example: body width 400 and h 40 give left
        // +12, right -28, top levelBottom + 5 and bottom levelBottom + 168.
        int textLeft = rect.width() * 3 / 100 + rectLeft;
        int textTop = Math.min(rectBottom, bandHeight / 7 + levelBottomY);
        int textRight = rectRight - rect.width() * 7 / 100;
        int textBottom = Math.min(rectBottom, bandHeight * 21 / 5 + levelBottomY);
        Rect2 subArea = new Rect2(textLeft, textTop, textRight, textBottom);
        List bands;
        if (subArea.width() > 0 && subArea.height() > 0) {
            byte[] mask = this.mask;
            for (int y = textTop; y < textBottom; y++) {
                int row = y * width;
                Arrays.fill(mask, row + textLeft, row + textRight, (byte) 0);
            }
            for (int y = textTop; y < textBottom; y++) {
                int index = y * width + textLeft;
                for (int x = textLeft; x < textRight; x++) {
                    int pixel = pixels[index];
                    int red = pixel >>> 16 & 0xff;
                    int green = pixel >>> 8 & 0xff;
                    int blue = pixel & 0xff;
                    // Substat pixels need a weighted brightness of at most 190 and a channel
                    // spread of at most 45.
                    if (blue * 29 + (green * 150 + red * 77) >>> 8 <= 190
                            && Math.max(red, Math.max(green, blue)) - Math.min(red, Math.min(green, blue)) <= 45) {
                        this.mask[index] = 1;
                    }
                    index++;
                }
            }
            // extractBlobs gives one TextBand per row band, holding its marked-pixel count (ink)
            // and its tight box.
            bands = extractBlobs(this.mask, width, subArea, bandHeight);
        } else {
            bands = emptyList;
        }
        List substatRects;
        if (bands.isEmpty()) {
            substatRects = emptyList;
        } else {
            Iterator inkIterator = bands.iterator();
            if (!inkIterator.hasNext()) {
                CollectionErrors.noSuchElement();
                return null;
            }
            int maxInk = ((TextBand) inkIterator.next()).ink;
            while (inkIterator.hasNext()) {
                int ink = ((TextBand) inkIterator.next()).ink;
                if (maxInk < ink) {
                    maxInk = ink;
                }
            }
            // Faint bands drop out: a band needs a fifth of the strongest band's ink, and never
            // less than the title height. Example: max ink 1000 with h 40 gives a floor of 200;
            // max ink 150 gives 40.
            int minInk = Math.max(bandHeight, CurveBuilder.roundToInt(maxInk * 0.2));
            ArrayList strong = new ArrayList<>();
            Iterator bandIterator = bands.iterator();
            while (bandIterator.hasNext()) {
                Object item = bandIterator.next();
                if (((TextBand) item).ink >= minInk) {
                    strong.add(item);
                }
            }
            // At most four strong bands remain, in MultiSortComparator order. Each grows by h/20
            // and h/30, at least 1, and is clamped to the bitmap.
            Iterable top = ListOps.take(4, ListOps.sortedWith(strong, new MultiSortComparator((byte) 0)));
            ArrayList expanded = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(top, 10));
            substatRects = expanded;
            for (TextBand band : (Iterable<TextBand>) top) {
                expanded.add(band.rect.expandClamped(Math.max(1, bandHeight / 20), Math.max(1, bandHeight / 30), width, height));
            }
        }
        int size = substatRects.size();
        // Only 2 to 4 substat lines pass; this also keeps every index within the four-slot scores
        // array used below.
        if (2 > size || size >= 5) {
            FailureLogger logger = Failures.LOGGER;
            return null;
        }
        int nameHeight = header.height();
        // The name area starts four fifths of a title height below headerBottom, so h 40 and
        // headerBottom 100 give top 132. The bottom is min(mainStatRect.top, rectTop), raised to
        // the top when smaller, so the height is never negative. Horizontally it runs from 2h/5
        // inside the title to 55% of its width.
        int nameTop = (nameHeight << 2) / 5 + headerBottom;
        int nameLimit = Math.min(mainStatRect.top, rectTop);
        int nameBottom = nameLimit < nameTop ? nameTop : nameLimit;
        List nameBands = ListOps.sortedWith(
                findCandidates(bitmap, new Rect2((nameHeight << 1) / 5 + headerLeft, nameTop,
                        header.width() * 11 / 20 + headerLeft, nameBottom), nameHeight),
                new DetectionComparator((byte) 29));
        DetectionComparator topSelector = new DetectionComparator((byte) 28);
        // anchor is the minimum of nameBands under DetectionComparator mode 28; with no bands the
        // pair stays empty and detection stops.
        TextBand anchor = (TextBand) ListOps.minWith(nameBands, new ComparisonAdapter(topSelector, (byte) 9));
        RectPair pair;
        if (anchor == null) {
            pair = new RectPair(null, null);
        } else {
            Rect2 anchorRect = anchor.rect;
            ArrayList above = new ArrayList<>();
            Iterator bandIterator = nameBands.iterator();
            while (bandIterator.hasNext()) {
                Object item = bandIterator.next();
                TextBand other = (TextBand) item;
                // Bands lying wholly above the anchor, with bottom at or above its top, compete
                // for the header. The one with most ink wins, and strict comparison keeps the
                // first on ties.
                if (other != anchor && other.rect.bottom <= anchorRect.top) {
                    above.add(item);
                }
            }
            Iterator aboveIterator = above.iterator();
            Object strongest;
            if (!aboveIterator.hasNext()) {
                strongest = null;
            } else {
                strongest = aboveIterator.next();
                if (aboveIterator.hasNext()) {
                    int bestInk = ((TextBand) strongest).ink;
                    do {
                        Object item = aboveIterator.next();
                        int ink = ((TextBand) item).ink;
                        if (bestInk < ink) {
                            strongest = item;
                            bestInk = ink;
                        }
                    } while (aboveIterator.hasNext());
                }
            }
            TextBand headerBand = (TextBand) strongest;
            // Without such a band, the first sorted name band is used only when at least two bands
            // exist; a single band leaves the header null.
            if (headerBand == null) {
                if (nameBands.size() <= 1) {
                    nameBands = null;
                }
                if (nameBands != null) {
                    headerBand = (TextBand) ListOps.first(nameBands);
                } else {
                    headerBand = null;
                }
            }
            // Both rects grow by 4 and 3 and are clamped: the chosen band becomes the sub header
            // and the anchor the name.
            pair = new RectPair(headerBand != null ? headerBand.rect.expandClamped(4, 3, width, height) : null,
                    anchorRect.expandClamped(4, 3, width, height));
        }
        Rect2 subHeader = pair.first;
        if (subHeader == null) {
            FailureLogger logger = Failures.LOGGER;
            return null;
        }
        Rect2 subName = pair.second;
        if (subName == null) {
            FailureLogger logger = Failures.LOGGER;
            return null;
        }
        int valueHeight = header.height();
        Iterator bottomIterator = substatRects.iterator();
        Integer lowest;
        if (!bottomIterator.hasNext()) {
            lowest = null;
        } else {
            // Finds the largest substat bottom. At least two substat rects exist here, so it
            // always replaces the level bottom as the reference for the value area.
            lowest = ((Rect2) bottomIterator.next()).bottom;
            while (bottomIterator.hasNext()) {
                Integer candidate = ((Rect2) bottomIterator.next()).bottom;
                if (lowest.compareTo(candidate) < 0) {
                    lowest = candidate;
                }
            }
        }
        if (lowest != null) {
            levelBottomY = lowest;
        }
        // The value area runs from max(1, h/30) to 1.25 title heights below the lowest substat
        // line, capped at rectBottom, and is inset 3% on the body's left and 5% on its right.
        int valueLeft = rect.width() * 3 / 100 + rectLeft;
        int padding = valueHeight / 30;
        int valueTop = Math.min(rectBottom, Math.max(1, padding) + levelBottomY);
        int valueRight = rectRight - rect.width() / 20;
        int valueBottom = Math.min(rectBottom, valueHeight * 5 / 4 + levelBottomY);
        Rect2 valueArea = new Rect2(valueLeft, valueTop, valueRight, valueBottom);
        List valueBands = emptyList;
        if (valueArea.width() > 0 && valueArea.height() > 0) {
            byte[] mask = this.mask;
            for (int y = valueTop; y < valueBottom; y++) {
                int row = y * width;
                Arrays.fill(mask, row + valueLeft, row + valueRight, (byte) 0);
            }
            for (int y = valueTop; y < valueBottom; y++) {
                int index = y * width + valueLeft;
                for (int x = valueLeft; x < valueRight; x++) {
                    int pixel = pixels[index];
                    int green = pixel >>> 8 & 0xff;
                    // Marks greenish pixels: green above 100 and more than 13 over red and 9 over
                    // blue. Example: (90,150,120) passes; (140,150,120) fails because green leads
                    // red by only 10.
                    if (green > 100 && (green - (pixel >>> 16 & 0xff) > 13 && green - (pixel & 0xff) > 9)) {
                        this.mask[index] = 1;
                    }
                    index++;
                }
            }
            valueBands = extractBlobs(this.mask, width, valueArea, valueHeight);
        }
        // Picks the band with the most ink; strict comparison keeps the first on ties.
        Iterator valueIterator = valueBands.iterator();
        Object densest;
        if (!valueIterator.hasNext()) {
            densest = null;
        } else {
            densest = valueIterator.next();
            if (valueIterator.hasNext()) {
                int bestInk = ((TextBand) densest).ink;
                do {
                    Object item = valueIterator.next();
                    int ink = ((TextBand) item).ink;
                    if (bestInk < ink) {
                        densest = item;
                        bestInk = ink;
                    }
                } while (valueIterator.hasNext());
            }
        }
        TextBand valueBand = (TextBand) densest;
        Rect2 valueRect;
        if (valueBand == null) {
            valueRect = null;
        } else {
            Rect2 bandRect = valueBand.rect;
            // The value rect spans the full area width but takes its rows from the band, then
            // grows vertically by the same padding.
            valueRect = new Rect2(valueLeft, bandRect.top, valueRight, bandRect.bottom)
                    .expandClamped(0, Math.max(1, padding), width, height);
        }
        if (valueRect == null) {
            FailureLogger logger = Failures.LOGGER;
            return null;
        }
        int setHeight = header.height();
        // The set area runs from max(2, h/7) below the title to 1.6 title heights below it or to
        // rectTop, whichever is smaller, and never above its own top. Horizontally it spans from
        // 2h/5 inside the title to 60% of its width.
        int setTop = Math.max(2, setHeight / 7) + headerBottom;
        int setLimit = Math.min(rectTop, (setHeight << 3) / 5 + headerBottom);
        Rect2 setRect = new Rect2((setHeight << 1) / 5 + headerLeft, setTop, header.width() * 3 / 5 + headerLeft,
                setLimit < setTop ? setTop : setLimit);
        // Picks the candidate with the smallest rect.top, the first on ties. With no candidate,
        // setRect stays the whole search area.
        Iterator setIterator = findCandidates(bitmap, setRect, setHeight).iterator();
        Object topmostItem;
        if (!setIterator.hasNext()) {
            topmostItem = null;
        } else {
            topmostItem = setIterator.next();
            if (setIterator.hasNext()) {
                int bestTop = ((TextBand) topmostItem).rect.top;
                do {
                    Object item = setIterator.next();
                    int itemTop = ((TextBand) item).rect.top;
                    if (bestTop > itemTop) {
                        topmostItem = item;
                        bestTop = itemTop;
                    }
                } while (setIterator.hasNext());
            }
        }
        TextBand topmost = (TextBand) topmostItem;
        if (topmost != null) {
            setRect = topmost.rect.expandClamped(3, 2, width, height);
        }
        // innerHeader is the title shrunk by max(2, h/3) on each side and max(1, h/20) at top and
        // bottom, and is split into pieces below.
        int inset = Math.max(2, header.height() / 3);
        int insetY = Math.max(1, header.height() / 20);
        Rect2 confirmed = header;
        Rect2 innerHeader = new Rect2(headerLeft + inset, header.top + insetY, headerRight - inset, headerBottom - insetY);
        int rectCount = substatRects.size();
        Set highlighted = EmptySetHolder.EMPTY;
        // Each substat rect gets a brightness score at its list position in this.scores, and
        // darkest tracks the lowest so each score can be compared with it.
        if (rectCount >= 2) {
            Iterator rectIterator = substatRects.iterator();
            double darkest = Double.POSITIVE_INFINITY;
            int index = 0;
            double[] scores;
            while (true) {
                boolean hasNext = rectIterator.hasNext();
                scores = this.scores;
                if (!hasNext) {
                    break;
                }
                Object item = rectIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtil.throwIndexOverflow();
                    throw null;
                }
                Rect2 band = (Rect2) item;
                int[] histogram = this.histogram;
                // The shared histogram is zeroed for every rect because it is reused across rects
                // and calls.
                Arrays.fill(histogram, 0, histogram.length, 0);
                int y = band.top;
                if (y < 0) {
                    y = 0;
                }
                int yEnd = band.bottom;
                if (yEnd > height) {
                    yEnd = height;
                }
                int pixelTotal = 0;
                for (; y < yEnd; y++) {
                    int left = band.left;
                    // Rect edges are clamped to the bitmap before indexing, so parts outside it
                    // are skipped.
                    int pixelIndex = y * width + (left < 0 ? 0 : left);
                    int x = left < 0 ? 0 : left;
                    int xEnd = band.right;
                    if (xEnd > width) {
                        xEnd = width;
                    }
                    while (x < xEnd) {
                        int pixel = pixels[pixelIndex];
                        // Luma with BT.709 weights.
                        histogram[((pixel & 0xff) * 722
                                + ((pixel >>> 8 & 0xff) * 7152 + (pixel >>> 16 & 0xff) * 2126))
                                / 10000]++;
                        pixelTotal++;
                        x++;
                        pixelIndex++;
                    }
                }
                // Mean luma of the darkest 5% of the band's pixels.
                double brightness;
                if (pixelTotal != 0) {
                    // Walks bins from dark to bright until quota pixels are taken. Example: 400
                    // pixels give a quota of 20; 5 pixels in bin 30 and 50 in bin 40 take 5*30 +
                    // 15*40 = 750, so brightness is 37.5. A rect with no pixels scores 255.
                    int quota = Math.max(1, pixelTotal / 20);
                    int length = histogram.length;
                    long sum = 0L;
                    int remaining = quota;
                    for (int bin = 0; bin < length; bin++) {
                        int taken = Math.min(remaining, histogram[bin]);
                        sum = (long) taken * bin + sum;
                        remaining -= taken;
                        if (remaining == 0) {
                            break;
                        }
                    }
                    brightness = (double) sum / quota;
                } else {
                    brightness = 255.0;
                }
                scores[index] = brightness;
                darkest = Math.min(darkest, brightness);
                index = nextIndex;
            }
            Iterator indices = CollectionUtil.indices(substatRects).iterator();
            LinkedHashSet set = null;
            while (((RangeCursor) indices).hasNext) {
                int nextInt = ((IntCursor) indices).nextInt();
                double value = scores[nextInt];
                // A rect is highlighted when its darkest pixels still reach 105 and are at least
                // 24 brighter than the darkest rect's score. Example: scores 40, 50 and 130 mark
                // only index 2. The LinkedHashSet keeps insertion order and is created only when
                // needed.
                if (value >= 105.0 && value - darkest >= 24.0) {
                    if (set == null) {
                        set = new LinkedHashSet<>();
                    }
                    set.add(nextInt);
                }
            }
            if (set != null) {
                highlighted = set;
            }
        }
        int score = searchResult.score;
        // RectSplitter.split cuts innerHeader into pieces; if it returns none, innerHeader itself
        // is used, and pieces without positive size are dropped.
        ArrayList headerPieces = RectSplitter.split(bitmap, innerHeader);
        List pieces = headerPieces.isEmpty() ? CollectionUtil.listOf(innerHeader) : headerPieces;
        ArrayList nonEmpty = new ArrayList<>();
        Iterator pieceIterator = pieces.iterator();
        while (pieceIterator.hasNext()) {
            Object item = pieceIterator.next();
            Rect2 piece = (Rect2) item;
            if (piece.width() > 0 && piece.height() > 0) {
                nonEmpty.add(item);
            }
        }
        ArrayList normal = new ArrayList<>(substatRects.size());
        ArrayList highlightedRects = new ArrayList<>(1);
        Iterator substatIterator = substatRects.iterator();
        int position = 0;
        while (substatIterator.hasNext()) {
            Object item = substatIterator.next();
            int nextPosition = position + 1;
            if (position < 0) {
                CollectionUtil.throwIndexOverflow();
                throw null;
            }
            Rect2 band = (Rect2) item;
            if (band.width() > 0 && band.height() > 0) {
                // Each substat rect is replaced by the first piece RectSplitter finds in it, if
                // any, and then goes to highlighted or normal by its original position.
                Rect2 tight = (Rect2) ListOps.firstOrNull(RectSplitter.split(bitmap, band));
                if (tight != null) {
                    band = tight;
                }
                if (band.width() > 0 && band.height() > 0) {
                    if (highlighted.contains(position)) {
                        highlightedRects.add(band);
                    } else {
                        normal.add(band);
                    }
                }
            }
            position = nextPosition;
        }
        // Rects dropped for empty size can change the count, so the 2 to 4 rule is checked again.
        int substatCount = highlightedRects.size() + normal.size();
        RecognitionDetectedDetail detail;
        if (2 <= substatCount && substatCount < 5) {
            // The remaining boxes are tightened the same way, in the order set, sub header, name,
            // level, value. Each keeps its untightened rect when splitting yields nothing, and any
            // box without positive size makes detail null.
            Rect2 setBox = (Rect2) ListOps.firstOrNull(RectSplitter.split(bitmap, setRect));
            if (setBox == null) {
                setBox = setRect;
            }
            if (setBox.width() <= 0 || setBox.height() <= 0) {
                setBox = null;
            }
            if (setBox != null) {
                Rect2 headerBox = (Rect2) ListOps.firstOrNull(RectSplitter.split(bitmap, subHeader));
                if (headerBox == null) {
                    headerBox = subHeader;
                }
                if (headerBox.width() <= 0 || headerBox.height() <= 0) {
                    headerBox = null;
                }
                if (headerBox != null) {
                    Rect2 nameBox = (Rect2) ListOps.firstOrNull(RectSplitter.split(bitmap, subName));
                    if (nameBox == null) {
                        nameBox = subName;
                    }
                    if (nameBox.width() <= 0 || nameBox.height() <= 0) {
                        nameBox = null;
                    }
                    if (nameBox != null) {
                        Rect2 levelBox = (Rect2) ListOps.firstOrNull(RectSplitter.split(bitmap, levelRect));
                        if (levelBox != null) {
                            levelRect = levelBox;
                        }
                        if (levelRect.width() <= 0 || levelRect.height() <= 0) {
                            levelRect = null;
                        }
                        if (levelRect != null) {
                            Rect2 valueBox = (Rect2) ListOps.firstOrNull(RectSplitter.split(bitmap, valueRect));
                            if (valueBox != null) {
                                valueRect = valueBox;
                            }
                            if (valueRect.width() <= 0 || valueRect.height() <= 0) {
                                valueRect = null;
                            }
                            if (valueRect != null) {
                                detail = new RecognitionDetectedDetail(score, nonEmpty, setBox, headerBox, nameBox,
                                        levelRect, normal, highlightedRects, valueRect);
                            } else {
                                detail = null;
                            }
                        } else {
                            detail = null;
                        }
                    } else {
                        detail = null;
                    }
                } else {
                    detail = null;
                }
            } else {
                detail = null;
            }
        } else {
            detail = null;
        }
        if (detail != null) {
            // Only a full success stores the title as lastRect, which narrows the next call's
            // search.
            this.lastRect = confirmed;
            return detail;
        }
        return null;
    }

    /**
     * Marks pixels in area that are bright, not too saturated and above their surroundings,
     * applies Morphology, and groups the result into TextBands with extractBlobs. An area of 4
     * pixels or less in either dimension returns the empty list. It rewrites this.mask inside
     * area.
     */
    public final List findCandidates(Bitmap2 bitmap, Rect2 area, int lineHeight) {
        int areaWidth = area.width();
        int right = area.right;
        int left = area.left;
        int bottom = area.bottom;
        int top = area.top;
        if (areaWidth > 4 && area.height() > 4) {
            byte[] mask = this.mask;
            int width = bitmap.width;
            int[] pixels = bitmap.pixels;
            for (int y = top; y < bottom; y++) {
                int row = y * width;
                Arrays.fill(mask, row + left, row + right, (byte) 0);
            }
            // margin scales with line height, so 40 gives 2 and 64 gives 4. Both loops stay margin
            // pixels inside the area, so the neighbour reads at plus or minus margin columns and
            // rows never leave it.
            int margin = Math.max(2, lineHeight / 16);
            int yEnd = bottom - margin;
            // Mark bright pixels that stand out from their four neighbours at the margin distance.
            for (int y = top + margin; y < yEnd; y++) {
                int index = y * width + left + margin;
                int xEnd = right - margin;
                for (int x = left + margin; x < xEnd; x++) {
                    int pixel = pixels[index];
                    int luminance = PixelOps.luminance(pixel);
                    int saturation = PixelOps.saturation(pixel);
                    if (luminance >= 75 && saturation <= 180) {
                        int leftLuminance = PixelOps.luminance(pixels[index - margin]);
                        int horizontal = PixelOps.luminance(pixels[index + margin]) + leftLuminance;
                        int rowOffset = margin * width;
                        int withAbove = PixelOps.luminance(pixels[index - rowOffset]) + horizontal;
                        // The four neighbours are averaged with integer division. Example:
                        // luminance 120 with neighbours 100, 110, 105 and 117 gives a mean of 108
                        // and a lead of 12, so the pixel is marked.
                        if (luminance - (PixelOps.luminance(pixels[rowOffset + index]) + withAbove) / 4 >= 8) {
                            this.mask[index] = 1;
                        }
                    }
                    index++;
                }
            }
            // Morphology uses size 1 here and bitmap.width as the row stride, matching how the
            // mask was indexed.
            Morphology.apply(this.mask, scratchMask, bitmap.width, area, 1);
            return extractBlobs(this.mask, width, area, lineHeight);
        }
        return EmptyListHolder.EMPTY;
    }

    /**
     * Splits area into bands of rows holding enough marked pixels and joins bands separated by
     * small gaps. It drops bands too short or too tall for the line height and returns one
     * TextBand per band, with its ink and the tight box of its marked pixels. Bands come out top
     * to bottom.
     */
    public final ArrayList extractBlobs(byte[] mask, int stride, Rect2 area, int lineHeight) {
        int areaHeight = area.height();
        int bottom = area.bottom;
        int right = area.right;
        int left = area.left;
        int top = area.top;
        // Despite its name, columnCounts holds one count per row of area; it grows when area is
        // taller than any before.
        int[] counts = this.columnCounts;
        if (counts.length < areaHeight) {
            this.columnCounts = Arrays.copyOf(counts, areaHeight);
        }
        for (int y = top; y < bottom; y++) {
            int index = y * stride + left;
            int x = left;
            int filled = 0;
            while (x < right) {
                int next = index + 1;
                if (mask[index] != 0) {
                    filled++;
                }
                x++;
                index = next;
            }
            this.columnCounts[y - top] = filled;
        }
        // Example for h 40 and area width 600: a row needs 5 marked pixels, a band needs 4 to 32
        // rows, and gaps of up to 2 rows are joined.
        int minFilled = Math.max(2, area.width() / 120);
        int minRun = Math.max(2, lineHeight / 10);
        int maxRun = Math.max(minRun, (lineHeight << 2) / 5);
        int maxGap = Math.max(1, lineHeight / 20);
        int rows = area.height();
        ArrayList spans = new ArrayList<>();
        int start = -1;
        for (int row = 0; row < rows; row++) {
            boolean filled = this.columnCounts[row] >= minFilled;
            if (filled && start < 0) {
                start = row;
            }
            // A band ends at the first unfilled row, exclusive, or just after the last row when
            // that row is filled; bands shorter than minRun are discarded before merging.
            if ((!filled || row == rows - 1) && start >= 0) {
                int end;
                if (filled && row == rows - 1) {
                    end = row + 1;
                } else {
                    end = row;
                }
                if (end - start >= minRun) {
                    spans.add(new Span(start + top, end + top));
                }
                start = -1;
            }
        }
        // Neighbouring bands merge when the next start is at most maxGap after the current end.
        // Example: rows 10..18 and 20..26 with maxGap 2 become 10..26.
        if (spans.size() >= 2) {
            ArrayList merged = new ArrayList<>();
            Span current = (Span) ListOps.first(spans);
            int size = spans.size();
            for (int i = 1; i < size; i++) {
                Span span = (Span) spans.get(i);
                if (span.start - current.end <= maxGap) {
                    current = new Span(current.start, span.end);
                } else {
                    merged.add(current);
                    current = span;
                }
            }
            merged.add(current);
            spans = merged;
        }
        // The height limit applies after merging, so two short bands can merge into one that is
        // too tall and dropped.
        ArrayList shortSpans = new ArrayList<>();
        int size = spans.size();
        int i = 0;
        while (i < size) {
            Object item = spans.get(i);
            i++;
            if (((Span) item).length() <= maxRun) {
                shortSpans.add(item);
            }
        }
        ArrayList bands = new ArrayList<>();
        int shortCount = shortSpans.size();
        int j = 0;
        while (j < shortCount) {
            Object item = shortSpans.get(j);
            j++;
            Span span = (Span) item;
            int y = span.start;
            int yEnd = span.end;
            // Bounds start inverted so the first marked pixel sets them; a band with no marked
            // pixels is skipped.
            int minY = bottom;
            int minX = right;
            int maxX = left;
            int maxY = top;
            int inked = 0;
            for (; y < yEnd; y++) {
                int index = y * stride + left;
                int x = left;
                while (x < right) {
                    int next = index + 1;
                    if (mask[index] != 0) {
                        inked++;
                        minX = Math.min(minX, x);
                        minY = Math.min(minY, y);
                        maxX = Math.max(maxX, x + 1);
                        maxY = Math.max(maxY, y + 1);
                    }
                    x++;
                    index = next;
                }
            }
            TextBand band;
            if (inked == 0) {
                band = null;
            } else {
                band = new TextBand(inked, new Rect2(minX, minY, maxX, maxY));
            }
            if (band != null) {
                bands.add(band);
            }
        }
        return bands;
    }

    /**
     * Finds a title rect as a pair of horizontal edge lines, one above the other, then looks for a
     * body below it. It records per row the runs where pixels differ strongly from the row above,
     * then pairs each run with a similar run a few rows higher, keeping the 32 best by score.
     * Candidates are filtered against previous and ordered by ScoreComparator. The first with a
     * body at least twice its height is returned, otherwise null.
     */
    public final DetailAnchors findSplit(Bitmap2 bitmap, Rect2 area, Rect2 previous) {
        int areaTop = area.top;
        int right = area.right;
        int left = area.left;
        // Starts at row 1 at the earliest because each pixel is compared with the one above it.
        int startY = Math.max(1, areaTop);
        int height = bitmap.height;
        int width = bitmap.width;
        int endY = Math.min(height, area.bottom);
        List candidates;
        // Areas narrower than 24 can't hold a run long enough for closeRun, so they yield no
        // candidates.
        if (startY < endY && area.width() >= 24) {
            RunBuffer buffer = this.runBuffer;
            int[] rowStarts = buffer.rowStarts;
            // rowStarts and rowEnds are indexed by absolute y and sized to the bitmap height.
            // runCount restarts at 0 so run indices refer to this call only.
            if (rowStarts.length < height) {
                buffer.rowStarts = Arrays.copyOf(rowStarts, height);
                buffer.rowEnds = Arrays.copyOf(buffer.rowEnds, height);
            }
            buffer.runCount = 0;
            // Collect horizontal runs of strong vertical change for every row.
            for (int y = startY; y < endY; y++) {
                // Runs of row y occupy indices rowStarts[y] up to rowEnds[y], exclusive, in the
                // shared run arrays.
                buffer.rowStarts[y] = buffer.runCount;
                RunCursor runStart = new RunCursor();
                runStart.position = -1;
                RunCursor runEnd = new RunCursor();
                runEnd.position = -1;
                RunCursor hits = new RunCursor();
                int index = y * width + left;
                int above = (y - 1) * width + left;
                int x = left;
                while (x < right) {
                    int[] pixels = bitmap.pixels;
                    int nextIndex = index + 1;
                    int pixel = pixels[index];
                    int nextAbove = above + 1;
                    int distance = PixelOps.colorDistance(pixel, pixels[above]);
                    int currentStart = runStart.position;
                    // A hit has a colour distance of at least 24 from the pixel above. A run stays
                    // open across up to 5 non-hit pixels after its last hit and closes at the
                    // sixth. Example: last hit at 50, pixels 51..55 keep it open, 56 closes it.
                    if (distance >= 24) {
                        if (currentStart < 0) {
                            runStart.position = x;
                        }
                        runEnd.position = x;
                        hits.position++;
                    } else if (currentStart >= 0 && x - runEnd.position > 5) {
                        closeRun(runStart, runEnd, hits, this);
                    }
                    x++;
                    above = nextAbove;
                    index = nextIndex;
                }
                // Closes any run still open at the area's right edge.
                closeRun(runStart, runEnd, hits, this);
                buffer.rowEnds[y] = buffer.runCount;
            }
            ArrayList scored = new ArrayList<>(MAX_CANDIDATES);
            candidates = scored;
            // Pair each run with a matching run further up, keeping the best-scoring rects in order.
            for (int y = startY; y < endY; y++) {
                int run = buffer.rowStarts[y];
                int rowEnd = buffer.rowEnds[y];
                for (; run < rowEnd; run++) {
                    int runLeft = buffer.runStarts[run];
                    int runRight = buffer.runEnds[run];
                    int runWidth = runRight - runLeft;
                    // density is the share of hit pixels in the run.
                    double density = (double) buffer.runSums[run] / (runRight - runLeft);
                    double widthValue = runWidth;
                    // Rows to search above depend on the run width: at least minGap rows up and at
                    // most width/3.2 rows up. Example: width 160 gives minGap 8 and rows y-50 to
                    // y-8, clipped at startY.
                    int minGap = Math.max(4, CurveBuilder.roundToInt(widthValue / 20.0));
                    int topY = Math.max(startY, y - Math.max(minGap + 1, CurveBuilder.roundToInt(widthValue / 3.2)));
                    int lastTop = y - minGap;
                    if (topY <= lastTop) {
                        while (true) {
                            int gap = y - topY;
                            int other = buffer.rowStarts[topY];
                            int otherEnd = buffer.rowEnds[topY];
                            for (; other < otherEnd; other++) {
                                int otherLeft = buffer.runStarts[other];
                                int otherRight = buffer.runEnds[other];
                                int overlapLeft = Math.max(otherLeft, runLeft);
                                int overlapRight = Math.min(otherRight, runRight);
                                int shorter = Math.min(buffer.runEnds[other] - buffer.runStarts[other], runWidth);
                                double overlap = overlapRight - overlapLeft;
                                // The two runs must overlap by at least 85% of the shorter one,
                                // and then each edge may shift by at most half the row gap.
                                if (!(overlap < shorter * 0.85)) {
                                    int leftShift = otherLeft - runLeft;
                                    int absLeft = Math.abs(leftShift);
                                    int tolerance = gap / 2;
                                    if (absLeft <= tolerance) {
                                        int rightShift = otherRight - runRight;
                                        if (Math.abs(rightShift) <= tolerance) {
                                            // overlap divided by gap must lie in 3.2..20, so the
                                            // pair bounds a box much wider than tall. Example:
                                            // overlap 160 and gap 40 give 4, accepted; gap 8 gives
                                            // 20, the limit.
                                            double aspect = overlap / gap;
                                            if (3.2 <= aspect && aspect <= 20.0) {
                                                int absLeftShift = Math.abs(leftShift);
                                                int misalignment = Math.abs(rightShift) + absLeftShift;
                                                // The score is the summed hit densities times the
                                                // overlap width, minus the total edge shift.
                                                // Example: densities 0.8 and 0.9, overlap 160 and
                                                // shifts 2 and 1 give 1.7 * 160 - 3 = 269.
                                                double score = ((double) buffer.runSums[other]
                                                        / (buffer.runEnds[other] - buffer.runStarts[other]) + density)
                                                        * overlap - misalignment;
                                                // When the list is full, a score not above the
                                                // current last is skipped without scanning.
                                                if (scored.size() != MAX_CANDIDATES
                                                        || !(score <= ((TitleCandidate) ListOps.last(candidates)).score)) {
                                                    int count = scored.size();
                                                    int i = 0;
                                                    int insertAt = 0;
                                                    while (true) {
                                                        if (i >= count) {
                                                            insertAt = -1;
                                                            break;
                                                        }
                                                        Object item = scored.get(i);
                                                        i++;
                                                        // The candidate goes before the first strictly lower
                                                        // score, so the list stays descending and equal
                                                        // scores keep arrival order; with none lower it is
                                                        // appended. Going past MAX_CANDIDATES drops the
                                                        // last.
                                                        if (((TitleCandidate) item).score < score) {
                                                            break;
                                                        }
                                                        insertAt++;
                                                    }
                                                    if (insertAt < 0) {
                                                        insertAt = scored.size();
                                                    }
                                                    // The candidate rect spans the overlap horizontally
                                                    // and the rows from topY to y.
                                                    scored.add(insertAt, new TitleCandidate(new Rect2(overlapLeft, topY, overlapRight, y), score));
                                                    if (scored.size() > MAX_CANDIDATES) {
                                                        scored.remove(scored.size() - 1);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (topY == lastTop) {
                                break;
                            }
                            topY++;
                        }
                    }
                }
            }
        } else {
            candidates = EmptyListHolder.EMPTY;
        }
        ArrayList kept = new ArrayList<>();
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            TitleCandidate candidate = (TitleCandidate) item;
            // With a previous title, a candidate must resemble it: horizontal overlap of at least
            // 60% of the wider width, a width ratio of 0.7..1.3, and a top within max(6, half its
            // height). Example: previous width 300 and candidate width 280 overlapping 270 give
            // 0.9 and 0.93, kept.
            if (previous != null) {
                Rect2 rect = candidate.rect;
                double overlap = overlapWidth(rect, previous) / Math.max(rect.width(), previous.width());
                double ratio = (double) rect.width() / previous.width();
                int shift = Math.abs(rect.top - previous.top);
                if (!(overlap >= 0.6) || !(0.7 <= ratio) || !(ratio <= 1.3) || shift > Math.max(6, previous.height() / 2)) {
                    continue;
                }
                Rect2 bounds = candidate.rect;
                // Also dropped is a candidate within 2 pixels of a window edge that is not the
                // bitmap edge.
                boolean touchesLeft = left > 0 && bounds.left <= left + 2;
                boolean touchesRight = right < width && bounds.right >= right - 2;
                if (touchesLeft || touchesRight) {
                    continue;
                }
            }
            kept.add(item);
        }
        // Candidates are tried in ScoreComparator order, and the first with a valid body is
        // returned.
        for (TitleCandidate candidate : (List<TitleCandidate>) ListOps.<TitleCandidate>sortedWith(kept, new ScoreComparator(previous, this, (byte) 1))) {
            Rect2 rect = candidate.rect;
            int rectHeight = rect.height();
            int rectRight = rect.right;
            int rectLeft = rect.left;
            // Rows are sampled every step pixels, and samples is the ceiling of width over step,
            // computed in ints before becoming a double. Example: width 161 and height 40 give
            // step 2, samples 81 and required 53.
            int step = Math.max(1, rectHeight / 20);
            double samples = (rect.width() + step - 1) / step;
            int required = CurveBuilder.roundToInt(0.65 * samples);
            // First row below the rect that is mostly bright text.
            int bodyTop = rect.bottom + 1;
            // If no row before the bitmap bottom qualifies, bodyTop becomes -1 and the candidate
            // is skipped.
            while (true) {
                if (bodyTop >= height) {
                    bodyTop = -1;
                    break;
                }
                if (countTextPixels(bitmap, rect, bodyTop, step) >= required) {
                    break;
                }
                bodyTop++;
            }
            Rect2 body;
            if (bodyTop >= 0) {
                // border is the strip width tested on each side of the title's edges. nearEdge
                // holds when either side lies within border + 2 of the bitmap edge, and it turns
                // on the text-row test below.
                int border = Math.max(2, rect.height() / 8);
                boolean nearEdge = !(rectLeft > border + 2 && rectRight < width - border - 2);
                // quietLimit is 40% of the samples, so 81 samples need 32 text pixels.
                int quietLimit = CurveBuilder.roundToInt(samples * 0.4);
                int y = bodyTop;
                int quietRows = 0;
                // Walk down while the side edges or the text continue.
                while (true) {
                    int bodyBottom;
                    if (y < height) {
                        int reach = border + 1;
                        int outerLeft;
                        // The left edge continues when the mean colours of the border-wide strips
                        // just outside and just inside rectLeft differ by at least 12. Any
                        // continuing row resets the quiet count.
                        if (rectLeft > reach && (outerLeft = rectLeft + border + 1) < width
                                && PixelOps.colorDistance(averageColor(bitmap, y, rectLeft - border - 1, rectLeft - 1),
                                        averageColor(bitmap, y, rectLeft + 1, outerLeft)) >= 12) {
                            quietRows = 0;
                            y++;
                            continue;
                        }
                        int outerRight;
                        // Same test across rectRight, comparing the strip just inside it with the
                        // one just outside.
                        if (rectRight > reach && (outerRight = rectRight + border + 1) < width
                                && PixelOps.colorDistance(averageColor(bitmap, y, rectRight - border - 1, rectRight - 1),
                                        averageColor(bitmap, y, rectRight + 1, outerRight)) >= 12) {
                            quietRows = 0;
                            y++;
                            continue;
                        }
                        // Near the bitmap edge, a row with enough text pixels also continues the
                        // body.
                        if (nearEdge && countTextPixels(bitmap, rect, y, step) >= quietLimit) {
                            quietRows = 0;
                            y++;
                            continue;
                        }
                        // One quiet row is tolerated, and a second in a row ends the body at the
                        // first quiet row. Example: quiet rows 300 and 301 give bodyBottom 300.
                        quietRows++;
                        if (quietRows < 2) {
                            y++;
                            continue;
                        }
                        bodyBottom = y - quietRows + 1;
                    } else {
                        // Reaching the bitmap bottom ends the body there.
                        bodyBottom = height;
                    }
                    // The body must be at least twice the title height, otherwise the next
                    // candidate is tried.
                    if (bodyBottom - bodyTop >= rect.height() << 1) {
                        body = new Rect2(rectLeft, bodyTop, rectRight, bodyBottom);
                    } else {
                        body = null;
                    }
                    break;
                }
            } else {
                body = null;
            }
            if (body != null) {
                return new DetailAnchors(candidate.rect, body);
            }
        }
        // Reached when no candidate produced a body.
        return null;
    }
}
