// Stand-in for Compose Material's Switch (renamer holder Toggle): emits a switch node through ComposeUi.
package unnamed;

public final class Toggle {
    /** Bit 3 of defaults marks enabled as not given (true). */
    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, u81 composer, int changed, int defaults) {
        ComposeUi.toggle("Switch", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
