// Stand-in for Compose Material's DropdownMenuItem (renamer holder ResourceUtils, under several method names): a pressable item whose text composable gives its label.
package unnamed;

public final class ResourceUtils {
    /** Bit 5 of defaults marks enabled as not given (true). */
    static void item(Object text, Object onClick, Object modifier, boolean enabled, u81 composer, int defaults) {
        ComposeUi.button("MenuItem", onClick, modifier, (defaults & 32) != 0 || enabled, text, composer);
    }

    public static void render(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, u81 composer, int changed, int defaults) {
        item(text, onClick, modifier, enabled, composer, defaults);
    }

    public static void dropdownItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, u81 composer, int changed, int defaults) {
        item(text, onClick, modifier, enabled, composer, defaults);
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, u81 composer, int changed, int defaults) {
        item(text, onClick, modifier, enabled, composer, defaults);
    }

    public static void renderContent(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, u81 composer, int changed, int defaults) {
        item(text, onClick, modifier, enabled, composer, defaults);
    }

    public static void renderEntry(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, u81 composer, int changed, int defaults) {
        item(text, onClick, modifier, enabled, composer, defaults);
    }

    public static void renderOption(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, u81 composer, int changed, int defaults) {
        item(text, onClick, modifier, enabled, composer, defaults);
    }

    public static void renderListItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, u81 composer, int changed, int defaults) {
        item(text, onClick, modifier, enabled, composer, defaults);
    }

    public static void row(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, u81 composer, int changed, int defaults) {
        item(text, onClick, modifier, enabled, composer, defaults);
    }

    /** The scroll area DispatchLambda case 1 draws (modifier, edit-area slot group, scroll state, content): not a menu item; no caller shows its drawing. */
    public static void ScrollArea(Object modifier, Object slotGroup, Object scrollState, Object content, u81 composer, int changed) {
        throw new UnsupportedOperationException("ResourceUtils.ScrollArea");
    }
}
