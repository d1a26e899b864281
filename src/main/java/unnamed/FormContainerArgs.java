package unnamed;

/**
 * Recomposes ObjectUtils.renderFormContainer with the arguments it last ran with.
 */
public final class FormContainerArgs implements BinaryFunction {
    public final ParamList options;
    public final CoroutineUtilFunction onChange;
    public final ScrollListState listState;
    public final ScrollListState secondListState;
    public final ScrollListState thirdListState;
    public final TextSpecBase spec;
    public final CoroutineUtilFunction onSpecChange;
    public final SliderValue slider;
    public final TextRange3 section;
    public final TextRange4 layout;
    public final SliderValue secondSlider;
    public final ElementFn onSliderClick;
    public final CoroutineUtilFunction onFirstAction;
    public final CoroutineUtilFunction onSecondAction;
    public final TransformFn firstTransform;
    public final TransformFn secondTransform;
    public final Function3 valueFormatter;
    public final ElementFn onClose;
    public final boolean showExtra;
    public final ElementFn onExtra;
    public final boolean expanded;
    public final float topInset;
    public final CoroutineUtilFunction onExpand;
    public final float bottomInset;
    public final TransformFn thirdTransform;
    public final TransformFn fourthTransform;
    public final Function3 secondFormatter;
    public final int changed;

    public FormContainerArgs(ParamList options, CoroutineUtilFunction onChange, ScrollListState listState, ScrollListState secondListState, ScrollListState thirdListState, TextSpecBase spec, CoroutineUtilFunction onSpecChange, SliderValue slider, TextRange3 section, TextRange4 layout, SliderValue secondSlider, ElementFn onSliderClick, CoroutineUtilFunction onFirstAction, CoroutineUtilFunction onSecondAction, TransformFn firstTransform, TransformFn secondTransform, Function3 valueFormatter, ElementFn onClose, boolean showExtra, ElementFn onExtra, boolean expanded, float topInset, CoroutineUtilFunction onExpand, float bottomInset, TransformFn thirdTransform, TransformFn fourthTransform, Function3 secondFormatter, int changed) {
        this.options = options;
        this.onChange = onChange;
        this.listState = listState;
        this.secondListState = secondListState;
        this.thirdListState = thirdListState;
        this.spec = spec;
        this.onSpecChange = onSpecChange;
        this.slider = slider;
        this.section = section;
        this.layout = layout;
        this.secondSlider = secondSlider;
        this.onSliderClick = onSliderClick;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.firstTransform = firstTransform;
        this.secondTransform = secondTransform;
        this.valueFormatter = valueFormatter;
        this.onClose = onClose;
        this.showExtra = showExtra;
        this.onExtra = onExtra;
        this.expanded = expanded;
        this.topInset = topInset;
        this.onExpand = onExpand;
        this.bottomInset = bottomInset;
        this.thirdTransform = thirdTransform;
        this.fourthTransform = fourthTransform;
        this.secondFormatter = secondFormatter;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        ObjectUtils.renderFormContainer(this.options, this.onChange, this.listState, this.secondListState, this.thirdListState, this.spec, this.onSpecChange, this.slider, this.section, this.layout, this.secondSlider, this.onSliderClick, this.onFirstAction, this.onSecondAction, this.firstTransform, this.secondTransform, this.valueFormatter, this.onClose, this.showExtra, this.onExtra, this.expanded, this.topInset, this.onExpand, this.bottomInset, this.thirdTransform, this.fourthTransform, this.secondFormatter, (Composer) obj, CallbackInfoBase.adjustFlags(this.changed | 1));
        return EmptyHolder.INSTANCE;
    }
}
