/*
 * Runs one of two callbacks chosen by kind. Kind 0 takes an AnimationEvent, marks the owner as
 * finished and calls its completion callback. Any other kind takes a Painter2 and runs the owner's
 * DrawAction between a save on the painter's draw context and a reset, first passing the owner's
 * offsets to scaleAroundPivot.
 */
package unnamed;

public final class AnimationLambda implements UnaryTransform {
    public final byte kind;
    public final AnimationOwner owner;

    public AnimationLambda(AnimationOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object transform(Object input) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        AnimationOwner owner = this.owner;
        switch (b) {
            case 0:
                AnimationEvent event = (AnimationEvent) input;
                owner.finished = true;
                owner.callback.onComplete();
                return unit;
            default:
                Painter2 painter = (Painter2) input;
                DrawAction action = owner.action;
                float offsetX = owner.offsetX;
                float offsetY = owner.offsetY;
                BlobSearcher2 blob = painter.getDrawContext();
                long token = blob.getSize();
                blob.getConfigC().save();
                try {
                    ((TaggedHolder) blob.primary).scaleAroundPivot(offsetX, offsetY, 0L);
                    action.run(painter);
                    return unit;
                } finally {
                    // The size read before the save is handed back here, so the context is reset
                    // even when the action or the scaling call throws.
                    MiscUtils.resetAndSetTime(blob, token);
                }
        }
    }
}
