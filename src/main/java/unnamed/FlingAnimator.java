/*
 * Computes and animates an axis offset for a tracked rectangle when the packed size held in
 * snapOffset shrinks. onVelocityChanged stores each new size. When the axis part shrinks, it uses
 * isNearlyStill to check that history's rectangle needed no offset under the old size but needs
 * one under the new size. Only then does it set flingEnabled and call launchAnimation, which
 * starts a FlingBlock coroutine. computeTargetDelta and getTargetOffset turn a rectangle, a
 * position and a size into an axis offset through a DeviceTypes spec.
 */
package unnamed;

public final class FlingAnimator extends ModifierNode implements LayoutObserver, DensityAware {
    /**
     * Ordinal 0 works on the low 32 bits and the top and bottom edges, ordinal 1 on the high 32
     * bits and the left and right edges; any other ordinal reaches ErrorUtil.unreachable.
     */
    public ElementType3 orientation;
    public final Handle density;
    /**
     * When true, onVelocityChanged launches with an offset of 0 instead of the shrink amount.
     */
    public boolean animatable;
    /**
     * The offset spec; when null, each calculation reads PhoneDevice.LOCAL through
     * Anchor.currentValueOf instead.
     */
    public DirectionalOffsetMapper fling;
    public final VelocityHistory history;
    public final NodeOwner provider;
    /**
     * Set by onVelocityChanged just before launching; while true it blocks further launches from
     * there and lets getTargetOffset fall back to history's rectangle.
     */
    public boolean flingEnabled;
    /**
     * While true, launchAnimation reports an illegal state and onVelocityChanged does not launch.
     */
    public boolean dispatching;
    /**
     * Packed pair of 32-bit halves; -1L means no value yet, which getVelocityOrZero reads as 0.
     */
    public long snapOffset;
    /** provider and history under the names StateActionTask case 7 reads them by. */
    public final NodeOwner requests;
    public final VelocityHistory velocityTracker;
    /** animatable (the reverse-direction flag it is built with) under the name MultiStepLambda reads. */
    public boolean reverse;

