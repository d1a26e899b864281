/*
 * Captures nine rendering arguments and, when invoked with a Composer, passes them unchanged to
 * IntUtil.render, then returns the empty holder. The constructor's last int is not stored.
 */
package unnamed;

public final class ButtonLambda implements BinaryFunction {
    public final Curve modifier;
    public final PagerState colors;
    public final ContextKey shape;
    public final BorderSpec border;
    public final TextContent text;
    public final StateHolder5 textStyle;
    public final boolean enabled;
    public final OwnerRef onClick;
    public final UnaryTransform onValueChange;

    public ButtonLambda(
            Curve curve,
            PagerState pagerState,
            ContextKey contextKey,
            BorderSpec borderSpec,
            TextContent textContent,
            StateHolder5 stateHolder5,
            boolean z,
            OwnerRef ownerRef,
            UnaryTransform function1,
            int i2) {
        this.modifier = curve;
        this.colors = pagerState;
        this.shape = contextKey;
        this.border = borderSpec;
        this.text = textContent;
        this.textStyle = stateHolder5;
        this.enabled = z;
        this.onClick = ownerRef;
        this.onValueChange = function1;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The incoming Integer is only checked for null. The flags passed on are always
        // updateChangedFlags(7), whatever the caller sent.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = CallbackInfoBase.updateChangedFlags(7);
        IntUtil.render(
                this.modifier,
                this.colors,
                this.shape,
                this.border,
                this.text,
                this.textStyle,
                this.enabled,
                this.onClick,
                this.onValueChange,
                composer,
                changed);
        return EmptyHolder.INSTANCE;
    }
}
