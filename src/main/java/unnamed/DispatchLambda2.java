/*
 * Runs one of four callbacks chosen by kind, each using the float value and the two Object slots.
 * The callbacks draw a rotated image, move a dragged stat between the active and inactive lists,
 * place a child at an animated offset, or advance a float animation by one frame. Kinds 0 and 3
 * have their own constructors, and the third constructor takes any kind. Each case's casts assume
 * the slots were filled for that kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda2 implements UnaryTransform {
    public final byte kind;
    public final float value;
    public final Object first;
    public final Object second;

    @Override
    public final Object transform(Object obj) {
        switch (this.kind) {
            case 0: {
                AndroidImage rect = (AndroidImage) this.first;
                Delay delay = (Delay) this.second;
                float intBitsToFloat = this.value;
                LayerDrawScope layerDrawScope = (LayerDrawScope) obj;
                // Content is drawn first, so the image lands on top. The canvas is saved,
                // translated by value along x and rotated 45 degrees. The finally restores it
                // through resetAndSetTime with the saved configD, even if drawing throws.
                layerDrawScope.drawContent2();
                BlobSearcher2 node = layerDrawScope.drawScope.node;
                long configD = node.getConfigD();
                node.getConfigC().save();
                try {
                    TaggedHolder taggedHolder = (TaggedHolder) node.primary;
                    taggedHolder.translate(intBitsToFloat, 0.0F);
                    taggedHolder.rotateAroundPivot(0L, 45.0F);
                    Painter2.drawWithDefaults(layerDrawScope, rect, 0L, 0.0F, delay, 46);
                } finally {
                    MiscUtils.resetAndSetTime(node, configD);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TabIndicatorMeasurer tabIndexByValue = (TabIndicatorMeasurer) this.first;
                String str = (String) this.second;
                float f = this.value;
                ArtifactDraft artifactDraft = (ArtifactDraft) obj;
                artifactDraft.getClass();
                ParcelableFloatState edgePadding = tabIndexByValue.edgePadding;
                ParcelableFloatState tabWidthPx = tabIndexByValue.tabWidthPx;
                // subStats keeps the list as it was before any removal; its size sets the drop
                // threshold below.
                List subStats = artifactDraft.subStats;
                ArrayList mutableList = ListOps.toMutableList(subStats);
                ArrayList mutableList2 = ListOps.toMutableList(artifactDraft.inactiveSubStats);
                int size = mutableList.size();
                int indexOfFirst = 0;
                int i = 0;
                int i6;
                while (true) {
                    i6 = -1;
                    // indexOfFirst ends at the position of the stat whose id equals str, or at -1
                    // when none matches; only then is the inactive list searched.
                    if (i >= size) {
                        indexOfFirst = -1;
                        break;
                    }
                    Object item = mutableList.get(i);
                    i++;
                    if (ObjectUtils.safeEquals(((DraftStat) item).id, str)) {
                        break;
                    }
                    indexOfFirst++;
                }
                DraftStat draftStat;
                if (indexOfFirst < 0) {
                    int size2 = mutableList2.size();
                    int inactiveIndex = 0;
                    int k = 0;
                    while (k < size2) {
                        Object item = mutableList2.get(k);
                        k++;
                        if (ObjectUtils.safeEquals(((DraftStat) item).id, str)) {
                            i6 = inactiveIndex;
                            break;
                        }
                        inactiveIndex++;
                    }
                    // A stat found in neither list leaves the draft unchanged.
                    if (i6 < 0) {
                        return artifactDraft;
                    }
                    draftStat = (DraftStat) mutableList2.remove(i6);
                } else {
                    draftStat = (DraftStat) mutableList.remove(indexOfFirst);
                }
                // The drop point f plus half a tab width is compared with the end of the active
                // tabs plus half the edge padding. With padding 10, width 100 and 3 active stats,
                // the threshold is 315, so f = 120 (120 + 50 = 170 < 315) drops into the active
                // list at round(110 / 100) = 1.
                float floatValue = edgePadding.getFloatValue();
                float count = subStats.size();
                float activeEnd = tabWidthPx.getFloatValue() * count + floatValue;
                float threshold = edgePadding.getFloatValue() / 2.0F + activeEnd;
                if (tabWidthPx.getFloatValue() / 2.0F + f < threshold) {
                    // Dropped inside the active list; it holds at most four entries
                    if (mutableList.size() >= 4) {
                        mutableList2.add(0, mutableList.remove(mutableList.size() - 1));
                    }
                    mutableList.add(IntUtil.coerceIn(CurveBuilder.roundToInt((f - edgePadding.getFloatValue()) / tabWidthPx.getFloatValue()), 0, mutableList.size()), draftStat);
                } else {
                    // Inactive slots start after the current active tabs and two paddings. With 3
                    // active stats left, f = 400 inserts at round((400 − 320) / 100) = 1, clamped
                    // to the list size.
                    float doublePadding = edgePadding.getFloatValue() * 2.0F;
                    float activeCount = mutableList.size();
                    mutableList2.add(IntUtil.coerceIn(CurveBuilder.roundToInt((f - (tabWidthPx.getFloatValue() * activeCount + doublePadding)) / tabWidthPx.getFloatValue()), 0, mutableList2.size()), draftStat);
                }
                // Both lists are replaced in a copy, and the draft passed in is not changed.
                return ArtifactDraft.copy(artifactDraft, null, null, 0, 0, null, mutableList, mutableList2, 63);
            }
            case 2: {
                BaseEffect baseEffect = (BaseEffect) this.first;
                AnimatableHolder animatableHolder = (AnimatableHolder) this.second;
                float f = this.value;
                PlaceableBase placeable = (PlaceableBase) obj;
                AnimatableState animatableState = animatableHolder.animatable;
                // x is the animatable's lastFrameTime value truncated to int, or value when no
                // animatable is set; y is 0.
                int i = animatableState != null ? (int) ((Number) animatableState.animationState.lastFrameTime.getValue()).floatValue() : (int) f;
                PlaceableBase.placeAtRtl(placeable, baseEffect, i, 0);
                return Unit.INSTANCE;
            }
            default: {
                FloatAnimationState floatAnimationState = (FloatAnimationState) this.first;
                UnaryTransform unaryTransform = (UnaryTransform) this.second;
                float f2 = this.value;
                long longValue = (Long) obj;
                long j = floatAnimationState.startTime;
                // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame counts
                // as elapsed time 0.
                if (j == Long.MIN_VALUE) {
                    floatAnimationState.startTime = longValue;
                    j = longValue;
                }
                float startValue = floatAnimationState.value;
                AnimationVector1D initialValue = new AnimationVector1D(startValue);
                // Elapsed play time is the frame gap divided by value and rounded. A value of 0
                // jumps straight to the spec's full duration, so the animation lands on its end
                // value at once.
                long r10 = !(f2 == 0.0f) ? CurveBuilder.roundToLong((longValue - j) / f2) : floatAnimationState.spec.getDurationNanos(new AnimationVector1D(startValue), FloatAnimationState.UNIT, floatAnimationState.velocity);
                float f3 = ((AnimationVector1D) floatAnimationState.spec.getValueFromNanos(r10, initialValue, FloatAnimationState.UNIT, floatAnimationState.velocity)).value;
                floatAnimationState.velocity = (AnimationVector1D) floatAnimationState.spec.getVelocityFromNanos(r10, initialValue, FloatAnimationState.UNIT, floatAnimationState.velocity);
                // startTime moves to this frame, and the next frame restarts the spec from the new
                // value and velocity, so each step covers only the time since the previous frame.
                floatAnimationState.startTime = longValue;
                // The callback gets the drop from the old value to the new one; going from 100 to
                // 60 passes 40.
                float f4 = floatAnimationState.value - f3;
                floatAnimationState.value = f3;
                unaryTransform.transform(Float.valueOf(f4));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 0, with rect stored as the first slot.
     */
    public DispatchLambda2(float f, Rect2 rect, Delay delay) {
        this.kind = (byte) 0;
        this.value = f;
        this.first = rect;
        this.second = delay;
    }

    public DispatchLambda2(FloatAnimationState floatAnimationState, float f, UnaryTransform unaryTransform) {
        this.kind = (byte) 3;
        this.first = floatAnimationState;
        this.value = f;
        this.second = unaryTransform;
    }

    /**
     * Builds any kind; obj and obj2 must match what that kind's case casts them to.
     */
    public DispatchLambda2(Object obj, Object obj2, float f, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.value = f;
    }
}
