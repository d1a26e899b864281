package unnamed;

/**
 * A command item of the text context menu (MultiStepLambda kind 7): its key, and the icon resource
 * shown beside it, 0 for none.
 */
public final class MenuCommand extends ValueHolder3 {
    public final int iconRes;

    public MenuCommand(Object key, int iconRes) {
        super(key);
        this.iconRes = iconRes;
    }
}
