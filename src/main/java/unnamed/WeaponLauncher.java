package unnamed;

/**
 * The composable ArrangeFunction restarts: launch(changed, onClick, composer, modifier, enabled). No
 * line of the tree shows what it composes, so composing it fails, naming it.
 */
public final class WeaponLauncher {
    private WeaponLauncher() {
    }

    public static void launch(int changed, ResourceProvider onClick, Composer composer, Curve modifier, boolean enabled) {
        throw new UnsupportedOperationException("WeaponLauncher.launch");
    }
}
