package unnamed;

/**
 * The value ModifierExt.drawStatus's remembered state starts at (passed on to MultiStepLambda
 * kind 8); no line reads a member of it.
 */
public final class ItemHolder2 {
    public static final ItemHolder2 instance = new ItemHolder2();

    private ItemHolder2() {
    }
}
