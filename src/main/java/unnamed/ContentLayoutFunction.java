/*
 * Captures a fixed set of rendering arguments and replays them when invoked as a two-argument
 * function. The constructor only stores the eighteen values. Each call to combine treats its first
 * argument as the Composer and its second as an Integer. It derives two flag words and passes
 * everything to Renderer2.render, so repeated calls draw with identical inputs but freshly
 * computed flags.
 */
package unnamed;

public final class ContentLayoutFunction implements BinaryFunction {
    public final boolean enabled;
    public final Curve colors;
    public final ResourceProvider content;
    public final boolean checked;
    public final Colors2 thumbColor;
    public final ScrollConfig textStyle;
    public final Colors2 hoverColor;
    public final Colors2 pressedColor;
    public final Colors2 disabledColor;
    public final LayoutFactory shape;
    public final Style padding;
    public final InteractionTracker interactionSource;
    public final Size2 border;
    public final float trackWidth;
    public final SpacingValue colors2;
    public final ContextKey layout;
    public final int flags;
    public final int mask;

    public ContentLayoutFunction(boolean enabled, Curve colors, ResourceProvider content, boolean checked, Colors2 thumbColor, ScrollConfig textStyle, Colors2 hoverColor, Colors2 pressedColor, Colors2 disabledColor, LayoutFactory shape, Style padding, InteractionTracker interactionSource, Size2 border,
            float trackWidth, SpacingValue colors2, ContextKey layout, int flags, int mask) {
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.checked = checked;
        this.thumbColor = thumbColor;
        this.textStyle = textStyle;
        this.hoverColor = hoverColor;
        this.pressedColor = pressedColor;
        this.disabledColor = disabledColor;
        this.shape = shape;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.border = border;
        this.trackWidth = trackWidth;
        this.colors2 = colors2;
        this.layout = layout;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object combine(Object changed1, Object changed) {
        Composer composer = (Composer) changed1;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before the update, so stored flags of 0 go through as
        // updateChangedFlags(1); mask gets no such bit.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        int updatedMask = ComposeFlags.updateChangedFlags(this.mask);
        Renderer2.render(this.enabled, this.colors, this.content, this.checked, this.thumbColor, this.textStyle, this.hoverColor, this.pressedColor, this.disabledColor, this.shape, this.padding, this.interactionSource, this.border, this.trackWidth, this.colors2, this.layout, composer, updatedFlags, updatedMask);
        // The result carries nothing; the value of the call is the render it triggers.
        return Unit.INSTANCE;
    }
}
