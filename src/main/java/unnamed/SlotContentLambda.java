/*
 * Composable slot body picked by id. With id 0 it reads a Dp from the composer, turns it into a
 * width between 0 and 8, and renders SlotLayout with a nested lambda of this class with id 1
 * carrying the same two slots. That nested body calls first, then second if present, each inside
 * its own replaceable group. When shouldExecute rejects the call, both branches skip to the group
 * end.
 */
package unnamed;

public final class SlotContentLambda implements BinaryFunction {
    public final byte id;
    public final Colors2 first;
    public final Colors2 second;

    public SlotContentLambda(Colors2 first, Colors2 second, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object combine(Object o1, Object o2) {
        switch (this.id) {
            case 0: {
                ComposerScope composer = (ComposerScope) o1;
                Integer i = (Integer) o2;
                Object retVal;
                if (composer.shouldExecute(i & 0x00000001, (i & 0x00000003) != 2)) {
                    float width = ((Dp) composer.consume(ConstantsHolder.defaultSpec)).value;
                    if (Float.isNaN(width)) {
                        width = 0;
                    }
                    // Width is 8 minus the gap between the consumed value and the density scale,
                    // clamped to 0 to 8. Consumed 4 with scale 1 gives 5; consumed 12 with scale 1
                    // gives -3, clamped to 0; a NaN read counts as 0.
                    width = 8f - (width - DensityProvider.getDensityScale());
                    SlotLayout.render(((Dp) kotlin.ranges.RangesKt.coerceIn(new Dp(width), new Dp(0f), new Dp(8f))).value, BorderUtils.rememberComposableLambda(-459506658, new SlotContentLambda(first, second, (byte) 1), composer), composer, 390);
                    retVal = EmptyHolder.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    retVal = EmptyHolder.INSTANCE;
                }
                return retVal;
            }
            default: {
                ComposerScope composer = (ComposerScope) o1;
                Integer i = (Integer) o2;
                Object retVal;
                if (composer.shouldExecute(i & 0x00000001, (i & 0x00000003) != 2)) {
                    first.invoke(composer, 0);
                    if (second == null) {
                        composer.startReplaceableGroup(-1102003461);
                    } else {
                        composer.startReplaceableGroup(795735494);
                        second.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                    retVal = EmptyHolder.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    retVal = EmptyHolder.INSTANCE;
                }
                return retVal;
            }
        }

    }
}
