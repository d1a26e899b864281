/*
 * Measured item of a lazy list. The constructor takes its main-axis size from the tallest
 * placeable and packs its sizes into one long. position or setPosition then records where the item
 * lands, packing a cross-axis offset and an index into packedPosition. place() must come after
 * that call, and it puts every placeable at packedPosition shifted by contentOffset.
 */
package unnamed;

import java.util.List;

public final class LazyListItem implements MeasuredItem {
	public final int index;
	public final Object key;
	public final int crossAxis;
	public final LayoutDirection layoutDirection;
	public final int minOffset;
	public final int spacingBefore;
	public final int spacingAfter;
	public final Object contentType;
	public final ItemAnimator animationSpecs;
	public final long packedSize;
	public final List placeables;
	public final int size;
	public final int crossAxisSize;
	public final int extraSpace;
	public final int maxSize;
	public final long contentOffset;
	public int anchorPosition;
	public int layoutStart;
	public int layoutEnd;
	public long packedPosition;
	public boolean complete;

	public LazyListItem(int index, Object key, int crossAxis, int extraSpace, LayoutDirection layoutDirection, int anchorPosition, int layoutStart, List placeables, long contentOffset, Object contentType, ItemAnimator animationSpecs, long packedPosition, int spacing1, int spacing2) {
		super();
		this.index = index;
		this.key = key;
		this.crossAxis = crossAxis;
		this.layoutDirection = layoutDirection;
		this.placeables = placeables;
		this.contentOffset = contentOffset;
		this.contentType = contentType;
		this.animationSpecs = animationSpecs;
		this.spacingBefore = spacing1;
		this.spacingAfter = spacing2;
		// Integer.MIN_VALUE marks the item as not yet positioned; place() checks for it.
		this.anchorPosition = Integer.MIN_VALUE;
		int count = placeables.size();
		int maxSize = 0;
		int i = 0;
		// Scans every placeable for the largest height; with heights 20, 48 and 30 the result is
		// 48, and with no placeables it is 0.
		while (i < count) {
			maxSize = Math.max(maxSize, ((BaseEffect) placeables.get(i)).height);
			++i;
		}
		this.maxSize = maxSize;
		this.extraSpace = extraSpace;
		// The main-axis size is the tallest placeable's height, and the cross-axis size is the
		// crossAxis argument.
		this.size = this.maxSize;
		this.crossAxisSize = this.crossAxis;
		this.minOffset = 0;
		// cross-axis size in the high 32 bits, main-axis size in the low 32 bits
		this.packedSize = (long) this.crossAxisSize << 32 | this.size & 0xFFFFFFFFL;
		this.packedPosition = 0L;
		// -1 means no layout range has been set; position() keeps it that way.
		this.layoutStart = -1;
		this.layoutEnd = -1;
	}

	@Override
	public final int getMinOffset() {
		return this.minOffset;
	}

	@Override
	public final long getOffset(int index) {
		// The index argument is ignored; every placeable shares one packed position.
		return this.packedPosition;
	}

	@Override
	public final int getSpacingAfter() {
		return this.spacingAfter;
	}

	@Override
	public final int getSpacingBefore() {
		return this.spacingBefore;
	}

	@Override
	public final int getSize() {
		return this.size;
	}

	@Override
	public final int getCrossAxisSize() {
		return this.crossAxisSize;
	}

	@Override
	public final void markComplete() {
		this.complete = true;
	}

	@Override
	public final int getIndex() {
		return this.index;
	}

	@Override
	public final Object getKey() {
		return this.key;
	}

	@Override
	public final List getPlaceables() {
		return this.placeables;
	}

	@Override
	public final void position(int index, int mainAxisOffset, int crossAxisSize, int mainAxisSize) {
		// Delegates with -1 for both layout bounds.
		this.setPosition(index, mainAxisOffset, crossAxisSize, mainAxisSize, -1, -1);
	}

	@Override
	public final int getExtraSpace() {
		return this.extraSpace;
	}

	public final int getTotalSize() {
		// Main-axis size plus the extra space, e.g. 48 + 8 = 56.
		return this.size + this.extraSpace;
	}

	public final void place(PlaceableBase placeScope) {
		// Placing before positioning would use the sentinel state, so it fails fast.
		if (this.anchorPosition == Integer.MIN_VALUE) {
			Preconditions.fail("position() should be called first");
		}

		List placeables = this.placeables;
		int size = placeables.size();
		int index = 0;

		while (index < size) {
			BaseEffect item = (BaseEffect) placeables.get(index);
			int height = item.height;
			long packedPosition = this.packedPosition;
			this.animationSpecs.getAnimation(index, this.key);
			// Each placeable is placed at the item position combined with contentOffset through
			// NumberUtil.add.
			PlaceableBase.placeAtOffsetWithLayer(placeScope, item, NumberUtil.add(packedPosition, this.contentOffset));
			index++;
		}

	}

	/**
	 * Packs the cross-axis offset into the high 32 bits and index into the low 32 bits; in RTL
	 * with crossAxisSize 100, mainAxisOffset 10 and crossAxis 30, the high half is 100 - 10 - 30 =
	 * 60.
	 */
	public final void setPosition(int index, int mainAxisOffset, int crossAxisSize, int mainAxisSize, int layoutStart, int layoutEnd) {
		// Setting anchorPosition clears the not-yet-positioned sentinel checked in place().
		this.anchorPosition = mainAxisSize;
		// mirrored cross-axis offset in the high 32 bits for right-to-left layouts
		this.packedPosition = (long) (this.layoutDirection == LayoutDirection.Rtl ? crossAxisSize - mainAxisOffset - this.crossAxis : mainAxisOffset) << 32 | index & 0xFFFFFFFFL;
		this.layoutStart = layoutStart;
		this.layoutEnd = layoutEnd;
	}
}
