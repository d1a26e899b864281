/*
 * Wraps one of four composable calls behind a single BinaryFunction, choosing the call by kind and
 * holding two arguments and a flags byte. combine casts its first argument to Composer, casts
 * first and second to the types the chosen call needs, and returns EmptyHolder.INSTANCE in every
 * case.
 */
package unnamed;

public final class SwitchingInvoker implements BinaryFunction {
    public final byte kind;
    public final byte flags;
    public final Object first;
    public final Object second;

    /**
     * Builds a kind-2 invoker for the numbered label. The int is narrowed to a byte, so values
     * outside -128..127 wrap.
     */
    public SwitchingInvoker(int flags, String first, Curve second, int i) {
        this.kind = (byte) 2;
        this.flags = (byte) flags;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        EmptyHolder unit = EmptyHolder.INSTANCE;
        Composer c = (Composer) composer;
        // Cases 0, 1 and 3 pass flags with bit 0 set through changedFlags. Case 2 passes the raw
        // flags as a value of its own and a fixed 7 as the changed flags.
        switch (this.kind) {
            case 0:
                Launcher.launch(
                        (Curve) this.second,
                        (UnaryTransform) this.first,
                        c,
                        CallbackInfoBase.changedFlags(this.flags | 1));
                return unit;
            case 1:
                ModifierExt.drawStatus(
                        CallbackInfoBase.changedFlags(this.flags | 1),
                        (ResourceProvider) this.first,
                        c,
                        (Curve) this.second);
                return unit;
            case 2:
                ModifierExt.drawNumberedLabel(
                        this.flags,
                        (String) this.first,
                        (Curve) this.second,
                        c,
                        CallbackInfoBase.changedFlags(7));
                return unit;
            // Any kind other than 0, 1 or 2 renders text, with second cast to ScrollConfig and
            // first to Colors2.
            default:
                TextComposable.render(
                        (ScrollConfig) this.second,
                        (Colors2) this.first,
                        c,
                        CallbackInfoBase.changedFlags(this.flags | 1));
                return unit;
        }
    }

    /**
     * Builds a kind-1 invoker for the status drawing.
     */
    public SwitchingInvoker(ResourceProvider resourceProvider, Curve curve, int i) {
        this.kind = (byte) 1;
        this.first = resourceProvider;
        this.second = curve;
        this.flags = (byte) i;
    }

    /**
     * The caller supplies the kind, for example 0 or 3, and the casts in combine must match the
     * objects given here.
     */
    public SwitchingInvoker(Object second, Identifiable first, int i, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.flags = (byte) i;
    }
}
