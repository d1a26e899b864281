/*
 * Maps each NodeType ordinal to a switch case number: 1 for Root, 2 for Export, 0 for every other
 * constant. A NoSuchFieldError skips only the mapping for that constant.
 */
package unnamed;

public abstract class NodeTypeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$NodeType;

    static {
        int[] ordinals = new int[NodeType.values().length];
        try {
            ordinals[NodeType.Root.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NodeType.Export.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$NodeType = ordinals;
    }
}
