package unnamed;

/**
 * ObjectUtils.renderLabeledTextField as a composable: the compact content of the expandable section,
 * and the restart of renderLabeledTextField itself (with the changed flags it last ran with).
 */
public final class LabeledTextFieldArgs implements BinaryFunction {
    public final ParamList options;
    public final CoroutineUtilFunction onChange;
    public final ScrollListState listState;
    public final SliderValue slider;
    public final ElementFn onSliderClick;
    public final boolean enabled;
    public final float topInset;
    public final String hint;
    public final boolean restart;
    public final int changed;

    public LabeledTextFieldArgs(ParamList options, CoroutineUtilFunction onChange, ScrollListState listState, SliderValue slider, ElementFn onSliderClick, boolean enabled, float topInset, String hint) {
        this(options, onChange, listState, slider, onSliderClick, enabled, topInset, hint, false, 0);
    }

    public LabeledTextFieldArgs(ParamList options, CoroutineUtilFunction onChange, ScrollListState listState, SliderValue slider, ElementFn onSliderClick, boolean enabled, float topInset, String hint, int changed) {
        this(options, onChange, listState, slider, onSliderClick, enabled, topInset, hint, true, changed);
    }

    private LabeledTextFieldArgs(ParamList options, CoroutineUtilFunction onChange, ScrollListState listState, SliderValue slider, ElementFn onSliderClick, boolean enabled, float topInset, String hint, boolean restart, int changed) {
        this.options = options;
        this.onChange = onChange;
        this.listState = listState;
        this.slider = slider;
        this.onSliderClick = onSliderClick;
        this.enabled = enabled;
        this.topInset = topInset;
        this.hint = hint;
        this.restart = restart;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int flags = this.restart ? CallbackInfoBase.adjustFlags(this.changed | 1) : 0;
        ObjectUtils.renderLabeledTextField(this.options, this.onChange, this.listState, this.slider, this.onSliderClick, this.enabled, this.topInset, this.hint, (Composer) obj, flags);
        return EmptyHolder.INSTANCE;
    }
}
