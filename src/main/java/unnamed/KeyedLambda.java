package unnamed;

/**
 * Composable contents that ModifierExt keeps as static singletons (kinds 7, 8, 17 and 18; 17 is the title ModifierExt.drawItemRow hands to Surfaces.surface),
 * and the top-bar titles ScreenContent.statusTitle (19) and ItemNames.overlayTitleContent (20) and the dialog icon ItemNames.dialogIconContent (21), the menu button's icon CurveBuilder.defaultContent (22), the settings list's "disable_ads" row SettingsRows.disableAdsRow (23),
 * and the icon contents ModifierExt.iconContent, labelContent, trailingContent (24 to 26) ComposeUtils.typeDisplayMedium (27) and ModifierExt.k (28).
 * Nothing in the tree tells what they show, so composing one fails, naming its kind.
 */
public final class KeyedLambda implements BinaryFunction {
    public final byte kind;

    public KeyedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        throw new IllegalStateException("KeyedLambda: no content is known for kind " + this.kind);
    }
}
