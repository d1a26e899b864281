package unnamed;

/**
 * Recomposes ObjectUtils.renderExpandableSection with the arguments it last ran with.
 */
public final class ExpandableSectionArgs implements BinaryFunction {
    public final ParamList options;
    public final CoroutineUtilFunction onChange;
    public final TextSpecBase spec;
    public final CoroutineUtilFunction onSpecChange;
    public final SliderValue slider;
    public final TextRange3 section;
    public final TextRange4 layout;
    public final SliderValue secondSlider;
    public final Curve modifier;
    public final ElementFn onSliderClick;
    public final CoroutineUtilFunction onFirstAction;
    public final CoroutineUtilFunction onSecondAction;
    public final TransformFn firstTransform;
    public final TransformFn secondTransform;
    public final Function3 valueFormatter;
    public final ElementFn onClose;
    public final GestureCallback gesture;
    public final ElementFn onExtra;
    public final float topInset;
    public final CoroutineUtilFunction onExpand;
    public final ScrollListState secondListState;
    public final ScrollListState thirdListState;
    public final ElementFn onCompactSliderClick;
    public final String hint;
    public final boolean expanded;
    public final TransformFn thirdTransform;
    public final TransformFn fourthTransform;
    public final Function3 secondFormatter;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ExpandableSectionArgs(ParamList options, CoroutineUtilFunction onChange, TextSpecBase spec, CoroutineUtilFunction onSpecChange, SliderValue slider, TextRange3 section, TextRange4 layout, SliderValue secondSlider, Curve modifier, ElementFn onSliderClick, CoroutineUtilFunction onFirstAction, CoroutineUtilFunction onSecondAction, TransformFn firstTransform, TransformFn secondTransform, Function3 valueFormatter, ElementFn onClose, GestureCallback gesture, ElementFn onExtra, float topInset, CoroutineUtilFunction onExpand, ScrollListState secondListState, ScrollListState thirdListState, ElementFn onCompactSliderClick, String hint, boolean expanded, TransformFn thirdTransform, TransformFn fourthTransform, Function3 secondFormatter, int changed, int changed1, int changed2) {
        this.options = options;
        this.onChange = onChange;
        this.spec = spec;
        this.onSpecChange = onSpecChange;
        this.slider = slider;
        this.section = section;
        this.layout = layout;
        this.secondSlider = secondSlider;
        this.modifier = modifier;
        this.onSliderClick = onSliderClick;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.firstTransform = firstTransform;
        this.secondTransform = secondTransform;
        this.valueFormatter = valueFormatter;
        this.onClose = onClose;
        this.gesture = gesture;
        this.onExtra = onExtra;
        this.topInset = topInset;
        this.onExpand = onExpand;
        this.secondListState = secondListState;
        this.thirdListState = thirdListState;
        this.onCompactSliderClick = onCompactSliderClick;
        this.hint = hint;
        this.expanded = expanded;
        this.thirdTransform = thirdTransform;
        this.fourthTransform = fourthTransform;
        this.secondFormatter = secondFormatter;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        ObjectUtils.renderExpandableSection(this.options, this.onChange, this.spec, this.onSpecChange, this.slider, this.section, this.layout, this.secondSlider, this.modifier, this.onSliderClick, this.onFirstAction, this.onSecondAction, this.firstTransform, this.secondTransform, this.valueFormatter, this.onClose, this.gesture, this.onExtra, this.topInset, this.onExpand, this.secondListState, this.thirdListState, this.onCompactSliderClick, this.hint, this.expanded, this.thirdTransform, this.fourthTransform, this.secondFormatter, (Composer) obj, CallbackInfoBase.adjustFlags(this.changed | 1), CallbackInfoBase.adjustFlags(this.changed1), CallbackInfoBase.adjustFlags(this.changed2));
        return EmptyHolder.INSTANCE;
    }
}
