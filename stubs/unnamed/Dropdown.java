// Stand-in for Compose Material's DropdownMenu (renamer holder Dropdown): while expanded, a menu node holding its items.
package unnamed;

public final class Dropdown {
    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object content, u81 composer, int changed, int defaults) {
        ComposeUi.menu(expanded, onDismissRequest, modifier, content, composer);
    }
}