    public FlingAnimator(ElementType3 orientation, Handle density2, boolean z, DirectionalOffsetMapper directionalOffsetMapper, VelocityHistory velocityHistory) {
        this.orientation = orientation;
        this.density = density2;
        this.animatable = z;
        this.fling = directionalOffsetMapper;
        this.history = velocityHistory;
        this.provider = new NodeOwner((byte) 0);
        // requests and velocityTracker refer to the same objects as provider and history, so both
        // names see one state; reverse copies the boolean, so later writes to animatable do not
        // reach it.
        this.requests = this.provider;
        this.velocityTracker = velocityHistory;
        this.reverse = z;
        // Starts unset, so the first onVelocityChanged compares the new size against 0.
        this.snapOffset = -1L;
    }
    @Override
    public final boolean isFlingAllowed() {
        return false;
    }
    /**
     * Bit 1 of mask replaces the velocity argument with the stored size, and bit 2 replaces
     * position with 0. The result is true when both halves of the delta are within 0.5 of zero.
     * computeTargetDelta fills only one half, so the other half is 0.0 and always passes. For
     * example, an axis half of 0.4 gives true and 0.6 gives false.
     */
    public static boolean isNearlyStill(FlingAnimator flingAnimator, Rect3 rect3, long velocity, long position, int mask) {
        long delta = flingAnimator.computeTargetDelta(rect3, (mask & 1) != 0 ? flingAnimator.getVelocityOrZero() : velocity,
                (mask & 2) != 0 ? 0L : position);
        return Math.abs(Float.intBitsToFloat((int) (delta >> 32))) <= 0.5F
                && Math.abs(Float.intBitsToFloat((int) (delta & 0xffffffffL))) <= 0.5F;
    }
    public final long getVelocityOrZero() {
        long l = this.snapOffset;
        return PackedLongs.same(l, -1L) ? 0L : l;
    }
    /**
     * Converts the packed size with toFloatSize, then passes three values to calculateOffset: the
     * rectangle's leading edge minus the position's axis half, the rectangle's extent, and the
     * size's axis half. The float result is packed into that same half. Example with ordinal 0:
     * top 100, bottom 150 and position low half 20 give calculateOffset(80, 50, height).
     */
    public final long computeTargetDelta(Rect3 rect3, long velocity, long position) {
        long size = CoroutineStateMachine.toFloatSize(velocity);
        int ordinal = orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                DirectionalOffsetMapper fling = this.fling;
                DeviceTypes spec = fling == null ? (DeviceTypes) Anchor.currentValueOf(this, PhoneDevice.LOCAL) : fling;
                float left = rect3.left;
                return (long) Float.floatToRawIntBits(spec.calculateOffset(left - (int) (position >> 32), rect3.right - left,
                        Float.intBitsToFloat((int) (size >> 32)))) << 32;
            }
            ErrorUtil.unreachable();
            return 0L;
        }
        DirectionalOffsetMapper fling = this.fling;
        DeviceTypes spec = fling == null ? (DeviceTypes) Anchor.currentValueOf(this, PhoneDevice.LOCAL) : fling;
        float top = rect3.top;
        return Float.floatToRawIntBits(spec.calculateOffset(top - (int) (position & 0xffffffffL), rect3.bottom - top,
                Float.intBitsToFloat((int) (size & 0xffffffffL)))) & 0xffffffffL;
    }
    /**
     * Scans provider.elements from last to first and skips observers whose bounds are null. Each
     * bounds that fits the viewport along the axis replaces target, so the scan settles on the
     * earliest entry of the trailing run that fits. The first larger entry stops the scan and is
     * used only if nothing fit yet. With entries A, B, C where only A is larger, the result is B.
     */
    public final float getTargetOffset(DeviceTypes decay, long position) {
        long size = this.snapOffset;
        ItemVector elements = this.provider.elements;
        int index = elements.size - 1;
        Object[] content = elements.content;
        int length = content.length;
        Rect3 fallback = null;
        Rect3 target;
        if (index < length) {
            target = null;
            for (; index >= 0; index--) {
                Rect3 bounds = (Rect3) ((DisposableObserver) content[index]).bounds.invoke();
                if (bounds != null) {
                    long boundsSize = bounds.getSize();
                    long viewport = CoroutineStateMachine.toFloatSize(getVelocityOrZero());
                    int ordinal = orientation.ordinal();
                    int compare;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ErrorUtil.unreachable();
                            return 0.0F;
                        }
                        compare = Float.compare(Float.intBitsToFloat((int) (boundsSize >> 32)),
                                Float.intBitsToFloat((int) (viewport >> 32)));
                    } else {
                        compare = Float.compare(Float.intBitsToFloat((int) (boundsSize & 0xffffffffL)),
                                Float.intBitsToFloat((int) (viewport & 0xffffffffL)));
                    }
                    // the first entry larger than the viewport ends the search
                    if (compare > 0) {
                        if (target == null) {
                            target = bounds;
                        }
                        break;
                    }
                    target = bounds;
                }
            }
        } else {
            target = null;
        }
        // With no entry found, history's rectangle is used only while flingEnabled is true;
        // otherwise the result is 0.
        if (target == null) {
            if (flingEnabled) {
                fallback = (Rect3) history.get();
            }
            if (fallback == null) {
                return 0.0F;
            }
            target = fallback;
        }
        long floatSize = CoroutineStateMachine.toFloatSize(size);
        int ordinal = orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                float left = target.left;
                return decay.calculateOffset(left - (int) (position >> 32), target.right - left, Float.intBitsToFloat((int) (floatSize >> 32)));
            }
            ErrorUtil.unreachable();
            return 0.0F;
        }
        float top = target.top;
        return decay.calculateOffset(top - (int) (position & 0xffffffffL), target.bottom - top, Float.intBitsToFloat((int) (floatSize & 0xffffffffL)));
    }
    /**
     * Resolves the spec the same way as computeTargetDelta, then launches a FlingBlock with a new
     * SpringTarget on DefaultSprings.DEFAULT, in this node's coroutine scope and started
     * UNDISPATCHED. reportIllegalState runs first when dispatching is already true.
     */
    public final void launchAnimation(long velocity) {
        DirectionalOffsetMapper fling = this.fling;
        DeviceTypes spec = fling == null ? (DeviceTypes) Anchor.currentValueOf(this, PhoneDevice.LOCAL) : fling;
        if (this.dispatching) {
            Preconditions.reportIllegalState("launchAnimation called when previous animation was running");
        }
        SpringTarget spring = new SpringTarget(DefaultSprings.DEFAULT);
        CoroutineScope scope = coroutineScope();
        FlingBlock block = new FlingBlock(this, spring, spec, velocity, null);
        LauncherMode.launch(scope, null, StartMode.UNDISPATCHED, block, 1);
    }
    @Override
    public void onVelocityChanged(long velocity) {
        // previous is read before the store so the comparison sees the old size.
        long previous = getVelocityOrZero();
        this.snapOffset = velocity;
        int ordinal = this.orientation.ordinal();
        int compared;
        if (ordinal != 0) {
            if (ordinal != 1) {
                ErrorUtil.unreachable();
                return;
            }
            compared = Integer.compare((int) (velocity >> 32), (int) (previous >> 32));
        } else {
            compared = Integer.compare((int) (velocity & 0xffffffffL), (int) (previous & 0xffffffffL));
        }
        // Only a shrink along the axis acts. The offset is the shrink amount in the axis half, or
        // 0 when animatable is true; for example, vertical with old height 800 and new height 600
        // gives 200 in the low half.
        if (compared < 0) {
            long offset = !animatable
                    ? orientation == ElementType3.Vertical ? (int) (previous & 0xffffffffL) - (int) (velocity & 0xffffffffL) & 0xffffffffL
                    : (long) ((int) (previous >> 32) - (int) (velocity >> 32)) << 32 : 0L;
            Rect3 bounds = (Rect3) this.history.get();
            // Launches only when all of these hold: history has bounds, nothing is dispatching or
            // already enabled, the bounds needed no offset at the previous size with position 0,
            // and they do need one at the new size shifted by offset. flingEnabled is set before
            // launchAnimation.
            if (bounds != null && !this.dispatching && !this.flingEnabled && FlingAnimator.isNearlyStill(this, bounds, previous, 0L, 2)
                    && !FlingAnimator.isNearlyStill(this, bounds, 0L, offset, 1)) {
                this.flingEnabled = true;
                this.launchAnimation(offset);
            }
        }
    }

    /** isNearlyStill under the name StateActionTask calls. */
    public static boolean isVisible(FlingAnimator flingAnimator, Rect3 rect3, long velocity, long position, int mask) {
        return isNearlyStill(flingAnimator, rect3, velocity, position, mask);
    }

    /** getVelocityOrZero under the name StateActionTask calls. */
    public final long viewportSize() {
        return getVelocityOrZero();
    }

    /** computeTargetDelta under the name StateActionTask calls. */
    public final long relocationOffset(Rect3 bounds, long size, long position) {
        return computeTargetDelta(bounds, size, position);
    }

    /** getTargetOffset under the name StateActionTask calls. */
    public final float computeOffset(DeviceTypes spec, long position) {
        return getTargetOffset(spec, position);
    }
}
