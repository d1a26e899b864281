package unnamed;

/**
 * What a settings screen reads while composing: the horizontal sides of the window insets
 * (WindowInsetsSides.Horizontal: left and right in either direction), a string resource's text, and
 * a remembered editable text.
 */
public final class UiResources {
    public static final int densityIndex = 15;

    private UiResources() {
    }

    /** stringResource(resource): the text for the device's locale. */
    public static String localizedString(StringResource resource, UiComposer composer, int changed) {
        return StringResources.stringOf(resource, composer, changed);
    }

    /** rememberTextFieldState(initialText): the field's state, made once and then remembered. */
    public static ModifierSpec rememberEditable(String initialText, u81 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == u81.EMPTY) {
            remembered = new ModifierSpec(initialText);
            composer.updateRememberedValue(remembered);
        }
        return (ModifierSpec) remembered;
    }
}
