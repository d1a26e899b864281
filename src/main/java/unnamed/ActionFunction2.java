/*
 * Adapts a scan-overlay render call to the two-argument composer callback. combine() casts its
 * arguments to a Composer and a changed mask, then calls renderOverlayContent on the stored
 * controller with the stored recognition controller. Which constructor was used fixes the variant,
 * and the variant decides whether the call can be skipped.
 */
package unnamed;

public final class ActionFunction2 implements BinaryFunction {
    // Selects which of the two invocation forms combine() performs.
    public final byte variant;
    public final ScanOverlayController content;
    public final RecognitionOverlayController modifier;

    public ActionFunction2(ScanOverlayController content, RecognitionOverlayController modifier) {
        this.variant = 0;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.variant) {
            case 0: {
                int changedValue = changed;
                // Variant 0 renders only when shouldExecute approves. It is given bit 0 of the
                // mask and whether the low two bits are anything other than 2 (binary 10). For
                // example, changed 2 gives (0, false), and the group is skipped instead.
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    this.content.renderOverlayContent(this.modifier, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 1 always renders, and it passes flags derived from 9 instead of the
                // incoming mask.
                this.content.renderOverlayContent(this.modifier, composer, ActionItem.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int argument only tells this constructor apart from the first one; its value is dropped
     * and the variant is set to 1.
     */
    public ActionFunction2(ScanOverlayController content, RecognitionOverlayController modifier, int ignored) {
        this.variant = 1;
        this.content = content;
        this.modifier = modifier;
    }
}
