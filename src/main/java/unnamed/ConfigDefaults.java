/*
 * Holds one static ScaledAnimationSpec, built at class load from ItemNames.splitter wrapped in an
 * ActionAdapter of kind 25.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final ScaledAnimationSpec spec;

    static {
        RectSplitter rectSplitter = ItemNames.splitter;
        ActionAdapter actionAdapter = new ActionAdapter(rectSplitter, (byte) 25);
        spec = new ScaledAnimationSpec(actionAdapter);
    }
}
