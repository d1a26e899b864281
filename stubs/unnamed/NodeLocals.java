// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf: a modifier node's read of a composition local. The stand-in attaches no nodes to the composition, so a node reads the value the composing host sees now, or else the local's default.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object key) {
        ComposeHost host = ComposeHost.COMPOSING.get();
        if (host != null) {
            return host.composer.consume(key);
        }
        if (key instanceof ThemeKey) {
            return ComposeHost.call(((ThemeKey) key).defaultFactory);
        }
        CompositionLocalDefaults.throwNotPresent(String.valueOf(key));
        return null;
    }
}
