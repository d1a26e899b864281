// Stand-in for Compose's Modifier.verticalScroll and Material's Button and TextButton under the renamer holder ScrollModifiers: the stand-in lays out and scrolls nothing; a button is a node with its click action and content.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** Modifier.verticalScroll(state, ...): nothing scrolls here, so the modifier is given back. */
    public static Curve F(Curve modifier, Object state, boolean flag) {
        return modifier;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); bit 2 of defaults leaves enabled at true. */
    public static void t(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, u81 composer, int changed, int defaults) {
        ComposeUi.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, ..., colors, contentPadding, content); bit 2 of defaults leaves enabled at true. */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object other, Object colors, Object contentPadding, Object content, u81 composer, int changed, int defaults) {
        ComposeUi.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** rememberScrollState() under its short name (ObjectUtils.renderInfoSection): a scroll state at 0, made on first use and then remembered. */
    public static ScrollState E(u81 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == u81.EMPTY) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }
}
