package unnamed;

/**
 * Composable contents that ModifierExt keeps as static singletons (kinds 7, 8, 17 and 18; 17 is the title ModifierExt.drawItemRow hands to Surfaces.surface),
 * and the top-bar titles ScreenContent.statusTitle (19) and ItemNames.overlayTitleContent (20) and the dialog icon ItemNames.dialogIconContent (21), the menu button's icon CurveBuilder.defaultContent (22), the settings list's "disable_ads" row SettingsRows.disableAdsRow (23),
 * and the icon contents ModifierExt.iconContent, labelContent, trailingContent (24 to 26) ComposeUtils.typeDisplayMedium (27) and ModifierExt.k (28).
 * Nothing in the tree tells what they show, so composing one fails, naming its kind; the settings title (19) and the
 * "disable_ads" row (23) are readings (see combine).
 */
public final class KeyedLambda implements BinaryFunction {
    public final byte kind;

    public KeyedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        if (this.kind == 19) {
            // The settings page's title: read as the page's name, the string the home entry opens it by.
            TextComposable.text(StringResources.stringOf((StringResource) new StringResourceCatalog((byte) 21).invoke(), (UiComposer) composer, 0), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (u81) composer, 0, 0, 0);
            return EmptyHolder.INSTANCE;
        }
        if (this.kind == 20 || this.kind == 17) {
            // The recognition page's and the experimental features page's titles: read as the pages' names.
            Object title = this.kind == 20 ? new StringResources2((byte) 29).getResource() : new StringResourceCatalog((byte) 22).invoke();
            TextComposable.text(StringResources.stringOf((StringResource) title, (UiComposer) composer, 0), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (u81) composer, 0, 0, 0);
            return EmptyHolder.INSTANCE;
        }
        if (this.kind == 21) {
            // The new-group dialog's icon: read as none.
            return EmptyHolder.INSTANCE;
        }
        if (this.kind == 23) {
            // The "disable_ads" row: its content stands on no line; read as offering nothing, this flavour having no ads (job 11).
            return EmptyHolder.INSTANCE;
        }
        throw new IllegalStateException("KeyedLambda: no content is known for kind " + this.kind);
    }
}
