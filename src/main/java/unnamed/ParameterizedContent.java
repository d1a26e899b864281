/*
 * Holds the full argument list of one Renderer2.render call so the call can be rerun: combine
 * takes a Composer and an Integer, passes the stored values plus that Composer to render, then
 * returns EmptyHolder.INSTANCE.
 */
package unnamed;

public final class ParameterizedContent implements BinaryFunction {
    public final Curve modifier;
    public final ResourceProvider content;
    public final boolean clipToBounds;
    public final Colors2 background;
    public final ScrollConfig layout;
    public final long timeoutMillis;
    public final Colors2 pressedColor;
    public final Colors2 disabledColor;
    public final LayoutFactory shape;
    public final OctetKey border;
    public final FloatHolder2 colors;
    public final Size2 contentPadding;
    public final float strokeWidth;
    public final ElevationSpec elevation;
    public final ContextKey interactionSource;
    public final int changed;
    public final int changedRepeat;

    /**
     * Stores each argument as given, with no checks.
     */
    public ParameterizedContent(Curve curve, ResourceProvider lambda, boolean z, Colors2 colors2, ScrollConfig scrollConfig, long j, Colors2 colors22, Colors2 colors23, LayoutFactory layoutFactory, OctetKey octetKey, FloatHolder2 floatHolder2, Size2 size2, float f, ElevationSpec elevationSpec, ContextKey contextKey, int i, int i2) {
        this.modifier = curve;
        this.content = lambda;
        this.clipToBounds = z;
        this.background = colors2;
        this.layout = scrollConfig;
        this.timeoutMillis = j;
        this.pressedColor = colors22;
        this.disabledColor = colors23;
        this.shape = layoutFactory;
        this.border = octetKey;
        this.colors = floatHolder2;
        this.contentPadding = size2;
        this.strokeWidth = f;
        this.elevation = elevationSpec;
        this.interactionSource = contextKey;
        this.changed = i;
        this.changedRepeat = i2;
    }

    @Override // unnamed.BinaryFunction
    public final Object combine(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer; the integer is unboxed but its value is
        // never used, and a null obj2 would still throw on unboxing.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only changed gets bit 1 forced on before updateChangedFlags, so a changed of 6 is passed
        // in as 7, while changedRepeat goes in as stored.
        Renderer2.render(this.modifier, this.content, this.clipToBounds, this.background, this.layout, this.timeoutMillis, this.pressedColor, this.disabledColor, this.shape, this.border, this.colors, this.contentPadding, this.strokeWidth, this.elevation, this.interactionSource, composer, CallbackInfoBase.updateChangedFlags(this.changed | 1), CallbackInfoBase.updateChangedFlags(this.changedRepeat));
        return EmptyHolder.INSTANCE;
    }
}
