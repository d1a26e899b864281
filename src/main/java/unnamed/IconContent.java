package unnamed;

/**
 * The icon content beside a text context menu item (MultiStepLambda kind 7): a drawable (kinds 0
 * and 1) or a command's icon resource (kind 2), shown as an icon node.
 */
public final class IconContent implements BinaryFunction {
    public final Object source;
    public final byte kind;

    public IconContent(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        HostNode node = ComposeUi.startLayout((u81) composer, null);
        node.role = "Icon";
        ((u81) composer).end(true);
        return EmptyHolder.INSTANCE;
    }
}
