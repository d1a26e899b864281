/*
 * Draws one frame of a slider onto the canvas passed to transform. It first derives the thumb
 * radius, the main-axis track length and the thumb centre from SliderConfig's fraction and ticks.
 * It then draws the inactive track segment after the thumb and the active segment before it, each
 * separated from the thumb by gap. Last, it draws every tick that falls outside that gap.
 * Positions are computed along the main axis from 0, then mirrored horizontally for RTL.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class SliderDrawer implements KeyHandlerFunction {
    public final SliderConfig config;
    /**
     * Called once per visible tick with the canvas, the packed tick point and its colour.
     */
    public final TernaryFunction tickDrawer;
    /**
     * Optional. When set, it receives the inactive track's end point, and the last tick is no
     * longer drawn.
     */
    public final BinaryFunction tickTrackDrawer;
    /**
     * Colour for ticks outside the active range [0, activeEnd] in unmirrored coordinates.
     */
    public final long inactiveColor;
    public final long activeColor;
    public final float tickSize;
    public final float tickPadding;
    /**
     * Passed to drawTrack for the inactive segment, while trackEnd goes with the active one.
     */
    public final long trackStart;
    public final long trackEnd;

    /**
     * Parameter order differs from field order: trackStart and trackEnd come right after config,
     * and tickDrawer comes last.
     */
    public SliderDrawer(SliderConfig config, long trackStart, long trackEnd,
                        long inactiveColor, long activeColor, float tickSize, float tickPadding, BinaryFunction tickTrackDrawer,
                        TernaryFunction tickDrawer) {
        this.config = config;
        this.trackStart = trackStart;
        this.trackEnd = trackEnd;
        this.inactiveColor = inactiveColor;
        this.activeColor = activeColor;
        this.tickSize = tickSize;
        this.tickPadding = tickPadding;
        this.tickTrackDrawer = tickTrackDrawer;
        this.tickDrawer = tickDrawer;
    }

    @Override
    public final Object transform(Object obj) {
        Painter2 canvas = (Painter2) obj;
        boolean radiusUnspecified = ws0.b(Float.NaN, Float.NaN);
        ElementType3 vertical = ElementType3.Vertical;
        SliderConfig config = this.config;
        // without an explicit radius the thumb takes half of the cross-axis size
        float drawPoint = radiusUnspecified
                ? (config.orientation == vertical ? Float.intBitsToFloat((int) (canvas.packedSize() >> 32))
                : Float.intBitsToFloat((int) (canvas.packedSize() & 0xFFFFFFFFL))) / 2.0f : canvas.toPx(Float.NaN);
        config.stepSize();
        ParcelableIntState end = config.end;
        ParcelableIntState start = config.start;
        config.stepSize();
        float startDp = canvas.intToDp(start.currentValue());
        float endDp = canvas.intToDp(end.currentValue());
        SliderTrack sliderTrack = SliderTrack.INSTANCE;
        float[] ticks = config.ticks;
        float fraction = config.stepSize();
        float gapWidth = tickSize + 0.0f;
        float radiusDp = canvas.toDp(drawPoint);
        ElementType3 orientation = config.orientation;
        boolean isVertical = orientation == vertical;
        boolean rtl = canvas.getLayoutDirection() == is1.Rtl;
        boolean reversed = rtl && !isVertical;
        // thumbRadius is drawPoint converted to dp and back to px.
        float thumbRadius = canvas.toPx(radiusDp);
        // Main-axis length: the low (height) half of the packed size when vertical, the high
        // (width) half otherwise.
        float trackLength = Float.intBitsToFloat((int) (isVertical ? canvas.packedSize() & 0xFFFFFFFFL : canvas.packedSize() >> 32));
        if (!ObjectUtils.isFloatEqual(0.0f, ticks.length == 0 ? null : Float.valueOf(ticks[0]))) {
            ObjectUtils.isFloatEqual(0.0f, ArraysKt.lastOrNull(ticks));
        }
        // True when the fraction lands exactly on the first or last tick.
        boolean onEdgeTick = ObjectUtils.isFloatEqual(fraction, ticks.length != 0 ? Float.valueOf(ticks[0]) : null)
                || ObjectUtils.isFloatEqual(fraction, ArraysKt.lastOrNull(ticks));
        // With ticks and not on an edge tick, the thumb centre keeps a full radius from each end:
        // length 200, radius 10 and fraction 0.5 give 180*0.5+10 = 100. Otherwise it is length
        // times fraction, so fraction 0 gives 0.
        float thumbCenter = ticks.length != 0 && !onEdgeTick
                ? (trackLength - 0.0f - thumbRadius * 2.0f) * fraction + 0.0f + thumbRadius
                : (trackLength - 0.0f) * fraction + 0.0f;
        int tickCount = ticks.length;
        float padding = canvas.toPx(this.tickPadding);
        float gap;
        // Gap is zero unless ws0.a(gapWidth, 0) is positive. Otherwise it is tickSize in px plus
        // half of endDp (vertical) or startDp (horizontal), converted to px.
        if (isVertical) {
            if (ws0.a(0.0f, 0.0f) > 0) {
                canvas.toPx(0.0f);
                canvas.toPx(0.0f);
            }
            if (ws0.a(gapWidth, 0.0f) <= 0) {
                gap = 0.0f;
            } else {
                float half = canvas.toPx(endDp) / 2.0f;
                gap = canvas.toPx(gapWidth) + half;
            }
        } else {
            if (ws0.a(0.0f, 0.0f) > 0) {
                canvas.toPx(0.0f);
                canvas.toPx(0.0f);
            }
            if (ws0.a(gapWidth, 0.0f) <= 0) {
                gap = 0.0f;
            } else {
                float half = canvas.toPx(startDp) / 2.0f;
                gap = canvas.toPx(gapWidth) + half;
            }
        }
        canvas.packedCenter();
        final BinaryFunction tickTrackDrawer = this.tickTrackDrawer;
        // offsets, sizes and points hold two float bit patterns: x in the high half, y in the low half
        if (thumbCenter < trackLength - gap - thumbRadius) {
            // The inactive segment is drawn only while the thumb centre stays short of length
            // minus gap minus radius. Unreversed, its far-end corner gets thumbRadius and its
            // gap-side corner gets padding; RTL horizontal swaps the two.
            float startCorner;
            float endCorner;
            if (reversed) {
                startCorner = thumbRadius;
                endCorner = padding;
            } else {
                endCorner = thumbRadius;
                startCorner = padding;
            }
            // With centre 100 and gap 6, the inactive part starts at 106 and, for length 200,
            // spans 94.
            float inactiveStart = thumbCenter + gap;
            float inactiveLength = trackLength - inactiveStart;
            // Vertical puts the start in y. LTR puts it in x. RTL starts at x 0, because the
            // mirrored segment runs from the left edge.
            long offset = isVertical ? Float.floatToRawIntBits(inactiveStart) & 0xFFFFFFFFL
                    : rtl ? 0L : (long) Float.floatToRawIntBits(inactiveStart) << 32;
            long size;
            if (isVertical) {
                size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.packedSize() >> 32))) << 32
                        | Float.floatToRawIntBits(inactiveLength) & 0xFFFFFFFFL;
            } else if (rtl) {
                // In RTL the width is canvas width minus inactiveStart, 200 - 106 = 94 in the
                // example, at full height.
                size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.packedSize() >> 32)) - inactiveStart) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.packedSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
            } else {
                size = (long) Float.floatToRawIntBits(inactiveLength) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.packedSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
            }
            SliderTrack.drawTrack(canvas, orientation, offset, size, trackStart, startCorner, endCorner);
            long endPoint;
            // Point at trackLength - thumbRadius along the main axis (x = thumbRadius in RTL),
            // centred on the cross axis, handed to tickTrackDrawer.
            if (isVertical) {
                endPoint = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.packedCenter() >> 32))) << 32
                        | Float.floatToRawIntBits(trackLength - thumbRadius) & 0xFFFFFFFFL;
            } else if (rtl) {
                endPoint = (long) Float.floatToRawIntBits(thumbRadius) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.packedCenter() & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
            } else {
                endPoint = (long) Float.floatToRawIntBits(trackLength - thumbRadius) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.packedCenter() & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
            }
            if (tickTrackDrawer != null) {
                tickTrackDrawer.combine(canvas, new LongValue(endPoint));
            }
        }
        // The active part ends one gap before the thumb centre: 100 - 6 = 94.
        final float activeEnd = thumbCenter - gap;
        float activeLength;
        float activeStartCorner;
        float activeEndCorner;
        // Unreversed, the start corner at 0 gets thumbRadius and the gap-side end gets padding;
        // reversed swaps them. The length is the same either way.
        if (!reversed) {
            activeLength = activeEnd - 0.0f;
            activeStartCorner = thumbRadius;
            activeEndCorner = padding;
        } else {
            activeEndCorner = thumbRadius;
            activeStartCorner = padding;
            activeLength = activeEnd;
        }
        // A segment no longer than its start corner value is not drawn at all.
        if (activeLength > activeStartCorner) {
            // Only RTL horizontal shifts the segment, to x = width - activeEnd (200 - 94 = 106),
            // so it ends at the right edge.
            long offset = isVertical ? 0L
                    : (rtl ? (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.packedSize() >> 32)) - activeEnd) : 0L) << 32;
            long size;
            if (isVertical) {
                size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.packedSize() >> 32))) << 32
                        | Float.floatToRawIntBits(activeLength) & 0xFFFFFFFFL;
            } else if (!rtl) {
                size = (long) Float.floatToRawIntBits(activeLength) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.packedSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
            } else {
                size = (long) Float.floatToRawIntBits(activeEnd) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.packedSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
            }
            SliderTrack.drawTrack(canvas, orientation, offset, size, trackEnd, activeStartCorner, activeEndCorner);
        }
        // Ticks span [radius, length - radius], the same range the thumb centre uses when ticks
        // exist.
        final float tickStart = 0.0f + thumbRadius;
        final float tickEnd = trackLength - thumbRadius;
        // Ticks inside [thumbCenter - gap, thumbCenter + gap] are hidden behind the thumb gap.
        final float gapStart = thumbCenter - gap;
        final float gapEnd = thumbCenter + gap;
        int index = 0;
        for (float tick : ticks) {
            int next = index + 1;
            // the last tick is left out when an end-stop drawer is set
            if (tickTrackDrawer == null || index != ticks.length - 1) {
                // Tick 0.25 with radius 10 and length 200 maps to 10 + 180*0.25 = 55.
                final float position = CollectionUtil.lerp(tickStart, tickEnd, tick);
                // Position 55 lies outside [94, 106] and is drawn, while tick 0.5 maps to 100 and
                // is skipped.
                if (!(position >= gapStart) || !(position <= gapEnd)) {
                    long x;
                    long y;
                    // The cross-axis coordinate is the canvas centre. In RTL, x mirrors to width -
                    // position.
                    if (isVertical) {
                        x = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.packedCenter() >> 32)));
                        y = Float.floatToRawIntBits(position);
                    } else if (rtl) {
                        x = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.packedSize() >> 32)) - position);
                        y = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.packedCenter() & 0xFFFFFFFFL)));
                    } else {
                        y = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.packedCenter() & 0xFFFFFFFFL)));
                        x = Float.floatToRawIntBits(position);
                    }
                    final LongValue point = new LongValue(x << 32 | y & 0xFFFFFFFFL);
                    long color;
                    // The colour is tested in unmirrored coordinates, so 55 ≤ 94 gets activeColor
                    // in both directions.
                    if (position >= 0.0f && position <= activeEnd) {
                        color = this.activeColor;
                    } else {
                        color = this.inactiveColor;
                    }
                    ColorValues colorValue = new ColorValues(color);
                    tickDrawer.d(canvas, point, colorValue);
                }
            }
            index = next;
        }
        return EmptyHolder.INSTANCE;
    }
}
