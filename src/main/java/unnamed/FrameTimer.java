/*
 * Advances TimeSource animations from frame timestamps in nanoseconds, passed in as a Long. Mode 0
 * only records the timestamp. Any other mode measures the time since the previous frame, divides
 * it by the clock's durationScale, advances each pending animation by that amount, notifies the
 * listener, removes completed entries, and then advances the current animation and applies its
 * fraction. lastFrameNanos is shared state on the clock, so without a prior mode 0 call the first
 * delta is measured from whatever it already held.
 */
package unnamed;

public final class FrameTimer implements UnaryTransform {

    /**
     * 0 selects the record-only path; every other value takes the default frame-advance path.
     */
    public final byte mode;
    public final TimeSource clock;

    public FrameTimer(TimeSource source, byte mode) {
        this.mode=mode;
        this.clock = source;
    }

    @Override
    public final Object transform(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        TimeSource clock = this.clock;

        // Unboxed before the switch, so both paths need a non-null Long.
        long rawTime = ((Long) obj).longValue();
        switch (mode) {
            default: {
                long timestamp = rawTime;


                long frameStartNanos = clock.lastFrameNanos;

                // The delta is taken against the previous frame and lastFrameNanos moves forward
                // at once, so the next frame measures only its own interval.
                long delta = timestamp - frameStartNanos;

                clock.lastFrameNanos = timestamp;
                // Dividing by durationScale slows animations as the scale grows; e.g. 16,000,000
                // ns at scale 2.0 becomes 8,000,000.
                double scaledTime = (double) delta / clock.durationScale;


                long scaledDelta = CurveBuilder.roundToLong(scaledTime);

                ItemList trackers = clock.pendingAnimations;

                if (trackers.isNotEmpty()) {
                    Object[] items = trackers.items;
                    int index = 0;
                    final int count = trackers.size;

                    if (index < count) {
                        while (true) {
                            // Every pending tracker is advanced by the same scaled delta and then
                            // marked complete.
                            AnimationState2 tracker = (AnimationState2) items[index];
                            TimeSource.advanceAnimation(tracker, scaledDelta);
                            tracker.isComplete = true;


                            if (index == count - 1) {

                                break;
                            }

                            ++index;
                        }
                    }

                    // The listener is told after all trackers have advanced and before the list is
                    // compacted.
                    BindingAdapter9 b = clock.listener;

                    if (b != null) {
                        b.refresh();
                    }

                    // Compact the list, dropping the completed trackers.
                    int size = trackers.size;
                    int removed = 0;
                    Object[] it = trackers.items;
                    LineRange range = IntUtil.until(0, size);
                    int position = range.first;
                    final int last = range.last;
                    if (position <= last) {
                        // Each entry is copied left by the number of completed entries before it;
                        // e.g. [A done, B, C done] leaves B in slot 0, then slots 1 and 2 are
                        // nulled and size drops to 1.
                        while (true) {
                            AnimationState2 it1 = (AnimationState2) (it[position]);
                            it[position - removed] = it1;
                            if (it1.isComplete) {
                                ++removed;
                            }

                            if (position == last) {
                                break;
                            }

                            ++position;
                        }
                    }


                    // Nulling the vacated tail drops the list's references to the removed
                    // trackers.
                    SetUtils.fill(size - removed, size, null, it);
                    trackers.size -= removed;
                }

                AnimationState2 current = clock.currentAnimation;
                if (current != null) {
                    // The duration is synced to the clock's total before advancing, so a changed
                    // total takes effect on this same frame.
                    current.durationNanos = clock.totalDurationNanos;
                    TimeSource.advanceAnimation(current, scaledDelta);
                    clock.applyFraction(current.value);
                    // The animation is cleared only at exactly 1.0f, and refreshAnimation still
                    // runs on that frame.
                    if (current.value == 1.0f) {
                        clock.currentAnimation = null;
                    }

                    clock.refreshAnimation();
                }

                return unit;
            }


            case 0:
                // Only records the time, so the next default call measures its delta from here.
                clock.lastFrameNanos = rawTime;
                return unit;


        }
    }
}
