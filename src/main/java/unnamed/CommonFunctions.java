package unnamed;

/**
 * Compose's stringResource for an Android string resource id: the app's text under that id.
 */
public abstract class CommonFunctions {
    public static final String stringResource(int id, Object composer) {
        return AppContextHolder.context.getResources().getString(id);
    }
}
