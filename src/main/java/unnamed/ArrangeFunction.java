/*
 * Stores the arguments for a WeaponLauncher.launch call and makes that call when invoked as a
 * two-argument composer callback, returning Unit.
 */
package unnamed;

public final class ArrangeFunction implements BinaryFunction {
    public final Curve content;
    public final ResourceProvider style;
    public final boolean readOnly;
    public final byte changed;

    public ArrangeFunction(Curve content, ResourceProvider style, boolean readOnly, int changed) {

        this.content = content;
        this.style = style;
        this.readOnly = readOnly;
        this.changed = (byte) changed;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on in the stored changed flags before updateChangedFlags; the incoming
        // changed argument is not read.
        WeaponLauncher.launch(ActionItem.updateChangedFlags(this.changed | 1), this.style, composer, this.content, this.readOnly);
        return Unit.INSTANCE;
    }
}
