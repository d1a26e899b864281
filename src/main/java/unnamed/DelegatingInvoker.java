/*
 * Captures the arguments for one of two drawing calls and replays them when combined. The
 * constructor chosen sets the selector: the Alignment/Colors2 constructor routes combine to
 * CommonUtils.drawFramedContent, and the NoticeDialogState/Layout2 constructor routes it to
 * DialogHost.itemCard. In both cases p1 is used as the Composer, p2 must be an Integer, and the
 * result is EmptyHolder.INSTANCE.
 */
package unnamed;

public final class DelegatingInvoker implements BinaryFunction {
    public final byte $id;
    /**
     * arg1 and arg2 hold differently typed objects depending on $id, so combine casts them
     * separately in each branch.
     */
    public final Object arg1;
    public final Object arg2;
    public final Curve receiver;
    public final short arg3;
    public final byte arg4;

    public DelegatingInvoker(Curve curve, Alignment frameSpec, Colors2 colors2, int i, int i2) {
        super();
        $id = 0;
        this.receiver = curve;
        this.arg1 = frameSpec;
        this.arg2 = colors2;
        // Narrowing truncates out-of-range values: 70000 stored as a short becomes 4464, and 300
        // stored as a byte becomes 44.
        this.arg3 = (short)i;
        this.arg4 = (byte) i2;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        switch ($id) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
                Curve curve = this.receiver;
                Alignment frameSpec = (Alignment) this.arg1;
                Colors2 colors2 = (Colors2) this.arg2;
                // Bit 0 is set on arg3 before the value goes through updateChangedFlags; arg4 is
                // widened back to int.
                CommonUtils.drawFramedContent(curve, frameSpec, colors2, composer, CallbackInfoBase.updateChangedFlags(this.arg3 | 1), (int) this.arg4);
                return emptyHolder;
            }
        }
        Composer composer2 = (Composer) p1;
        ((Integer) p2).getClass();
        EmptyHolder emptyHolder2 = EmptyHolder.INSTANCE;
        Curve curve2 = this.receiver;
        NoticeDialogState dialogState = (NoticeDialogState) this.arg1;
        Layout2 banner = (Layout2) this.arg2;
        DialogHost.itemCard(dialogState, banner, curve2, composer2, CallbackInfoBase.updateChangedFlags(this.arg3 | 1), (int) this.arg4);
        return emptyHolder2;
    }

    public DelegatingInvoker(NoticeDialogState dialogState, Layout2 banner, Curve curve, int i, int i2) {
        super();
        $id = 1;
        this.arg1 = dialogState;
        this.arg2 = banner;
        this.receiver = curve;
        this.arg3 = (short)i;
        this.arg4 = (byte) i2;
    }
}
