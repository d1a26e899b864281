package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TabIndicatorMeasurer {
    public final MutableHolder startLayout;
    public final MutableHolder endLayout;
    public final StateFlow indicatorState;
    public final ParcelableFloatState scrollOffset;
    public final ParcelableFloatState tabWidthPx;
    public final ParcelableFloatState edgePadding;

    public TabIndicatorMeasurer(MutableHolder layoutCoordinates, MutableHolder detailLayout) {
        this.startLayout = layoutCoordinates;
        this.endLayout = detailLayout;
        this.indicatorState = StateHolders.create(null);
        this.scrollOffset = new ParcelableFloatState(0.0f);
        this.tabWidthPx = new ParcelableFloatState(0.0f);
        this.edgePadding = new ParcelableFloatState(0.0f);
        this.selectedKey = this.indicatorState;
    }

    /** indicatorState, the key of the selected tab, under the name MultiStepLambda kind 1 reads it by. */
    public final MutableHolder selectedKey;

    /** getTabOffset under the name MultiStepLambda kind 1 calls it by. */
    public final float offsetOf(String statId, ArtifactDraft stats) {
        return getTabOffset(statId, stats);
    }

    /**
     * An active stat sits at padding + index * width. With padding 16, width 80 and index 2 that
     * is 176. Inactive stats follow every active one.
     */
    public final float getTabOffset(String statId, ArtifactDraft stats) {
        Iterator activeIterator = stats.subStats.iterator();
        int indexOfFirst = 0;
        while (true) {
            if (!activeIterator.hasNext()) {
                indexOfFirst = -1;
                break;
            }
            if (ObjectUtils.safeEquals(((DraftStat) activeIterator.next()).id, statId)) {
                break;
            }
            indexOfFirst++;
        }
        ParcelableFloatState tabWidth = this.tabWidthPx;
        ParcelableFloatState padding = this.edgePadding;
        if (indexOfFirst >= 0) {
            return padding.getFloatValue() + (indexOfFirst * tabWidth.getFloatValue());
        }
        // inactive stats are placed after all active ones
        Iterator<DraftStat> it = stats.inactiveSubStats.iterator();
        int inactiveIndex = -1;
        int offset = 0;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            if (ObjectUtils.safeEquals(it.next().id, statId)) {
                inactiveIndex = offset;
                break;
            }
            offset++;
        }
        float paddingValue = padding.getFloatValue();
        List list = stats.subStats;
        return (paddingValue * 2.0f) + (tabWidth.getFloatValue() * (list.size() + inactiveIndex));
    }

    /**
     * What MultiStepLambda kind 1 subtracts the selected tab's offset from (its width()). No line of
     * the tree tells which of this measurer's values it is, so reading it fails, naming itself.
     */
    public final Extent bounds = new Extent();

    public static final class Extent {
        public final float width() {
            throw new UnsupportedOperationException("TabIndicatorMeasurer.bounds");
        }
    }
}
