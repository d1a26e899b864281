/*
 * Adapts NavTypes.content to a two-argument composable call that receives a Composer and an
 * Integer change mask. The constructor used sets kind, and kind decides whether the incoming mask
 * can skip rendering.
 */
package unnamed;

public final class IndexedContent implements BinaryFunction {

    /**
     * Set to 0 by the three-argument constructor and to 1 by the four-argument one.
     */
    public final byte kind;

    public final int index;
    public final UnaryTransform content;
    public final DecimalSpec action;

    public IndexedContent(int index, UnaryTransform content, DecimalSpec action) {
        this.kind = (byte) 0;
        this.index = index;
        this.content = content;
        this.action = action;
    }

    public IndexedContent(int index, UnaryTransform content, DecimalSpec action, int flags) {
        this.kind = (byte) 1;
        this.index = index;
        this.content = content;
        this.action = action;
    }

    @Override // unnamed.BinaryFunction
    public final Object combine(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DecimalSpec decimalSpec = this.action;
        UnaryTransform unaryTransform = this.content;
        int index = this.index;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changedArg;
        switch (kind) {
            case 0:
                int intValue = num.intValue();
                // Passes bit 0, and whether the low two bits differ from 2, to shouldCompose. A
                // mask of 2 gives (0, false); a mask of 3 gives (1, true).
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    NavTypes.content(index, unaryTransform, decimalSpec, composer, 0);
                    return unit;
                }
                composer.skipGroup();
                return unit;
            default:
                // Kind 1 never skips. The mask is only null-checked and is replaced by
                // Failures.changedFlags(1).
                num.getClass();
                int flags = Failures.changedFlags(1);
                NavTypes.content(index, unaryTransform, decimalSpec, composer, flags);
                return unit;
        }
    }
}
