/*
 * One Function3 serves four bodies, chosen by kind. Kind 0 draws a status panel, 1 measures one
 * child and lays it out at its size, 2 draws a themed label plus an icon, and any other kind
 * renders an item through ItemRenderer. state and flag mean something different in each branch;
 * flag becomes the panel flag, a placement flag, the icon choice or the item spacing. Branches 0
 * and 2 skip their work and call skipToGroupEnd when shouldRecompose returns false.
 */
package unnamed;

public final class ComposeLambda2 implements Function3 {
    public final byte kind;
    public final Object state;
    public final boolean flag;
    /**
     * Both constructors store the same three fields; only the parameter order differs.
     */
    public ComposeLambda2(boolean flag, Object state, byte kind) { this.kind = kind; this.flag = flag; this.state = state; }
    public ComposeLambda2(Object state, boolean flag, byte kind) { this.kind = kind; this.state = state; this.flag = flag; }
    /** Compose's composableLambda under this renamer name (ComposableUtilsKt calls it so): the block as a composable lambda of the key. */
    public static Colors2 G(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, (u81) composer);
    }
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        EmptyHolder empty = EmptyHolder.INSTANCE;
        switch (this.kind) {
            case 0: {
                Panel panel = (Panel) arg0;
                panel.getClass();
                Composer composer = (Composer) arg1;
                // arg2 carries the bits that shouldRecompose tests. The second argument is true
                // unless the 0x11 bits equal exactly 16: arg2 = 16 gives false, and arg2 = 17
                // gives true.
                if (composer.shouldRecompose((((Integer) arg2) & 1), ((((Integer) arg2) & 0x11) != 16) ? true : false)) {
                    Object slot = composer.nextSlot();
                    // If the slot still holds the sentinel, the PanelUpdater is created and stored
                    // once, and later passes reuse that same instance.
                    if (slot == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
                        slot = new PanelUpdater((MutableHolder) this.state, (byte) 13);
                        composer.updateSlot(slot);
                    }
                    DialogHost.drawStatusPanel(this.flag, (ResourceProvider) slot, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return empty;
            }
            case 1: {
                ParcelableIntState val = (ParcelableIntState) this.state;
                Density density = (Density) arg0;
                MeasureScope measureScope = (MeasureScope) arg1;
                Constraints constraints = (Constraints) arg2;
                // The child is measured with the incoming packed constraints. The layout takes
                // exactly its width and height, with an empty map of extra entries.
                BaseEffect placeable = measureScope.measure(constraints.packed);
                int width = placeable.width;
                int height = placeable.height;
                boolean flag = this.flag;
                // The placement action captures the state, the placeable and the flag, which it
                // uses when the layout places the child.
                FunctionAdapter action = new FunctionAdapter((byte) 1, val, placeable, flag);
                return density.layout(width, height, EmptyMaps.EMPTY, action);
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                buttonScope.getClass();
                Composer composer = (Composer) arg1;
                if (composer.shouldRecompose((((Integer) arg2) & 1), ((((Integer) arg2) & 0x11) != 16) ? true : false)) {
                    StringResource labelRes2 = (StringResource) this.state;
                    String str = Length.stringResource(labelRes2, composer, 0);
                    ThemeKey key = LocalTheme.KEY;
                    // The theme is consumed three times: once for the label style and twice for
                    // the onSurface color of the text and the icon.
                    ThemeValues themeValues = (ThemeValues) composer.consume(key);
                    ModifierChain typo = themeValues.typography;
                    ScrollConfig style = typo.labelStyle;
                    ThemeValues themeValues2 = (ThemeValues) composer.consume(key);
                    CompositionLocals scheme = themeValues2.colorScheme;
                    long color = scheme.onSurfaceColor;
                    TextComposable.Text(str, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    boolean saveAction = this.flag;
                    // A true flag selects the filled icon, and false selects the outlined one.
                    ImageVector icon = saveAction ? IntUtil.filledIcon() : CallbackInfoBase.outlinedIcon();
                    long value2 = ((ThemeValues) composer.consume(key)).colorScheme.onSurfaceColor;
                    ChartIconRenderer.drawIcon(icon, null, PaddingModifiers.padding(BaseCurve.INSTANCE, Spacing.MEDIUM), value2, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return empty;
            }
            default: {
                ItemScope scope = (ItemScope) arg0;
                ItemStyle item = (ItemStyle) this.state;
                Composer composer = (Composer) arg1;
                boolean spacing = this.flag;
                // Keeps only the bits of arg2 under mask 0xe and ORs in 0x6000000. For example,
                // arg2 = 0x17 gives 0x6000006.
                int mod = (((Integer) arg2) & 0xe) | 0x6000000;
                ItemRenderer.INSTANCE.render(scope, null, spacing, item, null, null, 0.0f, 0.0f, composer, mod);
                return empty;
            }
        }
    }
}
